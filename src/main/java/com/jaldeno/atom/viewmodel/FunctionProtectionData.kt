/*
 * Holds function-protection settings as read-only properties; every field defaults to false, empty
 * or null, so FunctionProtectionData() starts with protection off and no codes.
 */
package com.jaldeno.atom.viewmodel

data class FunctionProtectionData(
    val functionsProtectionActive: Boolean = false,
    val functionsProtectionActiveOrigin: Boolean = false,
    val protectedOperations: List<Pair<ProtectedFunction, Boolean>> = emptyList(),
    val functionsProtectionCode: String? = null,
    val newFunctionsProtectionCode: String? = null,
    val propagateToAllDevices: Boolean = false
)
