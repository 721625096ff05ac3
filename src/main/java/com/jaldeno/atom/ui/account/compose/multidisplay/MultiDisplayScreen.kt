/*
 * Draws the multi-display settings screen as a stateless composable. It reads a
 * DisplayManagerConfiguration for the display list and a MultiDisplayState for the current
 * choices, and hands every user action back through a single onEvent callback instead of changing
 * anything itself. A scrolling middle section holds a summary card, one selectable card per mode
 * in state.configurations and a warning card. Unless the state asks for the simplified UI, it also
 * holds one card per physical display. An activate button stays fixed below that section, and two
 * previews render the extended and simplified variants with sample displays.
 */
package com.jaldeno.atom.ui.account.compose.multidisplay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.account.compose.favoriteamounts.ScreenTopCorners
import com.jaldeno.atom.ui.detail.compose.TransactionDetailButtons

/**
 * The caller owns the state: after an event the screen changes only when the caller passes in a
 * new MultiDisplayState, so selections made here are not remembered locally.
 */
@Composable
fun MultiDisplayScreen(
    modifier: Modifier = Modifier,
    configuration: DisplayManagerConfiguration,
    state: MultiDisplayState,
    onEvent: (MultiDisplayEvent) -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colorResource(R.color.colorBackgroundLightApp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The outer column is not scrollable, so the top corners and the bottom button stay in
        // place while only the inner column scrolls.
        ScreenTopCorners()

        // weight(1f) gives the scrolling column whatever height is left after the corners, spacer
        // and buttons. Without it the scroll content could push the activate button off screen.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .background(colorResource(R.color.colorBackgroundLightApp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Card(
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.cardColors(containerColor = colorResource(R.color.white)),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            ) {
                // This builds a content object from the configuration and calls its invoke inside
                // the card, so the summary depends only on the configuration and not on the
                // current selection.
                with(MultiDisplayCardContent(configuration)) { invoke() }
            }

            Spacer(modifier = Modifier.size(16.dp))
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                text = "${stringResource(id = R.string.multi_display_mode)}:",
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.ExtraBold),
                textAlign = TextAlign.Start
            )
            Spacer(modifier = Modifier.size(8.dp))
            // Each mode card gets weight(1f), so the cards share the row width equally. With three
            // modes each card takes a third of the width, minus the two 8.dp gaps.
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A card is highlighted only when its list position equals
                // selectedConfigurationIndex. An index outside the list highlights nothing, and an
                // empty list leaves the row empty. A click reports the position, not the
                // configuration value.
                state.configurations.forEachIndexed { index, multiDisplayConfiguration ->
                    MultiDisplayConfigurationCard(
                        modifier = Modifier.weight(1f),
                        displaysUsed = multiDisplayConfiguration,
                        isToggled = index == state.selectedConfigurationIndex,
                        onClick = {
                            onEvent(MultiDisplayEvent.MultiDisplayConfigurationSelected(index))
                        })
                }
            }
            Spacer(modifier = Modifier.size(16.dp))
            Card(
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.cardColors(containerColor = colorResource(R.color.white)),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            ) {
                // The warning gets no state from here and only reports a long press through onEvent.
                MultiDisplayWarningContent(onEvent = onEvent)
            }

            // In simplified mode the whole physical-display section, including its heading, is
            // left out.
            if (!state.simplifiedUI) {
                Spacer(modifier = Modifier.size(16.dp))
                Text(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(),
                    text = "${stringResource(R.string.multi_display_physical_displays)}:",
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.ExtraBold),
                    textAlign = TextAlign.Start
                )

                Spacer(modifier = Modifier.size(8.dp))
                // Display cards are matched by their position in configuration.displays, not by
                // any id held inside the display. With the preview displays, position 1 is "HDMI /
                // External". That card is toggled only when selectedSingleDisplayId is 1, and
                // clicking it sends MultiDisplaySingleIdSelected(1).
                configuration.displays.forEachIndexed { index, display ->
                    MultiDisplaySpecCard(
                        display = display,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        isToggled = index == state.selectedSingleDisplayId,
                        onClick = {
                            onEvent(
                                MultiDisplayEvent.MultiDisplaySingleIdSelected(index)
                            )
                        },
                    )
                }
            }
        }

        Spacer(modifier = Modifier.size(16.dp))
        // Only one action is offered. Passing null for the second click handler leaves that button
        // out.
        TransactionDetailButtons(
            primaryOnClick = { onEvent(MultiDisplayEvent.MultiDisplayActivate) },
            primaryText = stringResource(R.string.multi_display_activate),
            secondaryOnClick = null,
            secondaryText = "",
        )
    }
}

/**
 * Sample configuration used only by the previews below.
 */
private fun previewConfiguration() = DisplayManagerConfiguration(previewDisplays(), arrayOf(1, 2), 0)

/**
 * Sample displays for the previews. Listing them in order of their first argument makes that
 * argument match each display's list position, which is the value the screen compares against.
 */
private fun previewDisplays(): Array<PreviewDisplay> = arrayOf(
    PreviewDisplay(0, "Built-in screen", 4, 2),
    PreviewDisplay(1, "HDMI / External", 2, 1),
    PreviewDisplay(2, "Wireless display", 8, 3),
)

/**
 * Preview of the extended layout, where the physical-display section is shown. The state comes
 * from a second configuration instance built the same way as the one passed to the screen.
 */
@Preview(showBackground = true)
@Composable
fun MultiDisplayScreenPreviewExtended() {
    AtomTheme {
        MultiDisplayScreen(
            configuration = previewConfiguration(),
            state = MultiDisplayState.forExtendedUI(previewConfiguration()),
            onEvent = {},
        )
    }
}

/**
 * Preview of the simplified layout. The state comes from forSimplifiedUI, and the screen checks
 * the simplifiedUI flag to hide the physical-display section.
 */
@Preview(showBackground = true)
@Composable
fun MultiDisplayScreenPreviewSimple() {
    AtomTheme {
        MultiDisplayScreen(
            configuration = previewConfiguration(),
            state = MultiDisplayState.forSimplifiedUI(previewConfiguration()),
            onEvent = {},
        )
    }
}
