/*
 * Draws a four-box PIN display in Compose, filling boxes from the entered PIN, marking the next
 * empty box with a cursor and showing an error or success message below. The constructor fixes the
 * state, and calling the instance as a composable reads it in one pass. The pass picks one box
 * style from the flags, draws the four boxes with that style, and then adds the messages. When
 * isAuthSuccess is true, it also fires onAuthSuccess from a launched effect.
 */
package com.jaldeno.atom.ui.account.compose.functionauthorization

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R

/**
 * selectedPin is indexed one character per box, so only its first four characters are ever shown.
 */
class PinInputFieldsLambda(
    private val hasError: Boolean,
    private val isAuthSuccess: Boolean,
    private val onAuthSuccess: () -> Unit,
    private val selectedPin: String
) {

        @Composable
        operator fun invoke(it: @Composable () -> Unit) {
            val radius = 16.dp
            val shape = RoundedCornerShape(radius)
            // This marker is drawn instead of a digit in the box at position selectedPin.length.
            val cursorChar = "|"

            return Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // One modifier is shared by all four boxes, so every box gets the same style.
                    // hasError is tested first, so if both flags are true the red-bordered style
                    // wins over the accent one.
                    val modifier: Modifier
                    if (hasError) {
                        modifier =
                            Modifier
                                .clip(shape)
                                .width(54.dp)
                                .background(colorResource(id = R.color.colorBackgroundLightApp))
                                .border(2.dp, Color.Red, shape)
                                .padding(vertical = 20.dp)
                    } else if (isAuthSuccess) {
                        // The success style is 46dp wide, while the other two styles are 54dp.
                        modifier =
                            Modifier
                                .clip(shape)
                                .width(46.dp)
                                .background(colorResource(id = R.color.colorBackgroundLightApp))
                                .border(2.dp, colorResource(id = R.color.colorAccent), shape)
                                .padding(vertical = 20.dp)
                    } else {
                        modifier =
                            Modifier
                                .clip(shape)
                                .width(54.dp)
                                .background(Color.White)
                                .padding(vertical = 20.dp)
                    }

                    // For selectedPin "12", box 0 shows "1" and box 1 shows "2". Box 2 gets the
                    // cursor because the length is 2, and box 3 is blank. With a length of four or
                    // more, no box gets the cursor.
                    for (index in 0 until 4) {
                        val char = when {
                            index >= selectedPin.length -> ""
                            else -> selectedPin[index].toString()
                        }
                        val cursor = selectedPin.length == index
                        val textColor = colorResource(id = R.color.black)
                        // This starts as the accent colour and stays that way only for the cursor
                        // box.
                        var textCursorColor = colorResource(id = R.color.colorAccent)

                        Text(
                            text = if (cursor) {
                                cursorChar
                            } else {
                                // Kotlin evaluates arguments in the order they are written, so
                                // this reassignment runs before color is read below, and every
                                // non-cursor box is drawn in black.
                                textCursorColor = textColor
                                char
                            },
                            modifier = modifier,
                            color = textCursorColor,
                            fontSize = 24.sp,
                            textAlign = TextAlign.Center,
                            lineHeight = 28.sp
                        )
                    }
                }

                // This check is separate from the success check, so both messages appear when both
                // flags are true.
                if (hasError) {
                    Text(
                        text = stringResource(R.string.protected_function_authorization_error),
                        modifier = Modifier
                            .padding(top = 8.dp),
                        color = Color.Red,
                        fontSize = 14.sp
                    )
                }

                if (isAuthSuccess) {
                    Text(
                        text = stringResource(R.string.protected_function_authorization_success),
                        modifier = Modifier
                            .padding(top = 8.dp),
                        color = colorResource(id = R.color.colorAccent),
                        fontSize = 14.sp
                    )
                    // This runs once each time isAuthSuccess becomes true, not on every
                    // recomposition.
                    LaunchedEffect(Unit) {
                        // The callback runs in the effect's coroutine after composition, not
                        // during the composable call, so it can change state safely.
                        onAuthSuccess()
                    }
                }

                // This keeps a fixed 40dp gap below the boxes and any message.
                Spacer(modifier = Modifier.height(40.dp))
            }
        }
}
