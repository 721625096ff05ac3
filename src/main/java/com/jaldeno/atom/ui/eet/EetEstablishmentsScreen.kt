/*
 * Renders a form for editing a list of establishment drafts from one immutable
 * EetEstablishmentsUiState and sends each interaction out as an EetFormUiAction through a single
 * callback. The screen keeps no form data of its own. Each draft becomes a card whose callbacks
 * carry that draft's id. The submit button reads canSubmit and isSubmitting from the same state.
 * The authorization sheet is composed only while authSheetState is Visible, and the private
 * previews render sample states in light and dark themes.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomFilledButton
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomIconActionRow
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.AuthorizationBottomSheet
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.ui.eet.components.EetEstablishmentCard

/**
 * Screen listing the establishments being edited, with an optional card for
 * adding another establishment and a submit button.
 *
 * Business actions are surfaced through [onUiAction] as a single event entry
 * point. When [authSheetState] is visible, an authorization bottom sheet is
 * rendered on top of the screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EetEstablishmentsScreen(
    state: EetEstablishmentsUiState,
    buttonText: String,
    authSheetState: AuthorizationSheetState,
    userName: String,
    onUiAction: (EetFormUiAction) -> Unit,
    modifier: Modifier = Modifier,
    showAddEstablishment: Boolean = true,
) {
    // The button is gated by state.canSubmit, so validation is decided wherever the state is
    // produced, not here; isSubmitting only drives the loading look.
    EetScreenLayout(
        modifier = modifier,
        bottomBar = {
            GpTomFilledButton(
                buttonText = buttonText,
                onClick = { onUiAction(EetFormUiAction.OnSubmit) },
                enabled = state.canSubmit,
                isLoading = state.isSubmitting,
            )
        },
    ) {
        // Actions carry draft.id, not the list index, so removing an earlier draft does not
        // retarget later cards; index is only passed to the card. Each callback is remembered
        // against both onUiAction and the draft, so a changed draft yields fresh lambdas instead
        // of stale captures. The duplicate flag compares the trimmed fsId, so "POK1235698 "
        // matches "POK1235698" in duplicateFsIds.
        state.establishments.forEachIndexed { index, draft ->
            EetEstablishmentCard(
                index = index,
                name = draft.name,
                fsId = draft.fsId,
                onNameChange = remember(onUiAction, draft) {
                    { code -> onUiAction(EetFormUiAction.OnEstablishmentNameChanged(draft.id, code)) }
                },
                onFsIdChange = remember(onUiAction, draft) {
                    { code -> onUiAction(EetFormUiAction.OnEstablishmentFsIdChanged(draft.id, code)) }
                },
                hasNameError = draft.hasNameError,
                hasFsIdError = draft.hasFsIdError,
                hasDuplicateFsId = draft.fsId.trim() in state.duplicateFsIds,
                onNameFocusLost = remember(onUiAction, draft) {
                    { onUiAction(EetFormUiAction.OnEstablishmentFieldFocusLost(draft.id, EetEstablishmentField.NAME)) }
                },
                onFsIdFocusLost = remember(onUiAction, draft) {
                    { onUiAction(EetFormUiAction.OnEstablishmentFieldFocusLost(draft.id, EetEstablishmentField.FS_ID)) }
                },
                onDelete = if (state.canDelete) {
                    // This remember runs only while state.canDelete is true; when it turns false,
                    // the remembered lambda leaves the composition and the card gets null.
                    remember(onUiAction, draft) {
                        { onUiAction(EetFormUiAction.OnEstablishmentRemoved(draft.id)) }
                    }
                } else {
                    null
                },
            )
        }

        // The add row is controlled by this caller flag rather than by the state, so the same
        // state can render with or without it.
        if (showAddEstablishment) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainerLow,
                ),
            ) {
                // Keyed on onUiAction alone because OnEstablishmentAdded carries no draft data.
                GpTomIconActionRow(
                    text = stringResource(R.string.eet_establishment_add),
                    icon = painterResource(R.drawable.ic_icon_24_plus),
                    onClick = remember(onUiAction) {
                        { onUiAction(EetFormUiAction.OnEstablishmentAdded) }
                    },
                    iconBackgroundColor = MaterialTheme.colorScheme.surface,
                    textStyle = MaterialTheme.typography.bodyMedium.copy(
                        fontWeight = FontWeight.Bold,
                    ),
                )
            }
        }
    }

    // Composed after the layout and outside its content; once the state stops being Visible, the
    // whole sheet leaves the composition.
    if (authSheetState is AuthorizationSheetState.Visible) {
        // Created inside the branch, so each time the sheet becomes visible again it starts from a
        // new sheet state, and the old one is dropped while hidden.
        val sheetViewState = rememberModalBottomSheetState()
        // These callbacks capture no draft, so onUiAction is their only key; the entered code is
        // forwarded unchanged in OnAuthorizationCodeChanged.
        AuthorizationBottomSheet(
            authorizationSheetState = authSheetState,
            userName = userName,
            modalBottomSheetState = sheetViewState,
            onDismissRequest = remember(onUiAction) {
                { onUiAction(EetFormUiAction.OnAuthorizationDismissed) }
            },
            onAuthorizationCodeChange = remember(onUiAction) {
                { code -> onUiAction(EetFormUiAction.OnAuthorizationCodeChanged(code)) }
            },
            onDoneButtonClick = remember(onUiAction) {
                { onUiAction(EetFormUiAction.OnAuthorizationConfirmed) }
            },
        )
    }
}

/**
 * EetEstablishmentsUiState.Empty renders the add row and the button with no establishment cards.
 */
