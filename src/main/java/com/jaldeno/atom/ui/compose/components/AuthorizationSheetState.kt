/*
 * Models a sheet as hidden or visible; the visible case carries a code plus error and loading
 * flags, readable through the sealed base type.
 */
package com.jaldeno.atom.ui.compose.components

sealed class AuthorizationSheetState(
    open val authorizationCode: String? = null,
    open val hasError: Boolean = false,
    open val isLoading: Boolean = false
) {
    data class Visible(
        override val authorizationCode: String?,
        override val hasError: Boolean = false,
        override val isLoading: Boolean = false
    ) : AuthorizationSheetState(
        authorizationCode = authorizationCode,
        hasError = hasError,
        isLoading = isLoading
    )

    /**
     * Reads here give the base defaults: null code, no error, not loading.
     */
    data object Hidden : AuthorizationSheetState()
}
