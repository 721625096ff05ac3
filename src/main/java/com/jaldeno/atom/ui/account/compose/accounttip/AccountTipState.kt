/*
 * Holds the UI state of the tip setting: whether the switch is on, whether the user may change it,
 * the array of tip amounts and the tip type. Equality and hashing are written by hand so that two
 * states holding equal amount arrays count as equal.
 */
package com.jaldeno.atom.ui.account.compose.accounttip

import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType

data class AccountTipState(
    val switchChecked: Boolean,
    val modifiableByUser: Boolean,
    val amountsArray: Array<SettingTipAmount>,
    val type: SettingTipType
) {
    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AccountTipState

        if (switchChecked != other.switchChecked) return false
        if (modifiableByUser != other.modifiableByUser) return false
        if (!amountsArray.contentEquals(other.amountsArray)) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = switchChecked.hashCode()
        result = result * 31 + modifiableByUser.hashCode()
        // contentHashCode keeps hashCode consistent with equals, since an array's default hash
        // depends on its identity.
        result = result * 31 + amountsArray.contentHashCode()
        result = result * 31 + type.hashCode()
        return result
    }
}
