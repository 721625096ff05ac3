/*
 * Renders the rows of a terminal-picking list and the header that sits above them. Rows hold no
 * selection state: the caller passes isSelected and gets taps back through onSelected, so the
 * parent decides which terminal is chosen and redraws the rows. The header and each row use the
 * assigned flag to tell terminals in use from free ones. A row adds a free-to-use badge for
 * unassigned terminals and a loading animation for a selected assigned one. Phone previews draw
 * each variant inside AtomTheme.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.DevicePreviews
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import java.util.Locale

@Composable
internal fun TerminalListHeader(
    modifier: Modifier = Modifier,
    assigned: Boolean,
) {
    Column(
        modifier = modifier
            .background(color = MaterialTheme.colorScheme.background),
    ) {
        // Upper-casing with Locale.ROOT keeps the label's case the same whatever the device locale
        // is.
        var topText = stringResource(R.string.used).uppercase(Locale.ROOT)
        // Both labels are resolved on every pass; the branch below only decides which one ends up
        // in topText.
        val possibleTopText = stringResource(R.string.free_to_use).uppercase(Locale.ROOT)

        // With assigned = false the header shows the prompt plus the free-to-use label. With
        // assigned = true it shows only the used label, with no prompt.
        if (!assigned) {
            topText = possibleTopText
            Text(
                text = stringResource(R.string.please_select_from_list),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 14.sp,
            )
        }

        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = topText,
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
        )
        Spacer(modifier = Modifier.height(16.dp))
        HorizontalDivider(
            color = MaterialTheme.colorScheme.secondaryContainer,
        )
    }
}

@Composable
internal fun TerminalListItem(
    modifier: Modifier = Modifier,
    terminal: Terminal,
    isSelected: Boolean,
    onSelected: (Terminal) -> Unit,
) {
    // This 16dp top padding, with the 16dp spacer before the closing divider, gives each row equal
    // space above and below its content.
    Column(modifier = modifier.padding(top = 16.dp)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onSelected(terminal) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f lets the text column take all leftover width, which keeps the radio button
            // at the trailing edge whatever the location length.
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = terminal.tid.toString(),
                        color = MaterialTheme.colorScheme.onBackground,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // The badge shows only for unassigned terminals, the same split the header
                    // uses for its free-to-use label.
                    if (!terminal.assigned) {
                        Text(
                            text = stringResource(R.string.free_to_use),
                            modifier = Modifier
                                .background(
                                    brush = SolidColor(MaterialTheme.colorScheme.inverseSurface),
                                    shape = RoundedCornerShape(8.dp),
                                )
                                .padding(horizontal = 8.dp),
                            color = MaterialTheme.colorScheme.inverseOnSurface,
                            fontSize = 14.sp,
                        )
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = terminal.location,
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = 14.sp,
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            RadioButton(
                selected = isSelected,
                onClick = { onSelected(terminal) },
                colors = RadioButtonDefaults.colors(
                    selectedColor = MaterialTheme.colorScheme.inverseSurface,
                    unselectedColor = MaterialTheme.colorScheme.onBackground,
                ),
            )
        }
        // The animation needs both flags. For example, assigned = true with isSelected = true
        // shows it, but assigned = false with isSelected = true hides it. Deselecting the row
        // animates it out.
        AnimatedVisibility(visible = terminal.assigned && isSelected) {
            CirclesLoadingAnimation(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                circleSize = 8.dp,
                defaultColor = MaterialTheme.colorScheme.primary,
                travelDistance = 10.dp,
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        HorizontalDivider(
            color = MaterialTheme.colorScheme.secondaryContainer,
        )
    }
}

@DevicePreviews.Phones
@Composable
private fun TerminalListHeaderUnassignedPreview() {
    // Shows the unassigned header with the prompt and the free-to-use label.
    AtomTheme {
        TerminalListHeader(assigned = false)
    }
}

@DevicePreviews.Phones
@Composable
private fun TerminalListHeaderAssignedPreview() {
    // Shows the assigned header with only the used label.
    AtomTheme {
        TerminalListHeader(assigned = true)
    }
}

@DevicePreviews.Phones
@Composable
private fun TerminalListItemFreePreview() {
    // Free terminal, unselected: the badge shows and the animation stays hidden.
    AtomTheme {
        TerminalListItem(
            terminal = TerminalListTestData.freeTerminal,
            isSelected = false,
            onSelected = {},
        )
    }
}

@DevicePreviews.Phones
@Composable
private fun TerminalListItemPreview() {
    // Assigned terminal, unselected: no badge and no animation.
    AtomTheme {
        TerminalListItem(
            terminal = TerminalListTestData.assignedTerminal,
            isSelected = false,
            onSelected = {},
        )
    }
}

@DevicePreviews.Phones
@Composable
private fun TerminalListItemSelectedPreview() {
    // Passes isSelected = true, so the animation shows only if selectedTerminal is assigned.
    AtomTheme {
        TerminalListItem(
            terminal = TerminalListTestData.selectedTerminal,
            isSelected = true,
            onSelected = {},
        )
    }
}
