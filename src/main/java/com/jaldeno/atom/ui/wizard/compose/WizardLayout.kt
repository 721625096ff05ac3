/*
 * Lays out a wizard screen as two overlapping panes, picked by device configuration. In portrait,
 * a full-width background sits at the top with the header over it, and a column anchored to the
 * bottom stacks a slanted triangle edge, the content and a footer. In landscape, the background
 * fills the height on the start side, and an end pane holds the content with the header on top.
 * Sizes are captured after layout by onGloballyPositioned into int state holders, and
 * derivedStateOf recomputes footer height, end width and content color from them, so the first
 * frame works from zeros and a later frame settles. TriangleShape draws the diagonal edge, and the
 * remaining functions render sample content through DummyLayout.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * The background lambda must apply the Modifier it receives, because that modifier's
 * onGloballyPositioned is the only thing that reports the background size; if it is dropped,
 * topHeight or startWidth stays 0.
 */
@Composable
fun WizardLayout(
    deviceConfiguration: DeviceConfiguration,
    rightToLeft: Boolean = false,
    useTransparentContentColorIfThereIsNoOverlap: Boolean = false,
    background: @Composable BoxScope.(distortion: ContentScale, backgroundModifier: Modifier) -> Unit,
    content: @Composable BoxScope.() -> Unit,
    header: @Composable BoxScope.() -> Unit
) {
    when (deviceConfiguration) {
        DeviceConfiguration.MOBILE_PORTRAIT,
        DeviceConfiguration.TABLET_PORTRAIT -> {
            // All three hold pixel sizes and start at 0, so the first composition computes footer
            // height and color as if nothing were measured, then recomposes once the callbacks
            // write real sizes.
            val parentHeight = remember { mutableIntStateOf(0) }
            val topHeight = remember { mutableIntStateOf(0) }
            val bottomHeight = remember { mutableIntStateOf(0) }
            val density = LocalDensity.current
            // Footer fills the gap left below the background, capped at a third of the free height, at least 48dp
            val footerHeightDp by remember {
                derivedStateOf {
                    // Example: parent 2000px, top 1200px, bottom 500px gives remaining 300, cap
                    // (2000-500)/3 = 500, so 300px, which is 150dp at density 2; with top 1800px,
                    // remaining is -300, coerced to 0, then raised to 48dp.
                    val remainingHeightPx = parentHeight.intValue - topHeight.intValue - bottomHeight.intValue
                    val maxFooterHeightPx = (parentHeight.intValue - bottomHeight.intValue) / 3
                    with(density) { remainingHeightPx.coerceIn(0, maxFooterHeightPx).toDp() }
                        .let { if (it < 48.dp) 48.dp else it }
                }
            }
            // The theme color is read here in composition, because a composable getter cannot be
            // called inside the non-composable derivedStateOf block.
            val defaultContentColor = MaterialTheme.colorScheme.primary
            val contentColor by remember(
                useTransparentContentColorIfThereIsNoOverlap
            ) { derivedStateOf {
                // Overlap means background and bottom content together are taller than the parent,
                // e.g. 1200 + 900 > 2000; while all sizes are still 0 this is false, so the
                // transparent color applies on the first frame when the flag is set.
                val overlaps = topHeight.intValue + bottomHeight.intValue > parentHeight.intValue
                if (useTransparentContentColorIfThereIsNoOverlap && !overlaps) Color.Transparent
                else defaultContentColor
            } }
            Box(
                modifier = Modifier
                    .testTag("OverlappingTwoPaneLayout")
                    .fillMaxSize()
                    .onGloballyPositioned {
                        parentHeight.intValue = it.size.height
                    }
                    .background(MaterialTheme.colorScheme.surface)
            ) {
                // Portrait passes FillWidth and pins the background to the top, and its measured
                // height becomes topHeight.
                background(
                    ContentScale.FillWidth,
                    Modifier
                        .fillMaxWidth()
                        .clipToBounds()
                        .align(Alignment.TopCenter)
                        .onGloballyPositioned {
                            topHeight.intValue = it.size.height
                        }
                )
                // The header is emitted after the background, so the Box draws it on top of the
                // image.
                Box(
                    modifier = Modifier
                        .testTag("headerContent")
                        .fillMaxWidth(),
                    contentAlignment = Alignment.TopCenter
                ) { header() }
                // Anchored at the bottom, the column grows upward: triangle, then content, then
                // footer. Once their total exceeds the space below the background, it covers the
                // image.
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The triangle shares the footer's height and the content color, giving the
                    // content block a slanted top edge.
                    TriangleShape(
                        contentColor,
                        rightToLeft,
                        Modifier
                            .fillMaxWidth()
                            .height(footerHeightDp)
                    )
                    // Only this box is measured into bottomHeight, so the triangle and footer
                    // heights are left out of both the footer formula and the overlap test.
                    Box(
                        modifier = Modifier
                            .testTag("bottomContent")
                            .fillMaxWidth()
                            .background(contentColor)
                            .padding(horizontal = 32.dp)
                            .onGloballyPositioned {
                                bottomHeight.intValue = it.size.height
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        // Caps content at 400dp wide, centred inside the padded full-width box.
                        Box(
                            modifier = Modifier
                                .widthIn(max = 400.dp)
                                .padding(top = 24.dp),
                            contentAlignment = Alignment.TopStart
                        ) { content() }
                    }
                    Box(
                        modifier = Modifier
                            .testTag("footer")
                            .fillMaxWidth()
                            .height(footerHeightDp)
                            .background(contentColor)
                    )
                }
            }
        }

        // Landscape ignores rightToLeft and the transparency flag; the end pane always uses the
        // resource color below.
        DeviceConfiguration.MOBILE_LANDSCAPE,
        DeviceConfiguration.TABLET_LANDSCAPE,
        DeviceConfiguration.BIG_SCREEN -> {
            val parentWidth = remember { mutableIntStateOf(0) }
            val startWidth = remember { mutableIntStateOf(0) }
            val density = LocalDensity.current
            // End pane takes the width left beside the background, at least a third of the parent and 150dp
            val endWidth by remember {
                derivedStateOf {
                    // Example: parent 2400px, start 1800px gives remaining 600, raised to a third
                    // (800px), so 400dp at density 2; with start 1000px it is 1400px, or 700dp;
                    // with the parent still 0 it becomes 150dp.
                    val remainingWidthPx = parentWidth.intValue - startWidth.intValue
                    val remainingWidthDp = with(density) { remainingWidthPx.coerceAtLeast(parentWidth.intValue / 3).toDp() }
                        .let { if (it < 150.dp) 150.dp else it }
                    remainingWidthDp
                }
            }
            Box(
                modifier = Modifier
                    .testTag("OverlappingTwoPaneLayout")
                    .fillMaxSize()
                    .onGloballyPositioned {
                        parentWidth.intValue = it.size.width
                    }.background(MaterialTheme.colorScheme.surface)
            ) {
                // Landscape passes FillHeight and pins the background to the start, and its
                // measured width becomes startWidth.
                background(
                    ContentScale.FillHeight,
                    Modifier
                        .fillMaxHeight()
                        .clipToBounds()
                        .align(Alignment.CenterStart)
                        .onGloballyPositioned {
                            startWidth.intValue = it.size.width
                        }
                )
                // Aligned to the end with the derived width, so when the background is wider than
                // parent minus endWidth, the pane covers its end part.
                Box(
                    modifier = Modifier
                        .testTag("bottomContent")
                        .fillMaxHeight()
                        .width(endWidth)
                        .align(Alignment.CenterEnd)
                        .background(
                            colorResource(id = R.color.wizardBottomBackgroundColor)
                        )
                        .padding(horizontal = 32.dp, vertical = 48.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    Box(
                        modifier = Modifier
                            .testTag("bottomContent")
                            .align(Alignment.CenterEnd),
                        contentAlignment = Alignment.CenterEnd
                    ) { content() }
                }
                // Drawn last with the same width at the top end, so the header sits over the top
                // padding of the content pane.
                Box(
                    modifier = Modifier
                        .testTag("topContent")
                        .width(endWidth)
                        .align(Alignment.TopEnd),
                    contentAlignment = Alignment.TopStart
                ) { header() }
            }
        }
    }
}

/**
 * Fills a right triangle over the bottom edge of its bounds. By default the vertices are
 * top-right, bottom-right and bottom-left, so the slope rises toward the end. With rightToLeft the
 * top vertex moves to the top-left, mirroring the slope.
 */
@Composable
fun TriangleShape(color: Color, rightToLeft: Boolean, modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        val path = Path()
        path.moveTo(if (rightToLeft) 0f else size.width, 0f)
        path.lineTo(size.width, size.height)
        path.lineTo(0f, size.height)
        path.close()

        drawPath(path, color)
    }
}

