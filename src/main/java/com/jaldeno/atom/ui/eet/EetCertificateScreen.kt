package com.jaldeno.atom.ui.eet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomFilledButton
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomIconActionRow
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomPasswordCardField
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomSectionCard
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.AuthorizationBottomSheet
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/** Vertical padding inside section cards. */
private val CARD_VERTICAL_PADDING = 16.dp

/** Vertical padding for the displayed certificate filename block. */
private val FILE_NAME_VERTICAL_PADDING = 20.dp

/**
 * Stateless renderer for the EET certificate upload screen.
 *
 * Shows a certificate section card. When no certificate is loaded the card shows an
 * "upload" row with an upload icon. Once a certificate is picked the card shows the
 * file name followed by a "remove" row. The password field below the card is always
 * shown. The primary button is enabled by [EetCertificateUiState.canContinue] and shows
 * its loading state while [EetCertificateUiState.isValidating] is true.
 *
 * An [AuthorizationBottomSheet] is rendered when [authSheetState] is [AuthorizationSheetState.Visible]
 * to collect a secondary authorization code. The [userName] is passed to the sheet.
 *
 * @param state [EetCertificateUiState] — current form state.
 * @param buttonText Primary button label.
 * @param onUiAction Side-effect sink. Receives [EetFormUiAction] instances.
 * @param onPickCertificate Invoked to pick a certificate file.
 * @param modifier Root [Modifier] forwarded from the caller.
 * @param authSheetState Controls authorization bottom sheet visibility; defaults to [AuthorizationSheetState.Hidden].
 * @param userName User name passed to the authorization sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EetCertificateScreen(
    state: EetCertificateUiState,
    buttonText: String,
    onUiAction: (EetFormUiAction) -> Unit,
    onPickCertificate: () -> Unit,
    modifier: Modifier = Modifier,
    authSheetState: AuthorizationSheetState = AuthorizationSheetState.Hidden,
    userName: String = "",
) {
    // The button only emits the click. Whether it can be pressed and whether it shows loading come
    // entirely from canContinue and isValidating.
    EetScreenLayout(
        modifier = modifier,
        bottomBar = {
            GpTomFilledButton(
                buttonText = buttonText,
                enabled = state.canContinue,
                isLoading = state.isValidating,
                onClick = { onUiAction(EetFormUiAction.OnCertificatePrimaryClick) },
            )
        },
    ) {
        GpTomSectionCard(
            title = stringResource(R.string.eet_certificate_section),
            contentPadding = PaddingValues(vertical = CARD_VERTICAL_PADDING),
        ) {
            if (state.certificateName == null) {
                // Upload affordance: label + upload icon. Tapping the row invokes onPickCertificate.
                GpTomIconActionRow(
                    text = stringResource(R.string.eet_certificate_upload_hint),
                    icon = painterResource(R.drawable.ic_upload),
                    iconContentDescription = stringResource(R.string.eet_certificate_upload_icon),
                    onClick = onPickCertificate,
                )
            } else {
                // Read-only mode: file name followed by the remove affordance.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Text needs a non-null String here. The null check above smart-casts
                    // certificateName, which only compiles while it stays a stable val.
                    Text(
                        text = state.certificateName,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.padding(
                            horizontal = 16.dp,
                            vertical = FILE_NAME_VERTICAL_PADDING
                        ),
                    )
                    // Removing only emits the action. The card switches back to the upload row
                    // once the new state has a null certificateName.
                    GpTomIconActionRow(
                        text = stringResource(R.string.eet_certificate_remove),
                        icon = painterResource(R.drawable.ic_trash),
                        iconContentDescription = stringResource(R.string.eet_certificate_remove_icon),
                        contentColor = MaterialTheme.colorScheme.error,
                        onClick = { onUiAction(EetFormUiAction.OnCertificateRemoved) },
                    )
                }
            }
        }
        // This is read during composition so the onDone lambda below can clear focus from the
        // password field when the keyboard's Done action fires.
        val focusManager = LocalFocusManager.current
        val passwordLabel = stringResource(R.string.eet_certificate_password_label)
        // The field is controlled and shows state.password, so typed text appears only after the
        // OnPasswordChanged handler writes it back into state.
        GpTomPasswordCardField(
            label = passwordLabel,
            value = state.password,
            onValueChange = { onUiAction(EetFormUiAction.OnPasswordChanged(it)) },
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
        )
    }
    // The sheet is composed outside EetScreenLayout, and only while the state is Visible.
    // Switching to Hidden removes it from composition rather than animating it closed.
    if (authSheetState is AuthorizationSheetState.Visible) {
        // This is remembered inside the branch, so the sheet gets a fresh sheet state each time it
        // becomes visible, and that state is discarded once it is hidden.
        val bottomSheetState = rememberModalBottomSheetState()
        AuthorizationBottomSheet(
            authorizationSheetState = authSheetState,
            userName = userName,
            modalBottomSheetState = bottomSheetState,
            onDismissRequest = { onUiAction(EetFormUiAction.OnAuthorizationDismissed) },
            onAuthorizationCodeChange = { code ->
                onUiAction(EetFormUiAction.OnAuthorizationCodeChanged(code))
            },
            onDoneButtonClick = { onUiAction(EetFormUiAction.OnAuthorizationConfirmed) },
        )
    }
}

// region Previews
@Preview(name = "EET certificate – empty", showBackground = true)
@Composable
private fun EetCertificateScreenEmptyPreview() {
    AtomTheme {
        // Preview handlers are no-ops, so taps here change nothing. The default Hidden sheet state
        // keeps the authorization sheet out of every preview.
        EetCertificateScreen(
            state = EetCertificateUiState(),
            buttonText = "Validovat",
            onUiAction = {},
            onPickCertificate = {},
        )
    }
}

@Preview(name = "EET certificate – filled", showBackground = true)
@Composable
private fun EetCertificateScreenFilledPreview() {
    AtomTheme {
        EetCertificateScreen(
            state = EetCertificateUiState(
                certificateName = "EET_prodCert.p12",
            ),
            buttonText = "Překreslit formulář",
            onUiAction = {},
            onPickCertificate = {},
        )
    }
}

@Preview(name = "EET certificate – update", showBackground = true)
@Composable
private fun EetCertificateScreenUpdatePreview() {
    AtomTheme {
        EetCertificateScreen(
            state = EetCertificateUiState(
                certificateName = "EET_prodCert.p12",
                password = "••••••",
            ),
            buttonText = "Uložit",
            onUiAction = {},
            onPickCertificate = {},
        )
    }
}
// endregion
