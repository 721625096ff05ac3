/*
 * A stateless Compose screen for changing the screen orientation one rotation step at a time. It
 * draws a title row, a description and a rounded panel with two round rotate buttons, all from the
 * given `OrientationState`. A tap never changes state here: it computes
 * `state.orientation.afterRotation(...)` and sends the result as `OrientationEvent.NewOrientation`
 * through `onEvent`. The caller owns the state and must pass in an updated `OrientationState`
 * before the screen shows anything new.
 */
package com.jaldeno.atom.ui.account.compose.orientation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.nfctest.ScreenTopCorners

@Composable
fun OrientationScreen(
    state: OrientationState,
    onEvent: (OrientationEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The outer column fills the screen and paints the surface colour. Its centred horizontal
    // alignment keeps the narrower inner column in the middle on wide displays.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ScreenTopCorners()
        // `widthIn` caps the content width at the `max_width` dimension. `spacedBy(32.dp)` puts
        // the same gap between the header row, the description and the button panel.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .widthIn(max = dimensionResource(id = R.dimen.max_width))
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.change_orientation),
                    contentDescription = stringResource(id = R.string.orientation_setting_menu_item),
                )
                Text(
                    text = stringResource(id = R.string.orientation_setting_menu_item),
                    style = MaterialTheme.typography.titleLarge,
                )
            }
            Text(
                text = stringResource(R.string.orientation_setting_description),
                style = MaterialTheme.typography.bodyLarge,
            )
            // The background and the clip use the same medium shape. Clipping after the background
            // keeps the buttons' drawing inside the panel's rounded corners.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = MaterialTheme.colorScheme.onPrimary,
                        shape = MaterialTheme.shapes.medium,
                    )
                    .clip(MaterialTheme.shapes.medium),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The lambda is remembered with `state` and `onEvent` as keys, so it is rebuilt
                // whenever either changes. Without `state` as a key it would keep the first
                // orientation it saw, and each tap would rotate from that stale value. The left
                // button passes `false`, matching its counter-clockwise description.
                val onClickLeft =
                    remember(onEvent, state) {
                        { onEvent(OrientationEvent.NewOrientation(state.orientation.afterRotation(false))) }
                    }
                // The weights 1, 2 and 1 split the row after its two 8dp gaps. On a 360dp row each
                // button gets (360−16)/4 = 86dp and the spacer gets 172dp. `aspectRatio` makes
                // each button square, and the 16dp padding applied after it leaves a 54dp circle.
                FloatingActionButton(
                    onClick = onClickLeft,
                    modifier = Modifier
                        .weight(1f)
                        .aspectRatio(1f)
                        .padding(16.dp),
                    shape = CircleShape,
                    containerColor = MaterialTheme.colorScheme.secondaryContainer,
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.rotate_left),
                        contentDescription = stringResource(R.string.orientation_setting_rotate_ccw),
                    )
                }
                // The double-weight spacer pushes the two buttons to opposite ends of the panel.
                Spacer(modifier = Modifier.weight(2f))
                // This mirrors `onClickLeft` but passes `true`, matching the clockwise description
                // on the right button.
                val onClickRight =
                    remember(onEvent, state) {
                        {
                            onEvent(
                                OrientationEvent.NewOrientation(
                                    state.orientation.afterRotation(
                                        true,
                                    ),
                                ),
                            )
                        }
                    }
                FloatingActionButton(
                    onClick = onClickRight,
                    modifier = Modifier
                        .weight(1f)
                        .aspectRatio(1f)
                        .padding(16.dp),
                    shape = CircleShape,
                    containerColor = MaterialTheme.colorScheme.secondaryContainer,
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.rotate_right),
                        contentDescription = stringResource(R.string.orientation_setting_rotate_cw),
                    )
                }
            }
        }
    }
}

/**
 * Renders the screen inside `AtomTheme` with a fixed reversed-portrait state. The handler ignores
 * events, so taps change nothing.
 */
@Composable
fun OrientationScreenPreview() {
    AtomTheme {
        val state =
            remember {
                OrientationState(
                    orientation = ScreenOrientation.PORTRAIT_REVERSE,
                )
            }
        OrientationScreen(
            state = state,
            onEvent = {},
        )
    }
}