/**
 * Sample composables; the second argument sets how many times the placeholder word repeats, and
 * true enables the transparent color.
 */
@Composable
fun WizardLayoutPreview_high() {
    DummyLayout(DeviceConfiguration.MOBILE_PORTRAIT, 10)
}

@Composable
fun WizardLayoutPreview_high_transparent() {
    DummyLayout(DeviceConfiguration.MOBILE_PORTRAIT, 10, true)
}

@Composable
fun WizardLayoutPreview_portraitLargeContent() {
    DummyLayout(DeviceConfiguration.MOBILE_PORTRAIT, 40)
}

@Composable
fun WizardLayoutPreview_portraitLargeContent_transparent() {
    DummyLayout(DeviceConfiguration.MOBILE_PORTRAIT, 40, true)
}

@Composable
fun WizardLayoutPreview_portraitSquare() {
    DummyLayout(DeviceConfiguration.MOBILE_PORTRAIT, 10)
}

@Composable
fun WizardLayoutPreview_landscapeSquare() {
    DummyLayout(DeviceConfiguration.MOBILE_LANDSCAPE, 10)
}

@Composable
fun WizardLayoutPreview_landscapeWide() {
    DummyLayout(DeviceConfiguration.MOBILE_LANDSCAPE, 10)
}

@Composable
fun WizardLayoutPreview_landscapeLargeContent() {
    DummyLayout(DeviceConfiguration.MOBILE_LANDSCAPE, 40)
}

