/*
 * Draws label–value rows for a transaction detail screen. One row is fixed, with the label and
 * value at opposite ends. The other is an expandable row whose value is capped at half the screen
 * width and, when it does not fit on one line, can be tapped open. The expandable row keeps two
 * pieces of state keyed on the value: whether it is expanded, and whether the one-line layout
 * overflowed. The text layout callback writes the overflow flag, and the click modifier reads it.
 * Two previews render each row inside AtomTheme.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.ComposeExtensions.testTagIfDebug

/**
 * Label and value are pushed to opposite ends, and the value is held to one line with no width cap
 * or overflow setting; use the expandable row for values that may not fit.
 */
@Composable
fun TransactionDetailDataRow(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            modifier = Modifier.testTagIfDebug("label"),
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            modifier = Modifier.testTagIfDebug("value"),
            text = value,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
        )
    }
}

/** Shared modifiers of the detail rows. */
object TransactionDetailDataRowDefaults {
    /** Insets content to line up with the text of the rows. */
    val contentModifier: Modifier = Modifier.padding(horizontal = 16.dp)
}

@Composable
fun TransactionDetailExpandableDataRow(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
) {
    // Reset expanded state whenever the row is reused with a different value.
    var expanded by rememberSaveable(value) { mutableStateOf(false) }
    // Uses plain remember rather than rememberSaveable, so after recreation it starts false until
    // the next collapsed layout sets it again.
    var overflowing by remember(value) { mutableStateOf(false) }

    // Example: on a 360 dp screen the value box is 180 dp wide whatever the label says. The
    // weighted label gets 360 − 32 − 180 = 148 dp, less its 8 dp end padding.
    val contentWidth = LocalConfiguration.current.screenWidthDp.dp / 2

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // Label – takes whatever width remains after the value.
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(end = 8.dp)
                .testTagIfDebug("label"),
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Value – right-aligned, tappable to expand/collapse.
        Text(
            modifier = Modifier
                .width(contentWidth)
                .then(
                    if (overflowing || expanded) {
                        // Stays clickable while expanded even though overflowing is no longer
                        // refreshed, so an expanded row can always be collapsed.
                        Modifier.clickable(role = Role.Button) { expanded = !expanded }
                    } else {
                        // A value that fits on one line gets no click target or button role.
                        Modifier
                    }
                )
                .testTagIfDebug("value"),
            text = value,
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            maxLines = if (expanded) Int.MAX_VALUE else 1,
            onTextLayout = { textLayoutResult ->
                if (!expanded) {
                    // Sampled only while collapsed, so the flag keeps describing the one-line
                    // layout; with unlimited lines, the expanded layout would report no overflow.
                    overflowing = textLayoutResult.hasVisualOverflow
                }
            },
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
        )
    }
}

@Preview
@Composable
private fun TransactionDetailDataRowPreview() {
    AtomTheme {
        TransactionDetailDataRow("Auth Code", "001234")
    }
}

@Preview
@Composable
private fun TransactionDetailExpandableDataRowPreview() {
    AtomTheme {
        // A longer value than the other preview, for checking how the half-width cap and ellipsis
        // treat it.
        TransactionDetailExpandableDataRow(
            label = "Terminal",
            value = "SIM-VIP3260L-001 (Simulated)",
        )
    }
}
