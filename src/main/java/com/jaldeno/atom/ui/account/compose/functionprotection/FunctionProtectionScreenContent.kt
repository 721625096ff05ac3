@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.jaldeno.atom.ui.account.compose.functionprotection

import android.os.Build
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.account.compose.functionprotection.validator.hasOptionsError
import com.jaldeno.atom.ui.account.compose.functionprotection.validator.hasPinError
import com.jaldeno.atom.ui.account.compose.functionprotection.validator.isFunctionProtectionSettingValid
import com.jaldeno.atom.ui.compose.components.AuthorizationBottomSheet
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.ui.compose.components.LeaveDialog
import com.jaldeno.atom.viewmodel.FunctionProtectionUIState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Class representing the Function Protection screen content with different UI states.
 * This class encapsulates the invoke operator to display the appropriate UI based on the current state.
 *
 * @property state The current UI state of function protection settings
 * @property config The configuration and callbacks for the function protection screen
 * @property modalBottomSheetState The state of the main modal bottom sheet
 * @property authSheetState The state of the authorization bottom sheet
 * @property userName The user name shown in the authorization bottom sheet
 * @property snackbarHostState The snackbar state for displaying errors
 * @property hasOptionsError The state indicating protected operations validation error
 * @property hasPinError The state indicating PIN validation error
 * @property scope The coroutine scope for launching suspend functions
 * @property pinModalVisible State controlling PIN modal visibility
 */

