/*
 * Builds the BLIK code entry screen as a full-size, horizontally centered column on the white
 * background, inset by the scaffold's innerPadding. The caller owns showTimeout: while it is false
 * the code entry UI shows with the code, its change callback and the click handler. Once it turns
 * true, the entry UI is replaced by TimeoutUI, which reports back through onTimeoutFinished.
 */
package com.jaldeno.atom.ui.transaction.compose.blik

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource

import com.jaldeno.atom.R
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners

@Composable
internal fun BlikCodeEnterScreenContent(
    blikCode: String,
    onBlikCodeChanged: (String) -> Unit,
    onClick: () -> Unit,
    onTimeoutFinished: () -> Unit,
    showTimeout: MutableState<Boolean>,
    innerPadding: PaddingValues
) {
    val colorBg = colorResource(R.color.whiteBackground)
    Column(
        Modifier
            .fillMaxSize()
            .background(colorBg)
            .padding(innerPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Drawn first so the top corner shape sits above whichever body follows, in the same
        // background color as the column.
        ScreenTopCorners(backgroundColor = colorResource(R.color.whiteBackground))

        // Reading showTimeout.value during composition makes any change to it recompose this
        // column.
        if (!showTimeout.value) {
            BlikCodeUI(Modifier.fillMaxSize(), blikCode, onBlikCodeChanged, onClick)
        }

        // This check is the exact opposite of the one above, so each composition shows exactly one
        // of the two bodies.
        if (showTimeout.value) {
            TimeoutUI(Modifier.fillMaxSize(), onTimeoutFinished)
        }
    }
}
