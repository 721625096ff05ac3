/*
 * Builds a code-entry screen whose input turns into a timeout message once a fixed time has
 * passed. BlikCodeEnterScreen measures elapsed wall-clock time in a coroutine and stores it as a
 * fraction in currentProgress. When that fraction reaches 1, it sets showTimeout, and the Scaffold
 * then swaps BlikCodeUI for TimeoutUI. The caller owns the code text: it passes blikCode in and
 * gets every edit back through onBlikCodeChanged. TimeoutUI's button reports the end of the
 * timeout through onTimeoutFinished.
 */
package com.jaldeno.atom.ui.transaction.compose.blik

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton
import com.jaldeno.atom.ui.compose.components.FilledSubmitButtonWithTimeout

import kotlinx.coroutines.delay

/**
 * Does not store the entered code; its only state is the timer progress and the switch to the
 * timeout view, both kept across recompositions by remember.
 */
@Composable
fun BlikCodeEnterScreen(
    blikCode: String,
    timeoutMillis: Long,
    onBlikCodeChanged: (String) -> Unit,
    onTimeoutFinished: () -> Unit,
    onClick: () -> Unit = { }
) {
    // Elapsed fraction of timeoutMillis, from 0 to 1; the loop below also uses it as its exit
    // condition.
    val currentProgress = remember { mutableFloatStateOf(0f) }
    val showTimeout = remember { mutableStateOf(false) }

    // The key is the constant true, so the timer starts once when the screen enters composition
    // and is not restarted when blikCode or timeoutMillis change on recomposition.
    LaunchedEffect(true) {
        // Progress is computed from the real clock, not by counting ticks, so slow frames or late
        // resumes of delay do not stretch the timeout.
        val start = System.currentTimeMillis()

        while (currentProgress.floatValue < 1f) {
            // Example: with timeoutMillis 120000 and 30000 ms elapsed, progress is 0.25. The cap
            // at 1 lets the loop end exactly. If timeoutMillis is 0, the division gives Infinity,
            // which is capped to 1, or NaN, which fails the loop test; either way the loop stops
            // on the first pass.
            val progress = ((System.currentTimeMillis() - start).toFloat() / timeoutMillis).coerceAtMost(1f)
            currentProgress.floatValue = progress

            // Suspends between checks so the main thread is free. If the screen leaves
            // composition, the effect is cancelled here and showTimeout is never set.
            delay(10)
        }

        // Nothing sets this back to false, so once the timeout view appears it stays for the life
        // of this composition.
        showTimeout.value = true
    }

    // innerPadding is applied in both branches so neither view is drawn under the Scaffold's
    // insets.
    Scaffold(modifier = Modifier.fillMaxSize()) { innerPadding ->
        if (showTimeout.value) {
            TimeoutUI(
                modifier = Modifier.padding(innerPadding).fillMaxSize(),
                onTimeoutFinished = onTimeoutFinished
            )
        } else {
            BlikCodeUI(
                modifier = Modifier.padding(innerPadding),
                blikCode = blikCode,
                onBlikCodeChanged = onBlikCodeChanged,
                onClick = onClick
            )
        }
    }
}

@Composable
fun BlikCodeUI(
    modifier: Modifier = Modifier,
    blikCode: String,
    onBlikCodeChanged: (String) -> Unit,
    onClick: () -> Unit = { }
){
    // Tracks focus only to decide whether the placeholder is drawn.
    val isTextFieldFocused = remember { mutableStateOf(false) }

    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.blik_code_enter_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 96.dp)
                .padding(bottom = 16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        val cardShape = RoundedCornerShape(20.dp)
        // The field shows blikCode through BlikCodeVisualTransformation, while onBlikCodeChanged
        // receives the raw edited text. No length or digit check happens here, and the Number
        // keyboard type is only a keyboard hint, so the caller must filter the input.
        OutlinedTextField(
            value = blikCode,
            onValueChange = onBlikCodeChanged,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .shadow(2.dp, cardShape)
                .onFocusChanged { focusState ->
                    isTextFieldFocused.value = focusState.isFocused
                },
            placeholder = {
                // Hint is shown only while the field has no focus
                if (!isTextFieldFocused.value) {
                    Text(
                        text = "000 000",
                        modifier = Modifier.fillMaxWidth(),
                        fontSize = 36.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
            },
            textStyle = TextStyle(fontSize = 36.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
            visualTransformation = BlikCodeVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            keyboardActions = KeyboardActions { },
            shape = cardShape,
            colors = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = Color.White,
                unfocusedContainerColor = Color.White,
                errorContainerColor = Color.White,
                disabledContainerColor = Color.White,
                cursorColor = colorResource(R.color.colorAccent),
                errorBorderColor = Color.Red,
                focusedBorderColor = Color.White,
                unfocusedBorderColor = Color.White,
                disabledBorderColor = Color.White,
            )
        )
        // The weight takes the Column's leftover height, which pushes the button box to the bottom
        // of the screen.
        Spacer(modifier = Modifier.height(24.dp).weight(1f))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
        ) {
            // Enabled only at exactly six characters: "12345" and "1234567" leave it disabled,
            // "123456" enables it.
            FilledSubmitButton(
                modifier = Modifier.padding(16.dp),
                isEnabled = blikCode.length == 6,
                text = stringResource(R.string.blik_code_enter_submit_button),
                onClick = onClick
            )
        }
    }
}

@Composable
fun TimeoutUI(
    modifier: Modifier = Modifier,
    onTimeoutFinished: () -> Unit
) {
    // The content is centred in the full area, while the button box below is aligned to the bottom
    // edge of the same Box.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(Color.White)
                .padding(vertical = 24.dp)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_info_full),
                contentDescription = stringResource(R.string.error_timeout_title)
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.error_timeout_title),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.blik_code_enter_timeout_message),
                fontSize = 14.sp,
                color = colorResource(R.color.state_grey),
                textAlign = TextAlign.Center
            )
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .align(Alignment.BottomCenter)
        ) {
            // The same callback is wired to the tap and to the button's own 2000 ms timeout, so
            // the user can leave at once or be moved on automatically.
            FilledSubmitButtonWithTimeout(
                modifier = Modifier.padding(16.dp),
                text = stringResource(R.string.blik_code_enter_timeout_button),
                onTimeoutFinished = onTimeoutFinished,
                onClick = onTimeoutFinished,
                timeoutMillis = 2000L
            )
        }
    }
}

/**
 * Keeps the code in local state so that typing in an interactive preview updates the field, with a
 * 120000 ms timer.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun BlikCodeEnterScreenPreview() {
    AtomTheme {
        val code = remember { mutableStateOf("") }

        BlikCodeEnterScreen(
            blikCode = code.value,
            timeoutMillis = 120_000L,
            onBlikCodeChanged = { code.value = it },
            onTimeoutFinished = {},
            onClick = {}
        )
    }
}

/**
 * Shows the timeout view on its own, without waiting for the entry screen's timer.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun TimeoutUIPreview() {
    AtomTheme {
        TimeoutUI(
            onTimeoutFinished = { }
        )
    }
}
