/*
 * Draws a row of four PIN cells from a constructor-held string of entered characters, then an
 * optional red error line, then either a bottom spacer or a gray description text. Each invocation
 * reads hasError, isSheet, description and selectedPin exactly as they were given, so new values
 * need a new instance. The error flag changes both the cell borders and the message below them,
 * while isSheet only decides the closing element.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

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

class FunctionProtectionPinContent(
    private val hasError: Boolean,
    private val isSheet: Boolean,
    private val description: String,
    private val selectedPin: String
) {
    // The passed inner content is not placed; the PIN is drawn as four separate cells.
    @Composable
    operator fun invoke(
        it: @Composable () -> Unit
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                // One modifier is built once and shared by all four cells, so every cell gets the
                // red 2 dp border when hasError is true. The clip comes before the background so
                // that the fill follows the 16 dp rounded corners.
                val modifier =
                    if (hasError) {
                        Modifier
                            .clip(RoundedCornerShape(16.dp))
                            .width(46.dp)
                            .background(colorResource(R.color.colorBackgroundLightApp))
                            .border(
                                width = 2.dp,
                                color = Color.Red,
                                shape = RoundedCornerShape(16.dp)
                            )
                            .padding(vertical = 20.dp)
                    } else {
                        Modifier
                            .clip(RoundedCornerShape(16.dp))
                            .width(46.dp)
                            .background(colorResource(R.color.colorBackgroundLightApp))
                            .padding(vertical = 20.dp)
                    }
                // Cells are filled by position. With selectedPin "12", cells 0 and 1 show 1 and 2,
                // cell 2 shows the cursor and cell 3 stays blank. With four or more characters no
                // cell matches the length, so no cursor appears and characters past the fourth are
                // not drawn.
                repeat(4) { index ->
                    val value = if (index < selectedPin.length) selectedPin[index].toString() else ""
                    // The cell right after the last entered digit shows a cursor.
                    val isCurrent = selectedPin.length == index
                    val defaultColor = colorResource(R.color.black)
                    val accentColor = colorResource(R.color.colorAccent)
                    // The cursor takes the place of any value in its cell, and maxLines = 1 keeps
                    // each cell to a single 28 sp line.
                    Text(
                        text = if (isCurrent) "|" else value,
                        modifier = modifier,
                        color = if (isCurrent) accentColor else defaultColor,
                        fontSize = 24.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 28.sp,
                        maxLines = 1
                    )
                }
            }

            // The error message appears under the cells only when hasError is set, in the same red
            // as the cell borders.
            if (hasError) {
                Text(
                    text = stringResource(R.string.protected_function_enter_pin_error),
                    modifier = Modifier
                        .padding(top = 8.dp),
                    color = Color.Red,
                    fontSize = 14.sp
                )
            }

            // In sheet mode the description is not shown at all, and only 24 dp of space is left
            // below the cells. Otherwise the description fills the width with 16 dp padding on
            // every side plus a further 24 dp at the bottom, giving 40 dp below it.
            if (isSheet) {
                Spacer(Modifier.height(24.dp))
            } else {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .padding(bottom = 24.dp),
                    text = description,
                    color = Color.Gray,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Left,
                    lineHeight = 20.sp
                )
            }
        }
    }
}