@Composable
@PreviewLightDark
private fun EetEstablishmentsScreenEmptyPreview() {
    AtomTheme {
        EetEstablishmentsScreen(
            state = EetEstablishmentsUiState.Empty,
            buttonText = stringResource(R.string.eet_button_next_registration),
            authSheetState = AuthorizationSheetState.Hidden,
            userName = "John Appleseed",
            onUiAction = {},
        )
    }
}

@Composable
@PreviewLightDark
private fun EetEstablishmentsScreenFilledPreview() {
    AtomTheme {
        // A single complete draft, with both name and fsId filled.
        EetEstablishmentsScreen(
            state = EetEstablishmentsUiState(
                establishments = listOf(
                    EetEstablishmentDraft(id = 1, name = "45886555", fsId = "POK1235698"),
                ),
            ),
            buttonText = stringResource(R.string.eet_button_next_registration),
            authSheetState = AuthorizationSheetState.Hidden,
            userName = "John Appleseed",
            onUiAction = {},
        )
    }
}

@Composable
@PreviewLightDark
private fun EetEstablishmentsScreenTwoUnitsPreview() {
    AtomTheme {
        // Both drafts share the same fsId, but duplicateFsIds is left at its default here, so
        // whether the duplicate marker appears depends on that default.
        EetEstablishmentsScreen(
            state = EetEstablishmentsUiState(
                establishments = listOf(
                    EetEstablishmentDraft(id = 1, name = "45886555", fsId = "POK1235698"),
                    EetEstablishmentDraft(id = 2, name = "45886555", fsId = "POK1235698"),
                ),
            ),
            buttonText = stringResource(R.string.eet_button_next_registration),
            authSheetState = AuthorizationSheetState.Hidden,
            userName = "John Appleseed",
            onUiAction = {},
        )
    }
}

@Composable
@PreviewLightDark
private fun EetEstablishmentsScreenIncompleteUnitPreview() {
    AtomTheme {
        // An empty fsId with isFsIdTouched set; the card's error comes from the draft's
        // hasFsIdError, so what shows depends on how the draft derives that flag from these
        // fields.
        EetEstablishmentsScreen(
            state = EetEstablishmentsUiState(
                establishments = listOf(
                    EetEstablishmentDraft(
                        id = 1,
                        name = "45886555",
                        fsId = "",
                        isFsIdTouched = true,
                    ),
                ),
            ),
            buttonText = stringResource(R.string.eet_button_next_registration),
            authSheetState = AuthorizationSheetState.Hidden,
            userName = "John Appleseed",
            onUiAction = {},
        )
    }
}

@Composable
@PreviewLightDark
private fun EetEstablishmentsScreenUpdatePreview() {
    AtomTheme {
        // Same single draft as the filled preview, but with the save label, so the same screen is
        // shown with the text used for saving establishments.
        EetEstablishmentsScreen(
            state = EetEstablishmentsUiState(
                establishments = listOf(
                    EetEstablishmentDraft(id = 1, name = "45886555", fsId = "POK1235698"),
                ),
            ),
            buttonText = stringResource(R.string.eet_button_save_establishments),
            authSheetState = AuthorizationSheetState.Hidden,
            userName = "John Appleseed",
            onUiAction = {},
        )
    }
}
