package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * The second draft has isAdditionExpanded and isLoading both set to true. This shows an expanded,
 * loading entry beside a completed one, with user actions still ignored.
 */
@Suppress("PrivatePropertyName")
internal val `lambda-4`: @Composable () -> Unit = {
  EetEstablishmentsScreen(
      uiState = EetEstablishmentsUiState(
          establishments = listOf(
              EetEstablishmentDraft(
                  0, name = "Food Truck - Vary", personalId = "12345679"
              ), EetEstablishmentDraft(
                  1, name = "Food Truck - Brno", isAdditionExpanded = true, isLoading = true
              )
          )
      ),
      submitButtonTitle = stringResource(R.string.eet_establishments_submit_button),
      authorizationSheetState = AuthorizationSheetState.Hidden,
      emailAddress = "user@mail.example",
      onUiAction = {},
  )
}
