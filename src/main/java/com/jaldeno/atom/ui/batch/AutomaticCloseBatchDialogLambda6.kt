/*
 * Composable slot that draws the close drawable as an icon tinted with onSurface.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.jaldeno.atom.R

/**
 * The onSurface tint is looked up from MaterialTheme during composition, and a null
 * contentDescription leaves the icon unannounced by accessibility services.
 */
internal val `lambda-5`: @Composable () -> Unit = {
    Icon(painter = painterResource(R.drawable.ic_close),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface)
}
