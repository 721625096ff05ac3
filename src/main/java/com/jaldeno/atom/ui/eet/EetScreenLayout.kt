/*
 * Lays out an EET screen as a full-size column on the surface color. It holds a 16 dp corner
 * strip, then a middle area that takes the remaining height and scrolls, then a bottom area sized
 * to its own content.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomScreenTopCorners

/**
 * Common frame of the EET screens: rounded top corners, scrolling [content] and a [bottomBar]
 * (the screen's main button) pinned below it.
 */
@Composable
fun EetScreenLayout(
    modifier: Modifier = Modifier,
    bottomBar: @Composable ColumnScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
        GpTomScreenTopCorners(height = 16.dp)
        // weight(1f) gives this area all the height left after the corner strip and bottom bar are
        // measured, so the bottom bar stays visible however long the content grows. Padding comes
        // after verticalScroll, so it scrolls with the content.
        Column(
            modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = content,
        )
        // This column is not weighted, so it takes only the height its content needs. The empty
        // default bottomBar still leaves 32 dp of vertical padding.
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), content = bottomBar)
    }
}
