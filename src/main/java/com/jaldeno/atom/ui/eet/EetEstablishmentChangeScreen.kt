/*
 * Renders the EET establishment-change screen from an immutable EetEstablishmentChangeUiState and
 * reports user gestures back through onUiAction as EetEstablishmentChangeUiAction values, keeping
 * no screen data of its own beyond remembered lambdas and the bottom sheet state. Selecting a row,
 * saving and the authorization sheet's events all flow upward, and the caller must answer with a
 * new state (for example an updated selectedFsId or a Visible authSheetState) for anything on
 * screen to change. The previews at the end all start from previewState, which is internal and so
 * usable elsewhere in the module.
 */
package com.jaldeno.atom.ui.eet

import android.content.res.Configuration.UI_MODE_NIGHT_NO
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomEmptyState
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomFilledButton
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomLabelValueRow
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomRadioListItem
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomSectionCard
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomSectionHeader
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.AuthorizationBottomSheet
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * Lets the user pick a different EET establishment from [EetEstablishmentChangeUiState.options]
 * and save it; shows the authorization bottom sheet while one is requested.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EetEstablishmentChangeScreen(
    state: EetEstablishmentChangeUiState,
    onUiAction: (EetEstablishmentChangeUiAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The save button's enabled and loading looks come only from canSave and isSaving. Keying
    // remember on onUiAction keeps one lambda instance while the callback is unchanged, so
    // recomposition does not hand the button a new onClick each time.
    EetScreenLayout(
        modifier = modifier,
        bottomBar = {
            GpTomFilledButton(
                buttonText = stringResource(R.string.eet_establishment_change_save_button),
                onClick = remember(onUiAction) {
                    { onUiAction(EetEstablishmentChangeUiAction.OnSaveClick) }
                },
                enabled = state.canSave,
                isLoading = state.isSaving,
            )
        },
    ) {
        GpTomSectionCard(
            title = stringResource(R.string.eet_establishment_change_assigned_section),
        ) {
            // A null assignedName shows the not-available string rather than an empty value.
            GpTomLabelValueRow(
                label = stringResource(R.string.eet_establishment_change_assigned_label),
                value = state.assignedName ?: stringResource(R.string.eet_value_not_available),
            )
        }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            GpTomSectionHeader(title = stringResource(R.string.eet_establishments_section))
            // hasOptions alone chooses between the radio list and the empty-state illustration.
            if (state.hasOptions) {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.medium,
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surfaceContainerLow,
                    ),
                ) {
                    Column(modifier = Modifier.padding(vertical = 8.dp)) {
                        // One radio row per option, in list order. A row is selected when its fsId
                        // equals selectedFsId, so a selectedFsId that matches no option leaves
                        // every row unselected, and options sharing an fsId would show as selected
                        // together. The remember key includes option so each row's lambda captures
                        // its own fsId; tapping the row with fsId "3" sends
                        // OnEstablishmentSelected("3").
                        state.options.forEach { option ->
                            GpTomRadioListItem(
                                text = option.name,
                                selected = option.fsId == state.selectedFsId,
                                onClick = remember(onUiAction, option) {
                                    { onUiAction(EetEstablishmentChangeUiAction.OnEstablishmentSelected(option.fsId)) }
                                },
                            )
                        }
                    }
                }
            } else {
                GpTomEmptyState(
                    text = stringResource(R.string.eet_establishment_change_empty),
                    illustration = painterResource(R.drawable.ic_nothing_here),
                    modifier = Modifier.padding(top = EMPTY_STATE_TOP_PADDING),
                )
            }
        }
    }

    // Reading the property into a local lets the is check below smart-cast it to Visible for the
    // sheet call.
    val authSheetState = state.authSheetState
    if (authSheetState is AuthorizationSheetState.Visible) {
        // This sheet state lives only while authSheetState is Visible. When the state leaves
        // Visible, the sheet and its state leave composition, and a later Visible starts with
        // fresh sheet state. Dismiss, code edits and Done are only forwarded, so the sheet goes
        // away only when the state holder moves authSheetState off Visible.
        val sheetState = rememberModalBottomSheetState()
        AuthorizationBottomSheet(
            authorizationSheetState = authSheetState,
            userName = state.userName,
            modalBottomSheetState = sheetState,
            onDismissRequest = remember(onUiAction) {
                { onUiAction(EetEstablishmentChangeUiAction.OnAuthorizationDismissed) }
            },
            onAuthorizationCodeChange = remember(onUiAction) {
                { code -> onUiAction(EetEstablishmentChangeUiAction.OnAuthorizationCodeChanged(code)) }
            },
            onDoneButtonClick = remember(onUiAction) {
                { onUiAction(EetEstablishmentChangeUiAction.OnAuthorizationConfirmed) }
            },
        )
    }
}

/**
 * Gap between the section header and the empty-state illustration.
 */
private val EMPTY_STATE_TOP_PADDING = 24.dp

@Preview(name = "Changeable", showBackground = true, uiMode = UI_MODE_NIGHT_NO)
@Composable
private fun EetEstablishmentChangeScreenPreview() {
    AtomTheme {
        EetEstablishmentChangeScreen(
            state = previewState(),
            onUiAction = {},
        )
    }
}

/**
 * Same data as the first preview with the option whose fsId is "3" marked as chosen.
 */
@Preview(name = "Selected", showBackground = true, uiMode = UI_MODE_NIGHT_NO)
@Composable
private fun EetEstablishmentChangeScreenSelectedPreview() {
    AtomTheme {
        EetEstablishmentChangeScreen(
            state = previewState().copy(selectedFsId = "3"),
            onUiAction = {},
        )
    }
}

/**
 * One option that is both the assigned establishment and the selected one, to show a single-row
 * list.
 */
@Preview(name = "SingleUnit", showBackground = true, uiMode = UI_MODE_NIGHT_NO)
@Composable
private fun EetEstablishmentChangeScreenSingleUnitPreview() {
    AtomTheme {
        EetEstablishmentChangeScreen(
            state = listOf(
                EetEstablishmentOption(fsId = "2", name = "Kamenn\u00e1 prodejna Zli\u010d\u00edn"),
            ).let {
                previewState().copy(
                    assignedName = "Kamenn\u00e1 prodejna Zli\u010d\u00edn",
                    options = it,
                    selectedFsId = "2",
                )
            },
            onUiAction = {},
        )
    }
}

/**
 * Supplies assignedName and four options and leaves selectedFsId and the remaining fields at their
 * constructor defaults.
 */
internal fun previewState(): EetEstablishmentChangeUiState = EetEstablishmentChangeUiState(
    assignedName = "Food Truck - Vary",
    options = listOf(
        EetEstablishmentOption(fsId = "2", name = "Kamenn\u00e1 prodejna Zli\u010d\u00edn"),
        EetEstablishmentOption(fsId = "3", name = "St\u00e1nek Brno"),
        EetEstablishmentOption(fsId = "4", name = "Food Truck - Zl\u00edn"),
        EetEstablishmentOption(fsId = "5", name = "Lok\u00e1l Letn\u00e1 - Hospoda"),
    ),
)
