/*
 * Renders EetEstablishmentsScreen from a default-constructed EetEstablishmentsUiState, with the
 * authorization sheet hidden and a fixed user name.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * Actions go to an empty lambda, so no tap or edit ever changes this state.
 */
@Suppress("PrivatePropertyName")
internal val `lambda-1`: @Composable () -> Unit = {
  EetEstablishmentsScreen(
      state = EetEstablishmentsUiState(),
      buttonText = stringResource(R.string.eet_establishments_submit_button),
      authSheetState = AuthorizationSheetState.Hidden,
      userName = "user@mail.example",
      onUiAction = {},
  )
}
