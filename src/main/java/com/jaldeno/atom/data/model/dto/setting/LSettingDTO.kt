/*
 * Holds a snapshot of local settings as a value that Moshi can read from and write to JSON. Fields
 * that may be absent are nullable, and the lastUpdated timestamp defaults to the current instant.
 * equals and hashCode replace the data-class defaults so that equal arrays compare and hash alike,
 * keeping the two methods consistent with each other.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.jaldeno.atom.commontmp.util.DateUtils
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

/**
 * Moshi generates the adapter for this class. A JSON object without lastUpdated gets
 * DateUtils.now(), so two decodes of the same JSON at different instants may not be equal.
 */
@JsonClass(generateAdapter = true)
data class LSettingDTO(
    val favoriteAmounts: Array<LSettingAmountDTO>?,
    val favoriteAmountsEnabled: Boolean?,
    val printers: Array<LSettingPrinterDTO>?,
    val lastAmounts: Array<LSettingAmountDTO>?,
    val lastTips: Array<LSettingAmountDTO>?,
    val cloudApiEnabled: Boolean?,
    val cloudApiPendingTaskCount: Int?,
    val lastUpdated: Instant = DateUtils.now(),
    val qrCodeServiceEnabled: Boolean?,
    val configSyncHash: Int?,
    val inAppNumericKeyboardEnabled: Boolean?,
) {
    // Arrays are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requiring the exact same class keeps equality symmetric and guarantees that the cast
        // below succeeds.
        if (javaClass != other?.javaClass) return false

        other as LSettingDTO

        // Each array field follows the same pattern: both null counts as a match, one null does
        // not, and otherwise contentEquals compares the arrays element by element.
        if (favoriteAmounts != null) {
            if (other.favoriteAmounts == null) return false
            if (!favoriteAmounts.contentEquals(other.favoriteAmounts)) return false
        } else if (other.favoriteAmounts != null) return false
        if (favoriteAmountsEnabled != other.favoriteAmountsEnabled) return false
        if (printers != null) {
            if (other.printers == null) return false
            if (!printers.contentEquals(other.printers)) return false
        } else if (other.printers != null) return false
        if (lastAmounts != null) {
            if (other.lastAmounts == null) return false
            if (!lastAmounts.contentEquals(other.lastAmounts)) return false
        } else if (other.lastAmounts != null) return false
        if (lastTips != null) {
            if (other.lastTips == null) return false
            if (!lastTips.contentEquals(other.lastTips)) return false
        } else if (other.lastTips != null) return false
        if (cloudApiEnabled != other.cloudApiEnabled) return false
        if (cloudApiPendingTaskCount != other.cloudApiPendingTaskCount) return false
        // lastUpdated takes part in equality, so otherwise identical settings stamped at different
        // instants are unequal.
        if (lastUpdated != other.lastUpdated) return false
        if (qrCodeServiceEnabled != other.qrCodeServiceEnabled) return false
        if (configSyncHash != other.configSyncHash) return false
        if (inAppNumericKeyboardEnabled != other.inAppNumericKeyboardEnabled) return false

        return true
    }

    /**
     * Fields are hashed in the same order equals checks them, with null counting as 0 and each
     * step multiplied by 31. With every field null except lastUpdated, the result is
     * lastUpdated.hashCode() times 29791, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = favoriteAmounts?.contentHashCode() ?: 0
        result = 31 * result + (favoriteAmountsEnabled?.hashCode() ?: 0)
        result = 31 * result + (printers?.contentHashCode() ?: 0)
        result = 31 * result + (lastAmounts?.contentHashCode() ?: 0)
        result = 31 * result + (lastTips?.contentHashCode() ?: 0)
        result = 31 * result + (cloudApiEnabled?.hashCode() ?: 0)
        result = 31 * result + (cloudApiPendingTaskCount ?: 0)
        result = 31 * result + lastUpdated.hashCode()
        result = 31 * result + (qrCodeServiceEnabled?.hashCode() ?: 0)
        result = 31 * result + (configSyncHash ?: 0)
        result = 31 * result + (inAppNumericKeyboardEnabled?.hashCode() ?: 0)
        return result
    }
}
