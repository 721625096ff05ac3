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
 * The tint comes from MaterialTheme when composed, so it changes with the enclosing theme, and a
 * null description marks the icon as decorative.
 */
internal val `lambda-4`: @Composable () -> Unit = {
    Icon(painter = painterResource(R.drawable.ic_close),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface)
}
