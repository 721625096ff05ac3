/*
 * Renders an order statistics card that switches between a one-line collapsed header and an
 * expanded view whose body animates in below the same header. The caller owns the collapse flag
 * and passes it in as collapsedState. Tapping the header only calls config.onCollapseClick, so the
 * card changes mode only when the caller flips that flag and recomposes. The stat and range-button
 * composables draw single metrics and range choices, show shimmer placeholders while values load,
 * and report selection back through onRangeSelected. Sample data and previews at the end show the
 * expanded, loading and collapsed cards.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.modifiers.shimmerEffect
import com.jaldeno.atom.ui.order.OrderStatisticsRange

// ============================================================================
// Order Statistics Composable
// ============================================================================

/**
 * Order statistics overview card.
 *
 * Shows the collapsed or the expanded content depending on [collapsedState].
 *
 * @param modifier Modifier for styling and layout
 * @param state Current statistics state
 * @param config Configuration for visibility and interaction
 * @param collapsedState Whether to display in collapsed view
 */
@Composable
fun OrderStatisticsComposable(
    modifier: Modifier = Modifier,
    state: OrderStatisticsState,
    config: OrderStatisticsConfig,
    collapsedState: Boolean
) {
    // The card stays the same container in both modes and only its content slot is swapped, so the
    // caller's modifier and the card styling apply to both.
    ElevatedCard(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color.White
        ),
        // Shadow/elevation
        elevation = CardDefaults.elevatedCardElevation(
            defaultElevation = 4.dp  // Shadow amount
        )
    ) {
        // The two branches are separate composition groups, so switching modes drops everything
        // remembered in the branch being left and composes the other one anew.
        if (collapsedState) {
            OrderStatisticsCollapsedContent(
                statistics = state,
                config = config
            )
        } else {
            OrderStatisticsExpandedContent(
                statistics = state,
                config = config
            )
        }
    }
}

/**
 * Collapsed card: only the header with the total sales and the expand icon.
 */
@Composable
private fun OrderStatisticsCollapsedContent(statistics: OrderStatisticsState, config: OrderStatisticsConfig) {
    OrderStatisticsHeader(statistics, config, collapsed = true)
}

/**
 * Expanded card: the header, then all stats and range buttons, animated in.
 */
@Composable
private fun OrderStatisticsExpandedContent(statistics: OrderStatisticsState, config: OrderStatisticsConfig) {
    Column {
        OrderStatisticsHeader(statistics, config, collapsed = false)
        // The transition starts hidden with visible as its target, so AnimatedVisibility plays its
        // enter animation at once. Because it is remembered inside the expanded branch, it is
        // recreated on every expand and the animation replays each time, not only the first.
        val visibleState = remember { MutableTransitionState(false).apply { targetState = true } }
        AnimatedVisibility(visibleState = visibleState) {
            // with makes the OrderStatisticsAnimatedContent instance the receiver for its Content
            // call; it gets the same statistics and config as the header.
            with(OrderStatisticsAnimatedContent(statistics, config)) { Content() }
        }
    }
}

@Composable
private fun OrderStatisticsHeader(statistics: OrderStatisticsState, config: OrderStatisticsConfig, collapsed: Boolean) {
    // clickable comes before padding, so the tap target covers the 16 dp padding as well as the
    // content. The same handler is used whether the card is collapsed or expanded.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = config.onCollapseClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The Text is kept even when its text is empty in expanded mode, because its weight(1f)
        // fills the free width and pushes the collapse icon to the end of the row.
        Text(
            text = if (collapsed) {
                // The label resource takes the currency code as its format argument, then a space
                // and the formatted total are appended. With the preview state, the label is
                // formatted with "EUR" and followed by totalSalesFormatted() of 1500.
                stringResource(R.string.order_statistics_total_sales_label, statistics.currencyCode) +
                    " " + statistics.totalSalesFormatted()
            } else "",
            modifier = Modifier.weight(1f),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onSurface
        )
        // The collapsed flag is passed on so the icon can match the current mode.
        CollapseIconContent(collapsed).Content()
    }
}

/**
 * Sample values for the previews, internal so other code in the module can reuse them: 180 of 200
 * orders are completed, in EUR.
 */
internal val previewOrderStatisticsState = OrderStatisticsState(
    totalSales = java.math.BigDecimal("1500"),
    completedOrders = 180,
    averageOrderValue = java.math.BigDecimal("350"),
    averageItemsPerOrder = java.math.BigDecimal("4"),
    totalOrders = 200,
    currencyCode = "EUR"
)

/**
 * Both callbacks do nothing, so in previews clicks have no effect and the card never changes mode.
 */
internal val previewOrderStatisticsConfig = OrderStatisticsConfig(onRangeSelected = {}, onCollapseClick = {})

/**
 * Primary overview stat display with large value.
 *
 * @param modifier Modifier for styling
 * @param value Main metric value
 * @param label Metric label
 * @param isLoading Whether loading state is active
 */
