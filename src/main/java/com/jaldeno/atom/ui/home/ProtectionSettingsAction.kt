/*
 * Copies the setting's protection state onto the fragment's two batch close flags.
 */
package com.jaldeno.atom.ui.home

import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.viewmodel.ProtectedFunction

class ProtectionSettingsAction(
    private val fragment: HomePagerFragment
) {
    suspend fun invoke(setting: Setting?) {
        // A null setting leaves both flags at their previous values.
        setting?.let {
            // Update protection settings
            val protectionActive = it.functionsProtectionActive.value
            val protectedOperations = it.protectedOperations
            // A flag is true only when protection is active and its operation is listed; a null
            // list or null active value gives false.
            fragment.isBatchCloseProtected = protectionActive == true &&
                protectedOperations?.contains(ProtectedFunction.CLOSE_BATCH) == true
            fragment.isAutoBatchCloseProtected = protectionActive == true &&
                protectedOperations?.contains(ProtectedFunction.AUTO_CLOSE_BATCH) == true
        }
    }
}
