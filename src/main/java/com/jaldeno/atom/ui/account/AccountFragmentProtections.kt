/*
 * Derives the fragment's five protection flags from a Setting, marking each protected only when
 * the protection switch is on and its function is listed.
 */
package com.jaldeno.atom.ui.account

import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.viewmodel.ProtectedFunction

/**
 * Updates all local function protections based on [setting]; a null [setting] leaves them unchanged.
 */
internal fun AccountFragment.applyProtections(setting: Setting?) {
    setting?.let {
        // A null or false value counts as inactive, so every flag becomes false.
        val protectionActive = it.functionsProtectionActive.value == true
        // When this list is null, each contains check yields null, and == true turns it into
        // false.
        val protectedOperations = it.protectedOperations
        receiptSectionProtected =
            protectionActive && protectedOperations?.contains(ProtectedFunction.RECEIPT_SECTION) == true
        tipSectionProtected =
            protectionActive && protectedOperations?.contains(ProtectedFunction.TIPS_SECTION) == true
        cloudApiSectionProtected =
            protectionActive && protectedOperations?.contains(ProtectedFunction.CLOUD_API_SECTION) == true
        logoutProtected =
            protectionActive && protectedOperations?.contains(ProtectedFunction.LOGOUT) == true
        changeEstablishmentProtected =
            protectionActive && protectedOperations?.contains(ProtectedFunction.CHANGE_ESTABLISHMENT) == true
    }
}
