/*
 * Draws the body of a bottom sheet where the user edits the function-protection PIN and submits it
 * for authorization. The caller supplies the display data, the callbacks in config and several
 * MutableState flags, then draws the content by calling the instance with a ColumnScope. Each PIN
 * edit clears the PIN error flag and passes the new value to config.onSelectedPinChange. On
 * submit, the PIN and options error flags are recomputed. Only when the validator accepts the
 * setting does it request an authorization code, open the code sheet and hide the PIN sheet. The
 * enabled check casts state to FunctionProtectionUIState.Success, so any other variant throws
 * ClassCastException.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.ui.account.compose.functionprotection.validator.hasOptionsError
import com.jaldeno.atom.ui.account.compose.functionprotection.validator.hasPinError
import com.jaldeno.atom.ui.account.compose.functionprotection.validator.isFunctionProtectionSettingValid
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton
import com.jaldeno.atom.viewmodel.FunctionProtectionData
import com.jaldeno.atom.viewmodel.FunctionProtectionUIState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// region function protection sheet content
internal class FunctionProtectionScreenSheetContent(
    private val columnModifier: Modifier,
    private val currentData: FunctionProtectionData,
    private val config: FunctionProtectionConfig,
    private val state: FunctionProtectionUIState,
    private val hasPinErrorState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val hasOptionsErrorState: MutableState<Boolean>,
    private val modalBottomSheetState: SheetState,
    private val pinModalVisibleState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        Column(
            modifier = columnModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = stringResource(id = R.string.protected_function_pin_change_title),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The PIN field is disabled while protection is inactive, and a null new code is shown
            // as an empty PIN.
            FunctionProtectionPin(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .imePadding(),
                state = FunctionProtectionPinState(
                    title = stringResource(id = R.string.protected_function_pin_title),
                    description = stringResource(id = R.string.protected_function_pin_description),
                    selectedPin = currentData.newFunctionsProtectionCode.orEmpty(),
                    hasError = hasPinErrorState.value,
                    isSheet = true,
                    enabled = currentData.functionsProtectionActive
                ),
                config = FunctionProtectionPinConfig(
                    onSelectedPinChange = remember(config) {
                        { pin: String ->
                            hasPinErrorState.value = false
                            // remember(config) keeps one lambda across recompositions until config
                            // changes. The error flag is cleared before forwarding, so a stale PIN
                            // error disappears on the next keystroke.
                            config.onSelectedPinChange(pin)
                        }
                    }
                )
            )
            FilledSubmitButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                // enabled only for changed data with a complete 4-digit PIN
                enabled = state.let {
                    // Example: if newData equals serverData, the button is disabled. If newData
                    // differs and the code is "123", the length is 3 and the button is disabled;
                    // "1234" enables it. A null code compares null with 4, which is false, so the
                    // button is disabled.
                    when {
                        (it as FunctionProtectionUIState.Success).newData == null -> false
                        it.newData == it.serverData -> false
                        else -> currentData.newFunctionsProtectionCode?.length == 4
                    }
                },
                text = stringResource(id = R.string.protected_function_save_authorize_button),
                false
            ) {
                // Both error flags are written to shared state before validation, so the fields
                // show their errors even when submission is rejected. The check below reads these
                // freshly written values.
                hasPinErrorState.value = hasPinError(
                    currentData.functionsProtectionActive,
                    currentData.newFunctionsProtectionCode.orEmpty()
                )
                hasOptionsErrorState.value = hasOptionsError(
                    currentData.functionsProtectionActive,
                    currentData.protectedOperations
                )
                // isInit is true when protection was not active in the original data, which lets
                // the validator treat a first-time setup differently from a change.
                if (
                    isFunctionProtectionSettingValid(
                        functionProtectionEnabled = currentData.functionsProtectionActive,
                        isOptionsSectionValid = !hasOptionsErrorState.value,
                        isPinSectionValid = !hasPinErrorState.value,
                        isInit = !currentData.functionsProtectionActiveOrigin
                    )
                ) {
                    config.requestAuthorizationCode(true)
                    // show() opens the code sheet and suspends while it animates, so it runs in the
                    // given scope. The PIN sheet's flag below is cleared at once, without waiting.
                    scope.launch { modalBottomSheetState.show() }
                    pinModalVisibleState.value = false
                }
            }
        }
    }
}
// endregion
