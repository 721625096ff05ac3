/*
 * Models input events as a closed set: a switch toggle, a tip type choice, and per-index amount or
 * preferred-flag changes.
 */
package com.jaldeno.atom.ui.account.compose.accounttip

import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import java.math.BigDecimal

sealed interface AccountTipEvent {

    data class SwitchChecked(val checked: Boolean) : AccountTipEvent

    data class TypeClicked(val type: SettingTipType) : AccountTipEvent

    /**
     * Amount is nullable, so handlers must accept a missing value at the given index.
     */
    data class IndexedAmount(val index: Int, val amount: BigDecimal?) : AccountTipEvent

    data class IndexedPreferred(val index: Int, val preferred: Boolean) : AccountTipEvent
}
