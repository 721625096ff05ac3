/*
 * Renders a deactivation screen: a warning card with two bullet points, laid out by
 * EetScreenLayout, with a deactivate button in the bottom bar. The composable holds no state of
 * its own. It reads everything from EetDeactivationUiState and sends each user event as an
 * EetDeactivationUiAction through onUiAction, so the caller drives the flow. Tapping the button
 * sends OnDeactivateClick, and the button shows loading while isSubmitting is true. When
 * authSheetState becomes Visible, an authorization bottom sheet opens on top, and its dismiss,
 * code-change and done events also come back as actions.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomBulletList
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomFilledButton
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusInfoCard
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusType
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.AuthorizationBottomSheet
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * The opt-in is required because rememberModalBottomSheetState is an experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EetDeactivationScreen(
    state: EetDeactivationUiState,
    onUiAction: (EetDeactivationUiAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Resolved once and formatted into the warning description and both bullet strings.
    val appName = stringResource(R.string.app_name_prod)

    // Each callback is wrapped in remember keyed on onUiAction, so the same lambda instance
    // survives recomposition until the handler itself changes.
    EetScreenLayout(
        modifier = modifier,
        bottomBar = {
            GpTomFilledButton(
                buttonText = stringResource(R.string.eet_deactivate_button),
                onClick = remember(onUiAction) {
                    { onUiAction(EetDeactivationUiAction.OnDeactivateClick) }
                },
                isLoading = state.isSubmitting,
            )
        },
        content = {
            GpTomStatusInfoCard(
                type = GpTomStatusType.WARNING,
                title = stringResource(R.string.eet_deactivate_warning_title),
                text = stringResource(R.string.eet_deactivate_warning_description, appName),
            ) {
                // Passed as the card's trailing content slot, so it renders inside the warning
                // card.
                GpTomBulletList(
                    items = listOf(
                        stringResource(R.string.eet_deactivate_warning_no_reporting, appName),
                        stringResource(R.string.eet_deactivate_warning_reactivate, appName),
                    ),
                )
            }
        },
    )

    // The sheet is composed only while Visible, so leaving this branch drops its remembered state
    // and the next opening starts fresh.
    if (state.authSheetState is AuthorizationSheetState.Visible) {
        // With skipPartiallyExpanded set to false, the sheet may rest half-expanded as well as
        // fully expanded.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
        AuthorizationBottomSheet(
            authorizationSheetState = state.authSheetState,
            userName = state.userName,
            modalBottomSheetState = sheetState,
            onDismissRequest = remember(onUiAction) {
                { onUiAction(EetDeactivationUiAction.OnAuthorizationDismissed) }
            },
            onAuthorizationCodeChange = remember(onUiAction) {
                { code -> onUiAction(EetDeactivationUiAction.OnAuthorizationCodeChanged(code)) }
            },
            onDoneButtonClick = remember(onUiAction) {
                { onUiAction(EetDeactivationUiAction.OnAuthorizationConfirmed) }
            },
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun EetDeactivationScreenPreview() {
    AtomTheme {
        // Renders with the default EetDeactivationUiState and a no-op action handler.
        EetDeactivationScreen(
            state = EetDeactivationUiState(),
            onUiAction = {},
        )
    }
}
