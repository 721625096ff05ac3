/*
 * Builds a Material 3 color scheme from app color resources and wraps the given content in
 * MaterialTheme, together with the shared shapes and typography. During composition, a side effect
 * finds the hosting Activity by unwrapping the view's context. It then sets that window's status
 * bar color to the scheme background and sets the light-status-bar flag from darkTheme. The scheme
 * is always built with lightColorScheme, so darkTheme changes only that status-bar flag.
 */
package com.jaldeno.atom.commontmp.ui.compose.theme

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.core.view.WindowCompat
import com.jaldeno.atom.commontmp.R

@Composable
fun AtomTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Each listed role is read from a color resource, so resource qualifiers decide the actual
    // values. Any role not listed keeps the Material light default.
    val colorScheme =
        lightColorScheme(
            primary = colorResource(R.color.tokenPrimary),
            onPrimary = colorResource(R.color.tokenOnPrimary),
            primaryContainer = colorResource(R.color.tokenPrimaryContainer),
            onPrimaryContainer = colorResource(R.color.tokenOnPrimaryContainer),
            secondary = colorResource(R.color.tokenSecondary),
            onSecondary = colorResource(R.color.tokenOnSecondary),
            secondaryContainer = colorResource(R.color.tokenSecondaryContainer),
            onSecondaryContainer = colorResource(R.color.tokenOnSecondaryContainer),
            tertiary = colorResource(R.color.tokenTertiary),
            onTertiary = colorResource(R.color.tokenOnTertiary),
            tertiaryContainer = colorResource(R.color.tokenTertiaryContainer),
            onTertiaryContainer = colorResource(R.color.tokenOnTertiaryContainer),
            surface = colorResource(R.color.tokenSurface),
            onSurface = colorResource(R.color.tokenOnSurface),
            onSurfaceVariant = colorResource(R.color.tokenOnSurfaceVariant),
            surfaceContainerLow = colorResource(R.color.tokenSurfaceContainerLow),
            surfaceContainer = colorResource(R.color.tokenSurfaceContainer),
            surfaceContainerHigh = colorResource(R.color.tokenSurfaceContainerHigh),
            inverseSurface = colorResource(R.color.tokenInverseSurface),
            inverseOnSurface = colorResource(R.color.tokenInverseOnSurface),
            error = colorResource(R.color.tokenError),
            onError = colorResource(R.color.tokenOnError),
            background = colorResource(R.color.tokenBackground),
            onBackground = colorResource(R.color.tokenOnBackground),
            surfaceTint = colorResource(R.color.white),
        )

    val view = LocalView.current
    // When the view is in edit mode, as in a layout preview, there is no app window to change, so
    // the window updates are skipped.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the window follows the latest
        // colorScheme and darkTheme values.
        SideEffect {
            // If the context chain holds no Activity, or the Activity has no window, nothing is
            // changed.
            scanForActivity(view.context)?.window?.let {
                // statusBarColor is deprecated in newer platform levels; the suppression only
                // silences that warning for this assignment.
                @Suppress("DEPRECATION")
                it.statusBarColor = colorScheme.background.toArgb()
                WindowCompat
                    .getInsetsController(it, view)
                    .isAppearanceLightStatusBars = darkTheme
            }
        }
    }

    MaterialTheme(
        colorScheme = colorScheme,
        shapes = AtomShapes,
        typography = atomTypography,
        content = content,
    )
}

// Walks the ContextWrapper chain until an Activity is found.
private fun scanForActivity(context: Context): Activity? =
    when (context) {
        is Activity -> context
        is ContextWrapper -> context.baseContext?.let { scanForActivity(it) }
        else -> null
    }