@Composable
fun PrimaryOverviewStat(
    modifier: Modifier,
    value: String,
    label: String,
    isLoading: Boolean = false
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Value with loading state
        Box(
            modifier = if (isLoading) {
                // While loading, a fixed 128 by 56 dp box is clipped to rounded corners before the
                // shimmer is applied, so the shimmer is drawn inside the rounded shape.
                Modifier
                    .width(width = 128.dp)
                    .height(height = 56.dp)
                    .clip(shape = RoundedCornerShape(8.dp))
                    .shimmerEffect()
            } else {
                // The loaded box keeps the placeholder's 56 dp height, so the label below does not
                // move when loading ends.
                Modifier
                    .fillMaxWidth()
                    .height(height = 56.dp)
            },
            contentAlignment = Alignment.Center
        ) {
            // The value text is left out while loading, so only the shimmer shows and no old value
            // stays visible.
            if (!isLoading) {
                Text(
                    text = value,
                    fontSize = 36.sp,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onSurface,
                    maxLines = 1
                )
            }
        }

        // The label below has a fixed 150 dp width, so a long label wraps onto new lines rather
        // than widening the column.
        Spacer(modifier = Modifier.height(4.dp))

        // Label
        Text(
            text = label,
            fontSize = 12.sp,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            lineHeight = 14.sp,
            modifier = Modifier.width(width = 150.dp)
        )
    }
}

/**
 * Secondary overview stat display with medium value.
 *
 * @param modifier Modifier for styling
 * @param value Metric value
 * @param label Metric label
 * @param isLoading Whether loading state is active
 */
@Composable
fun SecondaryOverviewStat(
    modifier: Modifier,
    value: String,
    label: String,
    isLoading: Boolean = false
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Value with loading state
        Box(
            modifier = if (isLoading) {
                // This is the same placeholder pattern as the primary stat, at 96 by 36 dp to
                // match the 36 dp loaded height.
                Modifier
                    .width(width = 96.dp)
                    .height(height = 36.dp)
                    .clip(shape = RoundedCornerShape(8.dp))
                    .shimmerEffect()
            } else {
                Modifier
                    .fillMaxWidth()
                    .height(height = 36.dp)
            },
            contentAlignment = Alignment.Center
        ) {
            if (!isLoading) {
                Text(
                    text = value,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onSurface,
                    maxLines = 1
                )
            }
        }

        // Unlike the primary stat's label, this label has no fixed width and takes whatever width
        // the column allows.
        Spacer(modifier = Modifier.height(4.dp))

        // Label
        Text(
            text = label,
            fontSize = 12.sp,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            lineHeight = 14.sp
        )
    }
}

/**
 * Range selection button; disabled while its range is selected.
 *
 * @param modifier Modifier for styling
 * @param range Range value this button represents
 * @param isSelected Whether this range is currently selected
 * @param onRangeSelected Callback when button is clicked
 */
@Composable
fun OrderStatisticsButton(
    modifier: Modifier = Modifier,
    range: OrderStatisticsRange,
    isSelected: Boolean,
    onRangeSelected: (OrderStatisticsRange) -> Unit
) {
    // Selection is shown through the disabled colors: the selected button turns black with white
    // text and can't be clicked, so onRangeSelected fires only for a range other than the current
    // one. Zero content padding lets labels such as "2 Weeks" fit in 72 dp.
    Button(
        onClick = { onRangeSelected(range) },
        modifier = modifier
            .width(72.dp)
            .height(36.dp),
        enabled = !isSelected,
        contentPadding = PaddingValues(0.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(R.color.colorInactive),
            contentColor = colorResource(R.color.black),
            disabledContainerColor = colorResource(R.color.black),
            disabledContentColor = colorResource(R.color.white)
        )
    ) {
        // The when is an expression over the enum, so it must cover every OrderStatisticsRange
        // value, and a new range won't compile until it gets a label here. The labels are literal
        // strings, not string resources.
        val buttonText = when (range) {
            OrderStatisticsRange.DAY -> "Day"
            OrderStatisticsRange.WEEK -> "Week"
            OrderStatisticsRange.TWO_WEEKS -> "2 Weeks"
            OrderStatisticsRange.MONTH -> "Month"
        }

        // Button text
        Text(
            text = buttonText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}

// ============================================================================
// Preview Composables
// ============================================================================

/**
 * Preview for expanded order statistics with actual data.
 */
@Preview(showBackground = true)
@Composable
fun OrderStatisticsPreview() {
    AtomTheme {
        OrderStatisticsComposable(
            state = previewOrderStatisticsState,
            config = previewOrderStatisticsConfig,
            collapsedState = false
        )
    }
}

/**
 * Preview for loading state.
 */
@Preview(showBackground = true)
@Composable
fun OrderStatisticsLoadingPreview() {
    AtomTheme {
        // copy keeps the sample data and only sets isLoadingValues, so this shows the same
        // expanded card in its loading state.
        OrderStatisticsComposable(
            state = previewOrderStatisticsState.copy(isLoadingValues = true),
            config = previewOrderStatisticsConfig,
            collapsedState = false
        )
    }
}

/**
 * Preview for collapsed state.
 */
@Preview(showBackground = true)
@Composable
fun OrderStatisticsCollapsedPreview() {
    AtomTheme {
        // With collapsedState true, only the header row with the total sales label and the icon is
        // shown.
        OrderStatisticsComposable(
            state = previewOrderStatisticsState,
            config = previewOrderStatisticsConfig,
            collapsedState = true
        )
    }
}
