package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * The second draft has both fields touched and no FS id. This shows an entry with a field error
 * beside a completed one, with user actions still ignored.
 */
@Suppress("PrivatePropertyName")
internal val `lambda-4`: @Composable () -> Unit = {
  EetEstablishmentsScreen(
      state = EetEstablishmentsUiState(
          establishments = listOf(
              EetEstablishmentDraft(
                  0, name = "Food Truck - Vary", fsId = "12345679"
              ), EetEstablishmentDraft(
                  1, name = "Food Truck - Brno", isNameTouched = true, isFsIdTouched = true
              )
          )
      ),
      buttonText = stringResource(R.string.eet_establishments_submit_button),
      authSheetState = AuthorizationSheetState.Hidden,
      userName = "user@mail.example",
      onUiAction = {},
  )
}
