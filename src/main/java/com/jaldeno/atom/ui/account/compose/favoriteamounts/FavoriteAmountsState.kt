/*
 * Holds the FavoriteAmounts screen state. It overrides equals and hashCode because the data class
 * defaults would compare the amounts array by reference.
 */
package com.jaldeno.atom.ui.account.compose.favoriteamounts

import com.jaldeno.atom.data.model.domain.setting.SettingAmount

/**
 * Represents the UI state for the FavoriteAmounts screen.
 */
data class FavoriteAmountsState(
    val switchChecked: Boolean,
    val modifiableByUser: Boolean,
    val amountsArray: Array<SettingAmount>?
) {
    // Arrays are compared by content rather than by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FavoriteAmountsState

        if (switchChecked != other.switchChecked) return false
        if (modifiableByUser != other.modifiableByUser) return false
        // Two null arrays count as equal and one null array does not. Elements are compared with
        // SettingAmount.equals.
        if (!amountsArray.contentEquals(other.amountsArray)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = switchChecked.hashCode()
        result = result * 31 + modifiableByUser.hashCode()
        // A null array adds 0, which matches equals, because arrays with equal contents give equal
        // contentHashCode values.
        result = result * 31 + (amountsArray?.contentHashCode() ?: 0)
        return result
    }
}
