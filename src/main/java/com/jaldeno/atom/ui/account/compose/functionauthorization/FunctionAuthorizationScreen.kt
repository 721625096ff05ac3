/*
 * Draws a function-authorization screen in Jetpack Compose and picks a loading, error or success
 * layout from the UI state's cases. The top-level composable only routes. The success layout
 * stacks a QR scanner, driven by the passed ScanListener, above a four-box PIN entry. The PIN
 * value and the error and success flags live in the state, not in the composables, so each
 * keystroke is filtered and sent up through the config callback, and the boxes change only when
 * the caller supplies a new state. When the state reports success, the PIN field calls the success
 * callback from a launched effect.
 */
@file:JvmName("FunctionAuthorizationScreen")

package com.jaldeno.atom.ui.account.compose.functionauthorization

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.camera.interfaces.ScanListener
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners
import com.jaldeno.atom.viewmodel.FunctionAuthorizationUIData
import com.jaldeno.atom.viewmodel.FunctionAuthorizationUIState

/**
 * Routes on the state's case. The error case gets only the retry callback from config. The success
 * case gets the whole config and is the only case that receives the scan listener.
 */
@Composable
fun FunctionAuthorizationScreen(
    state: FunctionAuthorizationUIState,
    config: FunctionAuthorizationScreenConfig,
    scanListener: ScanListener
) {
    when (state) {
        is FunctionAuthorizationUIState.Loading -> {
            FunctionAuthorizationLoadingScreen()
        }

        is FunctionAuthorizationUIState.Error -> {
            FunctionAuthorizationErrorScreen(
                message = state.message,
                onRetryClick = config.onRetryClick
            )
        }

        is FunctionAuthorizationUIState.Success -> {
            FunctionAuthorizationSuccessScreen(
                state = state.data,
                config = config,
                scanListener = scanListener
            )
        }
    }
}

/**
 * Takes no data or callbacks. It draws the top corner strip and a spinner inside a full-size box.
 */
@Composable
fun FunctionAuthorizationLoadingScreen(
    modifier: Modifier = Modifier,
)
    = Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Top Shape
        ScreenTopCorners(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .align(Alignment.TopStart),
            color = colorResource(id = R.color.whiteBackground)
        )
        // Aligns the spinner to the centre of the full-size box, while the corner strip stays
        // pinned at the top-start.
        CircularProgressIndicator(
            modifier = Modifier.align(Alignment.Center)
        )
    }

/**
 * Shows the given message and a retry button. The button only calls onRetryClick, so any reload
 * and the switch back to loading must come from the caller changing the state.
 */
@Composable
fun FunctionAuthorizationErrorScreen(
    modifier: Modifier = Modifier,
    message: String,
    onRetryClick: () -> Unit
) {

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Top Shape
        ScreenTopCorners(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .align(Alignment.TopStart),
            color = colorResource(id = R.color.whiteBackground)
        )
        // Centres this column in the box independently of the corner strip, so the message does
        // not flow below the strip.
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = message,
                modifier = Modifier
            )
            Spacer(modifier = Modifier.height(8.dp))
            Button(
                onClick = onRetryClick
            ) {
                Text(text = stringResource(id = R.string.retry))
            }

        }
    }
}

/**
 * Success layout. The whole column scrolls vertically so the 240 dp scanner, the labels and the
 * PIN row stay reachable on short screens. PIN data is read from the state, and edits leave only
 * through config callbacks.
 */
@Composable
fun FunctionAuthorizationSuccessScreen(
    state: FunctionAuthorizationUIData,
    config: FunctionAuthorizationScreenConfig,
    scanListener: ScanListener
) {

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(id = R.color.whiteBackground))
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Top Shape
        ScreenTopCorners(
            color = colorResource(id = R.color.whiteBackground)
        )
        // Security Title
        Text(
            text = stringResource(id = R.string.protected_function_authorization_qr_label),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 24.sp
        )
        Spacer(modifier = Modifier.height(32.dp))

        // QRCodeScanComposable
        QRCodeScanComposable(
            modifier = Modifier.size(240.dp),
            scanListener = scanListener
        )

        Spacer(modifier = Modifier.height(40.dp))
        Text(
            text = stringResource(id = R.string.protected_function_authorization_pin_label),
            fontSize = 14.sp,
            lineHeight = 20.sp
        )
        Spacer(modifier = Modifier.height(16.dp))
        // PIN Input Fields
        PinInputFields(
            selectedPin = state.enteredPin,
            hasError = state.isAuthError,
            isAuthSuccess = state.isAuthSuccess,
            onSelectedPinChange = config.onPinEntered,
            onAuthSuccess = config.onAuthSuccess
        )

    }
}

/**
 * Stateless PIN entry. The displayed digits come only from selectedPin, so if the caller does not
 * feed the cleaned value back, the boxes keep showing the old PIN.
 */
@Composable
fun PinInputFields(
    modifier: Modifier = Modifier,
    selectedPin: String,
    hasError: Boolean,
    isAuthSuccess: Boolean,
    onSelectedPinChange: (String) -> Unit,
    onAuthSuccess: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Keeps only digits and at most four of them
            val onValueChange = remember(onSelectedPinChange) {
                { v: String ->
                    val raw = v.filter { it.isDigit() }.take(4)
                    // Pasting "12a-345" yields "1234". The callback runs on every edit, even when
                    // the cleaned value equals the current PIN.
                    onSelectedPinChange(raw)
                }
            }
            // The inner text lambda is discarded as _, so the raw text and cursor are not drawn.
            // Only the four boxes below are visible.
            BasicTextField(
                value = selectedPin,
                onValueChange = onValueChange,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                decorationBox = { _ ->
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Always draws four boxes. With selectedPin "73", boxes 0 and 1 show 7 and
                        // 3, while indices 2 and 3 get null from getOrNull and show empty text.
                        repeat(4) { index ->
                            val digit = selectedPin.getOrNull(index)?.toString() ?: ""
                            // Error wins over success: if both flags are true, every border is
                            // red. All four boxes share one colour, so no single digit is marked.
                            val borderColor = when {
                                hasError -> Color.Red
                                isAuthSuccess -> Color.Green
                                else -> Color.Gray
                            }
                            Box(
                                modifier = Modifier
                                    .size(48.dp)
                                    .border(1.dp, borderColor, RoundedCornerShape(8.dp)),
                                contentAlignment = Alignment.Center
                            ) {
                                Text(text = digit, fontSize = 20.sp)
                            }
                        }
                    }
                    if (isAuthSuccess) {
                        // Keyed on Unit, so the effect runs once while isAuthSuccess stays true
                        // across recompositions. If the flag drops to false and returns to true,
                        // the effect leaves and re-enters composition and calls onAuthSuccess
                        // again.
                        LaunchedEffect(Unit) {
                            onAuthSuccess()
                        }
                    }
                }
            )
        }

    }
}

/**
 * Renders the app theme with empty content, so this preview shows none of the screen's layouts.
 */
@Preview
@Composable
fun FunctionAuthorizationScreenPreview() {
    AtomTheme {

    }
}
