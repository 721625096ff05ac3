/*
 * Builds the Compose UI for a setting that guards selected functions behind a PIN: a scaffolded
 * screen, a bottom-sheet wrapper, an info message body, the main editing content, a loading
 * placeholder and previews. FunctionProtectionScreen creates the remembered UI state (error flags,
 * PIN modal visibility, sheet state, snackbar host, coroutine scope) and passes it to
 * FunctionProtectionScreenContent inside a Scaffold. FunctionProtectionContent reads a
 * FunctionProtectionData and compares functionsProtectionActive with
 * functionsProtectionActiveOrigin to decide which buttons appear, whether submit is enabled, which
 * action it carries and whether it shows PIN error text.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.jaldeno.atom.ui.account.compose.functionprotection

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.painterResource
import androidx.compose.material3.Text
import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.ui.compose.components.DevicePreviews
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners
import com.jaldeno.atom.viewmodel.FunctionProtectionData
import com.jaldeno.atom.viewmodel.FunctionProtectionUIState
import com.jaldeno.atom.viewmodel.ProtectedFunctionAction
import com.jaldeno.atom.viewmodel.ProtectedFunctionInfoModalTyped

/**
 * Hoists screen-level state so it survives recomposition; the error flags and PIN modal visibility
 * are passed as MutableState objects rather than plain values, so the content function can both
 * read and set them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FunctionProtectionScreen(
    state: FunctionProtectionUIState,
    authSheetState: AuthorizationSheetState,
    userName: String,
    config: FunctionProtectionConfig
) {
    val hasOptionsError = remember {
        mutableStateOf(false)
    }

    val hasPinError = remember {
        mutableStateOf(false)
    }

    val screenCoroutineScope = rememberCoroutineScope()

    // skipPartiallyExpanded = true makes the sheet open straight to full height with no
    // half-height stop.
    val modalBottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    val snackbarHostState = remember { SnackbarHostState() }

    val pinModalVisible = remember { mutableStateOf(false) }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = MaterialTheme.colorScheme.surface,
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { innerPadding ->
        FunctionProtectionScreenContent(
            state = state,
            config = config,
            modalBottomSheetState = modalBottomSheetState,
            authSheetState = authSheetState,
            userName = userName,
            snackbarHostState = snackbarHostState,
            hasOptionsError = hasOptionsError,
            hasPinError = hasPinError,
            scope = screenCoroutineScope,
            pinModalVisible = pinModalVisible
        )(innerPadding)
    }
}

/**
 * Shows the given column content in a ModalBottomSheet with an empty drag handle; dismissal is
 * reported only through onDismiss, and the layout differs by Android version.
 */
@Composable
fun InfoModalBottomSheetWrapper(
    onDismiss: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    // Below Android 13 (TIRAMISU) the column fills the whole sheet; from 13 on it wraps to its
    // content width-wise with 48dp of bottom padding. Both branches apply imePadding so the
    // content is pushed above the keyboard.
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

    // Below Android 13 the sheet itself is pushed down by 36dp from the top; newer versions use no
    // extra offset.
    val modalBottomSheetModifier = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        Modifier.padding(top = 36.dp)
    } else {
        Modifier
    }

    // Each wrapper remembers its own sheet state, so callers cannot control expansion directly and
    // hide the sheet by no longer composing it after onDismiss.
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modalBottomSheetModifier,
        sheetState = state,
        dragHandle = {}
    ) {
        Column(
            modifier = columnModifier,
            content = content
        )
    }
}

/**
 * Renders a confirmation body: a decorative success icon, a centered message picked by type and a
 * full-width OK button that calls onInfoModalSubmit.
 */
