/*
 * Renders EetEstablishmentsScreen with one establishment draft that carries both a name and an FS
 * id, with the authorization sheet hidden.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * onUiAction ignores every action, so the screen stays on this single filled draft.
 */
@Suppress("PrivatePropertyName")
internal val `lambda-2`: @Composable () -> Unit = {
  EetEstablishmentsScreen(
      state = EetEstablishmentsUiState(
          establishments = listOf(
              EetEstablishmentDraft(
                  0, name = "Food Truck - Vary", fsId = "12345679"
              )
          )
      ),
      buttonText = stringResource(R.string.eet_establishments_submit_button),
      authSheetState = AuthorizationSheetState.Hidden,
      userName = "user@mail.example",
      onUiAction = {},
  )
}
