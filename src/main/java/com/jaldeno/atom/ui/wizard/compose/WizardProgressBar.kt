/*
 * Draws a four-page wizard progress indicator as four equal-width bars in a row, separated by 4 dp
 * gaps. The bar for the current page shows currentProgress, bars for earlier pages are full and
 * bars for later pages are empty. The first and last bars choose their value inline, and the two
 * middle bars share getPageProgress. The previews render pages 0 to 3 at half progress inside
 * AtomTheme.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun WizardProgressBar(
    modifier: Modifier = Modifier,
    page: Int,
    currentProgress: Float
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Each progress value is a remembered lambda keyed on page and currentProgress, so it is
        // rebuilt whenever either changes, and the lambda is passed as the indicator's progress
        // provider.
        val progress1 = remember(page, currentProgress) {
            {
                // No bar comes before the first one, so any page other than 0 fills it.
                when(page) {
                    0 -> currentProgress
                    else -> 1f
                }
            }
        }
        // Modifier.weight(1f) on every bar gives all four an equal share of the row width left
        // after the spacers.
        LinearProgressIndicator(
            progress = progress1,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            trackColor = Color.Black.copy(alpha = .3f)
        )
        Spacer(modifier = Modifier.width(4.dp))
        val progress2 = remember(page, currentProgress) {
            {
                // For page 2 at 0.5, the four bars read 1, 1, 0.5 and 0.
                getPageProgress(page, 1, currentProgress)
            }
        }
        LinearProgressIndicator(
            progress = progress2,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            trackColor = Color.Black.copy(alpha = .3f)
        )
        Spacer(modifier = Modifier.width(4.dp))
        val progress3 = remember(page, currentProgress) {
            {
                getPageProgress(page, 2, currentProgress)
            }
        }
        LinearProgressIndicator(
            progress = progress3,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            trackColor = Color.Black.copy(alpha = .3f)
        )
        Spacer(modifier = Modifier.width(4.dp))
        val progress4 = remember(page, currentProgress) {
            {
                // No bar comes after the last one, so it stays empty unless page is 3.
                when (page) {
                    3 -> currentProgress
                    else -> 0f
                }
            }
        }
        LinearProgressIndicator(
            progress = progress4,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            trackColor = Color.Black.copy(alpha = .3f)
        )
    }
}

// Bars before the current page are full, bars after it are empty.
private fun getPageProgress(page: Int, position: Int, currentProgress: Float): Float {
    // For position 1: page 0 gives 0, page 1 gives currentProgress and page 2 gives 1.
    return when {
        page < position -> 0f
        page == position -> currentProgress
        else -> 1f
    }
}

/**
 * Each preview fixes currentProgress at 0.5, so the active bar shows half filled next to full and
 * empty neighbours.
 */
@Preview(name = "Page 1", widthDp = 360)
@Composable
fun WizardProgressBarPage1Preview() {
    AtomTheme {
        WizardProgressBar(
            modifier = Modifier.padding(16.dp),
            page = 0,
            currentProgress = 0.5f
        )
    }
}

@Preview(name = "Page 2", widthDp = 360)
@Composable
fun WizardProgressBarPage2Preview() {
    AtomTheme {
        WizardProgressBar(
            modifier = Modifier.padding(16.dp),
            page = 1,
            currentProgress = 0.5f
        )
    }
}

@Preview(name = "Page 3", widthDp = 360)
@Composable
fun WizardProgressBarPage3Preview() {
    AtomTheme {
        WizardProgressBar(
            modifier = Modifier.padding(16.dp),
            page = 2,
            currentProgress = 0.5f
        )
    }
}

@Preview(name = "Page 4", widthDp = 360)
@Composable
fun WizardProgressBarPage4Preview() {
    AtomTheme {
        WizardProgressBar(
            modifier = Modifier.padding(16.dp),
            page = 3,
            currentProgress = 0.5f
        )
    }
}
