/*
 * Renders one display's id, name, flags and power state as a tappable card whose color and
 * elevation change when it is toggled. Two private helpers turn the raw flag bits and state value
 * into readable labels. A preview shows a toggled card.
 */
package com.jaldeno.atom.ui.account.compose.multidisplay

import android.view.Display
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun MultiDisplaySpecCard(
    display: PreviewDisplay,
    modifier: Modifier = Modifier,
    isToggled: Boolean = false,
    onClick: () -> Unit = {},
) {
    // When toggled, the container takes the accent color and both elevations drop to 0 dp, so the
    // selected card sits flat. Untoggled cards rest at 18 dp and sink to 2 dp when pressed.
    // Content padding is zeroed, so the inner Column's 16/8 dp padding alone sets the spacing.
    Button(
        onClick = onClick,
        modifier = modifier.padding(
            vertical = 6.dp,
        ),
        shape = MaterialTheme.shapes.medium,
        colors = ButtonDefaults.elevatedButtonColors(
            containerColor = colorResource(
                if (isToggled) R.color.colorAccent else R.color.white,
            ),
        ),
        elevation = ButtonDefaults.buttonElevation(
            defaultElevation = if (isToggled) 0.dp else 18.dp,
            pressedElevation = if (isToggled) 0.dp else 2.dp,
        ),
        contentPadding = PaddingValues(0.dp),
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Each label is the string resource joined directly to the value, so any separator or
            // trailing space must be part of the resource text.
            Text(
                text = stringResource(R.string.multi_display_card_display) + display.displayId,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                text = stringResource(R.string.multi_display_card_name) + display.name,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodySmall,
            )
            Text(
                text = stringResource(R.string.multi_display_card_flags) + flagsToString(display.flags),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodySmall,
            )
            Text(
                text = stringResource(R.string.multi_display_card_state) + stateToString(display.state),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * A null input returns "UNKNOWN". A non-null value with none of the four checked bits returns
 * "NONE". Only the private, presentation, secure and round bits are tested, and any other bits are
 * ignored.
 */
private fun flagsToString(flags: Int?): String {
    if (flags == null) return "UNKNOWN"

    val flagNames = mutableListOf<String>()
    if (flags and Display.FLAG_PRIVATE != 0) flagNames.add("PRIVATE")
    if (flags and Display.FLAG_PRESENTATION != 0) flagNames.add("PRESENTATION")
    if (flags and Display.FLAG_SECURE != 0) flagNames.add("SECURE")
    if (flags and Display.FLAG_ROUND != 0) flagNames.add("ROUND")
    // Names are joined in check order. For example, the preview's PRIVATE or SECURE or ROUND gives
    // "PRIVATE | SECURE | ROUND".
    return if (flagNames.isEmpty()) "NONE" else flagNames.joinToString(" | ")
}

/**
 * Only the four matched states get their own names, and any other value maps to "UNKNOWN".
 */
private fun stateToString(state: Int): String = when (state) {
    Display.STATE_OFF -> "OFF"
    Display.STATE_ON -> "ON"
    Display.STATE_DOZE -> "DOZE"
    Display.STATE_DOZE_SUSPEND -> "DOZE_SUSPEND"
    else -> "UNKNOWN"
}

@Preview
@Composable
fun MultiDisplaySpecCardPreview() {
    AtomTheme {
        // isToggled is true, so the preview shows the flat accent style, and the ON state renders
        // as "ON".
        MultiDisplaySpecCard(
            display = PreviewDisplay(
                displayId = 123,
                name = "Display One",
                flags = Display.FLAG_PRIVATE or Display.FLAG_SECURE or Display.FLAG_ROUND,
                state = Display.STATE_ON,
            ),
            isToggled = true,
        )
    }
}
