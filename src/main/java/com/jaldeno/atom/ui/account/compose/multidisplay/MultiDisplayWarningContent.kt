/*
 * Shows a white, padded row with an info icon and the multi-display warning text, placed inside
 * the caller's Column. Pointer input on the row goes to detectMultiDisplayTap, which receives the
 * caller's onEvent so gestures can be reported as MultiDisplayEvent values.
 */
package com.jaldeno.atom.ui.account.compose.multidisplay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R

@Composable
internal fun ColumnScope.MultiDisplayWarningContent(
    onEvent: (MultiDisplayEvent) -> Unit,
) {
    // Keyed on onEvent, so the same handler lambda is kept across recompositions and rebuilt only
    // when the callback changes.
    val pointerBlock = remember(onEvent) {
        val block: suspend PointerInputScope.() -> Unit = { detectMultiDisplayTap(onEvent) }
        block
    }
    // Padding comes before background and pointerInput, so the 16dp margin stays outside both the
    // white fill and the touch area. Because pointerInput is also keyed on onEvent, the gesture
    // coroutine restarts with the new handler when the callback changes.
    Row(
        modifier = Modifier
            .padding(16.dp)
            .background(color = colorResource(id = R.color.white))
            .fillMaxWidth()
            .wrapContentHeight()
            .pointerInput(onEvent, pointerBlock),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Icon(
            imageVector = Icons.Outlined.Info,
            contentDescription = stringResource(id = R.string.multi_display_warning),
        )
        // Keeps at least 8dp between the icon and the text, even when SpaceBetween leaves no spare
        // width.
        Spacer(modifier = Modifier.size(8.dp))
        Text(
            text = stringResource(id = R.string.multi_display_warning),
            modifier = Modifier,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Start,
        )
    }
}
