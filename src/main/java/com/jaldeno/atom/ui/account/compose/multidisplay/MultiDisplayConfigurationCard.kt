/*
 * Draws a square, selectable card that shows one phone icon for each entry of a boolean array.
 * Used entries are tinted black and unused ones light grey, and a caption lists the 1-based
 * positions of the used entries. The caller owns the toggle state and the click handling, and the
 * card only reflects them. When toggled, the card switches to the accent background and drops its
 * elevation. The caption text comes from the toDisplaysUsedString extension at the end.
 */
package com.jaldeno.atom.ui.account.compose.multidisplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Chaining aspectRatio(1f) onto the caller's modifier keeps the card square for any width the
 * caller gives it.
 */
@Composable
fun MultiDisplayConfigurationCard(
    displaysUsed: BooleanArray,
    isToggled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Zero content padding lets the icon row use the button's full width, so the weighted icons
    // size from the card itself.
    Button(
        onClick = onClick,
        modifier = modifier.aspectRatio(1f),
        shape = MaterialTheme.shapes.medium,
        colors = ButtonDefaults.elevatedButtonColors(
            containerColor = if (isToggled) {
                colorResource(R.color.colorAccent)
            } else {
                colorResource(R.color.white)
            },
        ),
        elevation = ButtonDefaults.buttonElevation(
            defaultElevation = if (isToggled) 0.dp else 18.dp,
            pressedElevation = if (isToggled) 0.dp else 2.dp,
        ),
        contentPadding = PaddingValues(0.dp),
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                // A weight-1 spacer sits on each side, and each icon also gets weight 1, so three
                // displays each take one fifth of the width and stay centred. Fewer displays make
                // each icon wider.
                Spacer(modifier = Modifier.weight(1f))
                displaysUsed.forEach { isUsed ->
                    Box(
                        modifier = Modifier.weight(1f, fill = true),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // The icon's height follows its width through the 0.59 ratio. Its content
                        // description tells screen readers whether that display is used.
                        Icon(
                            painter = painterResource(R.drawable.ic_phone),
                            contentDescription = stringResource(
                                if (isUsed) {
                                    R.string.multi_display_used_display
                                } else {
                                    R.string.multi_display_not_used_display
                                }
                            ),
                            modifier = Modifier
                                .fillMaxWidth()
                                .aspectRatio(0.59f)
                                .padding(horizontal = 2.dp),
                            tint = colorResource(
                                if (isUsed) R.color.black else R.color.colorGreyLight
                            ),
                        )
                    }
                }
                Spacer(modifier = Modifier.weight(1f))
            }
            Spacer(modifier = Modifier.height(4.dp))

            // For the preview array (false, true, false) the caption reads "2".
            Text(
                text = displaysUsed.toDisplaysUsedString(),
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}


@Composable
@Preview
fun MultiDisplayConfigurationCardPreview() {
    AtomTheme {
        // This preview uses toggled mode, so it shows the accent background with no elevation.
        MultiDisplayConfigurationCard(
            displaysUsed = booleanArrayOf(false, true, false),
            isToggled = true,
            onClick = { },
        )
    }
}

/**
 * Keeps the 1-based index of each true entry and joins them with " + ". For example, (true, false,
 * true) becomes "1 + 3". An empty or all-false array yields an empty string, which leaves the
 * caption blank.
 */
fun BooleanArray.toDisplaysUsedString(): String {
    return toList().mapIndexedNotNull { index, isUsed ->
        if (isUsed) {
            index + 1
        } else {
            null
        }
    }.joinToString(" + ")
}