@Suppress("FunctionName")
class FunctionProtectionScreenContent(
    private val state: FunctionProtectionUIState,
    private val config: FunctionProtectionConfig,
    private val modalBottomSheetState: SheetState,
    private val authSheetState: AuthorizationSheetState,
    private val userName: String,
    private val snackbarHostState: SnackbarHostState,
    private val hasOptionsError: MutableState<Boolean>,
    private val hasPinError: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val pinModalVisible: MutableState<Boolean>
) {

    /**
     * Composable invocation displaying the Function Protection screen content based on the UI state.
     * Handles different states: Loading, Success, and Error.
     *
     * @param paddingValues Padding values provided by the scaffold for proper content placement.
     *                      Applied to the main content container during the Success state.
     *
     * State Handling:
     * - Loading: Displays a loading indicator while function protection data is being fetched.
     * - Success: Displays the settings content. Includes:
     *   - Authorization bottom sheet while the modal bottom sheet is visible
     *   - PIN settings modal when requested
     *   - Info modal when present
     *   - Leave confirmation dialog when present
     * - Error: Displays an error snackbar when data loading fails.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        when (state) {
            is FunctionProtectionUIState.Error -> {
                // Resolved here because stringResource can only be called from a composable, not
                // inside the coroutine below.
                val snackbarErrorMessage = stringResource(R.string.protected_function_load_error)

                // Keyed on a constant, so the snackbar is shown once each time the Error branch
                // enters composition and is not repeated on recomposition.
                LaunchedEffect(true) {
                    snackbarHostState.showSnackbar(message = snackbarErrorMessage)
                }
            }

            is FunctionProtectionUIState.Loading -> {
                // The loading content gets no scaffold padding.
                FunctionProtectionLoading()
            }

            is FunctionProtectionUIState.Success -> {
                // A null newData means no local edits, so the server data is shown. hasChanges
                // below is true only when edits exist and differ from the server data.
                val data = state.newData ?: state.serverData

                FunctionProtectionContent(
                    modifier = Modifier
                        .padding(paddingValues)
                        .fillMaxSize(),
                    data = data,
                    dataChanged = state.newData != null && state.newData != state.serverData,
                    optionsConfig = config.optionsConfig,
                    hasOptionsError = hasOptionsError.value,
                    hasPinError = hasPinError.value,
                    onSelectedPinChange = {
                        hasPinError.value = false
                        config.onSelectedPinChange(it)
                    },
                    onSubmitButtonClick = {
                        // The PIN is not validated when protection is active and comes from origin
                        val showPinError = if (data.functionsProtectionActive && data.functionsProtectionActiveOrigin) {
                            // The PIN check is skipped only when protection is both active now and
                            // active in the origin data.
                            false
                        } else {
                            // An absent new code is checked as an empty string. The result is
                            // stored in hasPinError before the validity check below, which reads
                            // the stored values, so these assignments must stay ahead of it.
                            hasPinError(
                                functionProtectionEnabled = data.functionsProtectionActive,
                                newPin = data.newFunctionsProtectionCode.orEmpty()
                            )
                        }
                        hasPinError.value = showPinError
                        hasOptionsError.value = hasOptionsError(
                            functionProtectionEnabled = data.functionsProtectionActive,
                            protectedFunctions = data.protectedOperations
                        )

                        val isSettingsValid = isFunctionProtectionSettingValid(
                            functionProtectionEnabled = data.functionsProtectionActive,
                            isOptionsSectionValid = !hasOptionsError.value,
                            isPinSectionValid = !hasPinError.value,
                            isInit = !data.functionsProtectionActiveOrigin
                        )

                        if (isSettingsValid) {
                            // The authorization code is requested before the sheet is shown.
                            // show() suspends, so it runs in the passed scope rather than in the
                            // click handler.
                            config.requestAuthorizationCode(false)
                            scope.launch {
                                modalBottomSheetState.show()
                            }
                        }
                    },
                    onPinChangeButtonClick = { pinModalVisible.value = true }
                )

                // The authorization sheet is composed only while the modal sheet state is visible,
                // so hiding that state removes it.
                if (modalBottomSheetState.isVisible) {
                    // This effect leaves composition whenever the sheet is hidden, so it restarts
                    // and resyncs each time the sheet becomes visible again, not only when
                    // authSheetState changes.
                    LaunchedEffect(authSheetState) {
                        hideAuthSheet(
                            authSheetState = authSheetState,
                            modalBottomSheetState = modalBottomSheetState
                        )
                    }
                    // Closing clears the selected PIN before dismissing, so a cancelled
                    // authorization leaves no entered PIN behind.
                    AuthorizationBottomSheet(
                        authorizationSheetState = authSheetState,
                        userName = userName,
                        modalBottomSheetState = modalBottomSheetState,
                        onDismissRequest = {
                            config.onSelectedPinChange("")
                            config.onAuthSheetDismiss()
                        },
                        onAuthorizationCodeChange = config.onAuthorizationCodeChange,
                        onDoneButtonClick = { config.onDoneButtonClick() }
                    )
                }

                /**
                 * Displays the PIN settings modal.
                 * Below Android 13 (API level 33) the sheet gets a top padding and the content fills
                 * the whole size; from Android 13 on the content fills the width with a bottom padding.
                 * In both cases imePadding() keeps the content above the keyboard.
                 */
                if (pinModalVisible.value) {
                    val modalBottomSheetModifier = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        Modifier.padding(top = 36.dp)
                    } else {
                        Modifier
                    }

                    val columnModifier = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        Modifier
                            .fillMaxSize()
                            .padding(horizontal = 16.dp)
                            .imePadding()
                    } else {
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(bottom = 48.dp)
                            .imePadding()
                    }

                    // The sheet state is remembered inside this branch, so each opening starts
                    // from a fresh state. skipPartiallyExpanded opens it straight to full height.
                    // Dismissing hides the modal and clears the selected PIN.
                    ModalBottomSheet(
                        onDismissRequest = {
                            pinModalVisible.value = false
                            config.onSelectedPinChange("")
                        },
                        modifier = modalBottomSheetModifier,
                        sheetState = androidx.compose.material3.rememberModalBottomSheetState(
                            skipPartiallyExpanded = true
                        ),
                        dragHandle = {
                            BottomSheetDefaults.DragHandle()
                        },
                        content = {
                            FunctionProtectionScreenSheetContent(
                                columnModifier = columnModifier,
                                currentData = data,
                                config = config,
                                state = state,
                                hasPinErrorState = hasPinError,
                                scope = scope,
                                hasOptionsErrorState = hasOptionsError,
                                modalBottomSheetState = modalBottomSheetState,
                                pinModalVisibleState = pinModalVisible,
                            )(this)
                        }
                    )
                }

                // The info modal stays composed while state holds an infoModal. Cancelling it goes
                // through onInfoModalSubmit.
                state.infoModal?.let { infoModal ->
                    InfoModalBottomSheetWrapper(
                        onDismiss = config.onInfoModalSubmit,
                        content = {
                            FunctionProtectionInfoModal(
                                modal = infoModal,
                                config = config
                            )
                        }
                    )
                }

                // Only the presence of leaveDialog matters here. Its value is not passed to the
                // dialog.
                state.leaveDialog?.let {
                    LeaveDialog(
                        dismiss = config.onLeaveDialogDismiss,
                        leave = config.onLeaveDialogLeaveBtnClick
                    )
                }
            }
        }
    }
}
