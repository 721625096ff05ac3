/*
 * Closed set of EET setup outcomes: success, or a rejected authorization code.
 */
package com.jaldeno.atom.data.model.domain.eet

sealed interface EetSetupResult {
    data object Success : EetSetupResult
    data object InvalidAuthorizationCode : EetSetupResult
}
