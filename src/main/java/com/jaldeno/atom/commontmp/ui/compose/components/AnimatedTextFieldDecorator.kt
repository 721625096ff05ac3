/*
 * Draws the frame of a Compose text field: a small label above a rounded card that holds the inner
 * text field, with an optional trailing visibility toggle. The label's scale, height and error
 * colour are read from State objects the caller owns, so the caller animates the label by changing
 * those states. The toggle flips the shared textVisible state and then asks the given
 * FocusRequester for focus.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text2.TextFieldDecorator
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

internal class AnimatedTextFieldDecorator(
    private val fieldContentColor: Color,
    private val textScale: State<Float>,
    private val label: String,
    private val fieldContainerColor: Color,
    private val textHidingEnabled: Boolean,
    private val showError: State<Boolean>,
    private val topSpace: State<Int>,
    private val focusRequester: FocusRequester,
    private val textVisible: MutableState<Boolean>,
    private val fieldIconColor: Color,
) : TextFieldDecorator {

    @Composable
    override fun Decoration(innerTextField: @Composable () -> Unit) {
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The label is bottom-aligned with a height of topSpace dp, so a larger topSpace makes
            // it taller upward from the bottom. zIndex 2 draws it above the card, which would
            // otherwise cover it because it comes later in the Box.
            Text(
                color = when {
                    // The error state takes precedence over fieldContentColor.
                    showError.value -> {
                        MaterialTheme.colorScheme.error
                    }

                    else -> {
                        fieldContentColor
                    }
                },
                text = label,
                modifier = Modifier
                    .height(topSpace.value.dp)
                    .align(Alignment.BottomStart)
                    .padding(start = 16.dp)
                    .zIndex(2f)
                    .graphicsLayer {
                        // textScale is read inside the graphicsLayer block, so scale changes are
                        // applied in the layer phase rather than by recomposing the Text.
                        val textScaleValue = textScale.value
                        scaleX = textScaleValue
                        scaleY = textScaleValue
                        // The scale pivots at the left edge, a quarter of the way down. At a scale
                        // of 0.8 the start edge stays fixed and the text shrinks toward it.
                        transformOrigin = TransformOrigin(0f, 0.25f)
                    },
                style = MaterialTheme.typography.bodySmall,
            )
            // With 21 dp of top padding and a 36 dp height, the card spans 57 dp from the Box's
            // bottom. This leaves the label room above the input area.
            Card(
                colors = CardDefaults.cardColors(containerColor = fieldContainerColor),
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(top = 21.dp)
                    .fillMaxWidth()
                    .height(36.dp),
                content = { innerTextField() },
                shape = MaterialTheme.shapes.extraLarge,
            )
            // The toggle exists only when textHidingEnabled is true, so textVisible is never
            // written otherwise.
            if (textHidingEnabled) {
                // A click inverts textVisible and then requests focus.
                IconButton(
                    onClick = {
                        textVisible.value = textVisible.value.not()
                        focusRequester.requestFocus()
                    },
                    modifier = Modifier
                        .padding(end = 10.dp, bottom = 5.dp)
                        .clip(shape = MaterialTheme.shapes.large)
                        .size(28.dp)
                        .align(Alignment.BottomEnd),
                ) {
                    // The icon reads the same textVisible state, so it updates as soon as the
                    // click flips it.
                    TrailingVisibilityIcon(
                        textVisible = textVisible,
                        fieldIconColor = fieldIconColor,
                    )
                }
            }
        }
    }
}