@Composable
fun WizardLayoutPreview_tabletPortrait() {
    DummyLayout(DeviceConfiguration.TABLET_PORTRAIT, 10)
}

@Composable
fun WizardLayoutPreview_tabletLandscape() {
    DummyLayout(DeviceConfiguration.TABLET_LANDSCAPE, 10)
}

@Composable
fun WizardLayoutPreview_bigScreenPortrait() {
    DummyLayout(DeviceConfiguration.BIG_SCREEN, 10)
}

@Composable
fun WizardLayoutPreview_bigScreenLandscape() {
    DummyLayout(DeviceConfiguration.BIG_SCREEN, 10)
}

/**
 * The sample background ignores ContentScale and draws an empty Box with only the given modifier,
 * so it measures 0 tall in portrait and 0 wide in landscape. In portrait the footer then gets
 * parent minus content height, capped at a third of that.
 */
@Composable
fun DummyLayout(deviceConfiguration: DeviceConfiguration, contentSize: Int, transparent: Boolean = false) {
    AtomTheme {
        WizardLayout(
            deviceConfiguration = deviceConfiguration,
            useTransparentContentColorIfThereIsNoOverlap = transparent,
            background = { _, backgroundModifier -> Box(backgroundModifier) },
            content = { Text("Content".toDummyText(contentSize)) },
            header = { Text("Header") }
        )
    }
}

// Repeats the receiver the given number of times, separated by spaces
internal fun String.toDummyText(length: Int): String =
    List(length) { this }.joinToString(" ")
