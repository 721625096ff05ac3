/*
 * Composable slot that draws the close drawable as a decorative icon.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.jaldeno.atom.R

/**
 * No tint is passed, so Icon uses the surrounding content color.
 */
internal val `lambda-1`: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_close),
        contentDescription = null,
    )
}
