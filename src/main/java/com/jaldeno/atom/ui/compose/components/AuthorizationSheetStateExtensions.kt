package com.jaldeno.atom.ui.compose.components

// Applies the transform only to a visible sheet; a hidden sheet is returned unchanged.
internal fun AuthorizationSheetState.updateIfVisible(
    transform: (AuthorizationSheetState.Visible) -> AuthorizationSheetState.Visible
): AuthorizationSheetState = when (this) {
    is AuthorizationSheetState.Visible -> transform(this)
    AuthorizationSheetState.Hidden -> this
}

/**
 * A hidden sheet never gains a loading flag; show the sheet first, then set loading.
 */
internal fun AuthorizationSheetState.withLoading(isLoading: Boolean): AuthorizationSheetState =
    this.updateIfVisible { it.copy(isLoading = isLoading) }