@Composable
fun FunctionProtectionInfoModalContent(
    type: ProtectedFunctionInfoModalTyped,
    onInfoModalSubmit: () -> Unit
) {
    Surface {
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(painter = painterResource(R.drawable.ic_success_full), contentDescription = null)
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(
                    when (type) {
                        ProtectedFunctionInfoModalTyped.INIT_SUCCESS -> R.string.protected_function_info_init_success
                        ProtectedFunctionInfoModalTyped.DEACTIVATION -> R.string.protected_function_info_deactivation
                        ProtectedFunctionInfoModalTyped.PIN_CHANGE_SUCCESS -> R.string.protected_function_info_pin_change_success
                        ProtectedFunctionInfoModalTyped.FUNCTION_CHANGE -> R.string.protected_function_info_function_change
                    }
                ),
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(24.dp))
            FilledSubmitButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.ok),
                onClick = onInfoModalSubmit
            )
        }
    }
}

/**
 * Lays out the editable content as a scrolling list above a fixed bottom action area; the submit
 * button's state, action and label are all derived from data on each recomposition.
 */
@Composable
fun FunctionProtectionContent(
    modifier: Modifier = Modifier,
    data: FunctionProtectionData,
    dataChanged: Boolean,
    optionsConfig: FunctionProtectionOptionsConfig,
    hasOptionsError: Boolean,
    hasPinError: Boolean,
    onSelectedPinChange: (String) -> Unit,
    onSubmitButtonClick: () -> Unit,
    onPinChangeButtonClick: () -> Unit
) {
    Column(
        modifier = modifier.background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val lazyListState = rememberLazyListState()

        // Bumped on every submit click so the effect below runs again
        var submitClickTick by remember { mutableStateOf(0) }

        // The effect is cancelled and restarted whenever any key changes, so the scroll check runs
        // after each change of the error flag, either protection flag, or a new submit click.
        LaunchedEffect(
            hasPinError,
            data.functionsProtectionActive,
            data.functionsProtectionActiveOrigin,
            submitClickTick
        ) {
            // Scrolls only when protection is being turned on for the first time (active true,
            // origin false) and there is a PIN error. Index 3 is the fourth list item, the one
            // keyed "pin_item"; inserting items before it shifts that index.
            if (hasPinError && data.functionsProtectionActive && !data.functionsProtectionActiveOrigin) {
                lazyListState.animateScrollToItem(3)
            }
        }

        // weight(1f) gives the list all height left over after the bottom action column, keeping
        // the buttons pinned at the bottom while the list scrolls.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            state = lazyListState
        ) {
            item {
                FunctionProtectionScreenLambda4(this)
            }

            item {
                FunctionProtectionScreenLambda5(this)
            }

            item {
                FunctionProtectionOptionsItem(data, hasOptionsError, optionsConfig)
            }

            item(key = "pin_item") {
                FunctionProtectionPinItem(data, hasPinError, onSelectedPinChange)
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surfaceContainerLow)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The PIN change button is offered only when protection is on and was already on
            // originally, i.e. a PIN already exists.
            if (data.functionsProtectionActive && data.functionsProtectionActiveOrigin) {
                FunctionProtectionPinChangeButton(enabled = true, onClick = onPinChangeButtonClick)
                Spacer(Modifier.height(16.dp))
            }
            val isToggleVisible = !data.functionsProtectionActiveOrigin
            // When origin is false, submit needs a change, protection switched on and at least one
            // protectedOperations pair whose second value is true; e.g. pairs (a,false),(b,true)
            // enable it, all false keep it disabled. When origin is true, any change enables it,
            // including switching protection off.
            val isButtonEnabled = if (isToggleVisible) {
                dataChanged && data.functionsProtectionActive && (data.protectedOperations.any { it.second })
            } else {
                dataChanged
            }

            // Resolves to INIT when origin is false, DEACTIVATION when origin is true but
            // protection is now off, and NORMAL when both are true.
            val action = if (!data.functionsProtectionActiveOrigin) {
                ProtectedFunctionAction.INIT
            } else if (!data.functionsProtectionActiveOrigin) {
                ProtectedFunctionAction.NORMAL
            } else if (!data.functionsProtectionActive) {
                ProtectedFunctionAction.DEACTIVATION
            } else {
                ProtectedFunctionAction.NORMAL
            }

            // Error text appears only while first enabling protection (active true, origin false):
            // if hasPinError is set, or if the new code is not exactly 4 characters. E.g. "123"
            // gives length 3 and shows the error, a null code counts as length 0 and shows it too,
            // and "1234" with no PIN error gives null, so the button keeps its normal text.
            val textResErrorCode = if (!data.functionsProtectionActive ) {
                null
            } else {
                if (!data.functionsProtectionActiveOrigin) {
                    if (hasPinError) {
                        R.string.protected_function_init_turn_on_button_pin_error
                    } else {
                        val length = data.newFunctionsProtectionCode?.length ?: 0
                        val IS_CORRECT_PIN_LENGTH_SIZE = length == 4
                        if (IS_CORRECT_PIN_LENGTH_SIZE) {
                            null
                        } else {
                            R.string.protected_function_init_turn_on_button_pin_error
                        }
                    }
                } else {
                    null
                }
            }

            // The tick is incremented before onSubmitButtonClick runs, so the scroll effect gets a
            // new key even if the click leaves the error flag unchanged.
            FunctionProtectionSubmitButton(
                enabled = isButtonEnabled,
                state = action,
                overrideTextResId = textResErrorCode,
                onClick = {
                    submitClickTick++
                    onSubmitButtonClick()
                }
            )

        }
    }
}

