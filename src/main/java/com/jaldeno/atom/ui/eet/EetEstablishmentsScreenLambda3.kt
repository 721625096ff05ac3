/*
 * Renders EetEstablishmentsScreen with two drafts: one filled with a name and an FS id, and one
 * given only its first argument, 1, so its other fields keep their defaults.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * Actions are discarded, so neither draft can be edited.
 */
@Suppress("PrivatePropertyName")
internal val `lambda-3`: @Composable () -> Unit = {
  EetEstablishmentsScreen(
      state = EetEstablishmentsUiState(
          establishments = listOf(
              EetEstablishmentDraft(
                  0, name = "Food Truck - Vary", fsId = "12345679"
              ), EetEstablishmentDraft(
                  1
              )
          )
      ),
      buttonText = stringResource(R.string.eet_establishments_submit_button),
      authSheetState = AuthorizationSheetState.Hidden,
      userName = "user@mail.example",
      onUiAction = {},
  )
}
