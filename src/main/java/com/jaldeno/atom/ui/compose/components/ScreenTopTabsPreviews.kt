package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Empty composable content.
public val lambda1: @Composable () -> Unit = {
}

// Sample tabs: full width, 48dp high, white background, selected index left at its default.
public val lambda2: @Composable () -> Unit = {
    ScreenTopTabs(
        modifier = Modifier.fillMaxWidth().height(48.dp),
        backgroundColor = Color.White,
        tabs = listOf("Payment", "Refund"),
        onTabSelected = fun (it: Int) {
        }
    )
}