/**
 * Placeholder while data loads: a 48dp strip with rounded top corners in the surface color across
 * the top, and a spinner centered in the full area.
 */
@Composable
fun FunctionProtectionLoading(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        ScreenTopCorners(
            Modifier
                .fillMaxWidth()
                .height(48.dp)
                .align(Alignment.TopStart),
            MaterialTheme.colorScheme.surface
        )
        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
    }
}

/**
 * Previews the info body for INIT_SUCCESS inside the app theme with a no-op submit callback.
 */
@DevicePreviews
@Preview(showBackground = true)
@Composable
fun FunctionProtectionInfoModalInitSuccessContentCsPreview() {
    AtomTheme {
        Surface {
            val mockInfoModal = ProtectedFunctionInfoModalTyped.INIT_SUCCESS
            FunctionProtectionInfoModalContent(
                type = mockInfoModal,
                onInfoModalSubmit = {}
            )
        }
    }
}

/**
 * Previews the info body for PIN_CHANGE_SUCCESS with a no-op submit callback.
 */
@DevicePreviews
@Preview
@Composable
fun FunctionProtectionInfoModalPinChangeSuccessContentPreview() {
    AtomTheme {
        Surface {
            val mockInfoModal = ProtectedFunctionInfoModalTyped.PIN_CHANGE_SUCCESS
            FunctionProtectionInfoModalContent(
                type = mockInfoModal,
                onInfoModalSubmit = {}
            )
        }
    }
}

/**
 * Previews the info body for FUNCTION_CHANGE with a no-op submit callback.
 */
@DevicePreviews
@Preview
@Composable
fun FunctionProtectionInfoModalFunctionChangeSuccessContentPreview() {
    AtomTheme {
        Surface {
            val mockInfoModal = ProtectedFunctionInfoModalTyped.FUNCTION_CHANGE
            FunctionProtectionInfoModalContent(
                type = mockInfoModal,
                onInfoModalSubmit = {}
            )
        }
    }
}

/**
 * Previews the info body for DEACTIVATION with a no-op submit callback.
 */
@DevicePreviews
@Preview
@Composable
fun FunctionProtectionInfoModalDeactivationSuccessContentPreview() {
    AtomTheme {
        Surface {
            val mockInfoModal = ProtectedFunctionInfoModalTyped.DEACTIVATION
            FunctionProtectionInfoModalContent(
                type = mockInfoModal,
                onInfoModalSubmit = {}
            )
        }
    }
}

@Preview
@Composable
fun FunctionProtectionPreview() {
    AtomTheme {
        Surface {
        }
    }
}

@Preview
@Composable
fun FunctionProtectionPreviewAllEnabled() {
    AtomTheme {
        Surface {
        }
    }
}
