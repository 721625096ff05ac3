/*
 * Turns each observed setting into two flags on the batch detail fragment, saying whether manual
 * and automatic batch closing are protected.
 */
package com.jaldeno.atom.ui.batch

import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.viewmodel.ProtectedFunction

/**
 * Updates the fragment's batch close protection flags from the observed [Setting].
 */
internal class ObserveSettingLambda(
    private val fragment: TransactionBatchDetailFragment
) : suspend (Setting?) -> Unit {
    override suspend fun invoke(setting: Setting?) {
        // A null setting leaves both flags unchanged.
        if (setting != null) {
            // A null protection value counts as off.
            val functionsActivated: Boolean = setting.functionsProtectionActive.value == true
            val protectedFunctions: Array<ProtectedFunction>? = setting.protectedOperations
            // For example, active protection listing only CLOSE_BATCH gives true here and false
            // for auto close.
            fragment.isBatchCloseProtected =
                functionsActivated && protectedFunctions != null && protectedFunctions.contains(
                    ProtectedFunction.CLOSE_BATCH
                )
            fragment.isAutoBatchCloseProtected = functionsActivated && protectedFunctions != null
                    && protectedFunctions.contains(ProtectedFunction.AUTO_CLOSE_BATCH)
        }
    }
}
