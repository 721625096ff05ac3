/*
 * Holds whether protection is active, which functions it covers, its location scope and the codes
 * involved.
 */
package com.jaldeno.atom.data.model.domain.setting

import com.jaldeno.atom.viewmodel.ProtectedFunction

data class SettingFunctionProtection(
    val active: Boolean,
    val protectedOperations: List<ProtectedFunction>,
    val protectionCode: String?,
    val locationScope: Boolean,
    val authorizationCode: String
)
