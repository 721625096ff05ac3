/*
 * Holds one snapshot of terminal settings as a Moshi-serialisable data class: most options are
 * wrapped in LSettingFeatureDTO, lists of amounts, tips and printers are arrays, and lastUpdated
 * and configSyncHash carry sync metadata. The default data-class equality would compare arrays by
 * reference, so equals and hashCode are written by hand to compare array contents. Both methods
 * must cover the same fields in step, or instances that are equal could hash differently in sets
 * and maps.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

/**
 * Moshi codegen builds the adapter from the constructor, so a JSON payload that lacks a non-null
 * property fails to parse, while an absent nullable property becomes null.
 */
@JsonClass(generateAdapter = true)
data class LSettingV2DTO(
    val favoriteAmountsEnabled: LSettingFeatureDTO<Boolean>,
    val inAppNumericKeyboardEnabled: LSettingFeatureDTO<Boolean>,
    val qrCodeServiceEnabled: LSettingFeatureDTO<Boolean>,
    val cloudApiEnabled: LSettingFeatureDTO<Boolean>,
    val receiptChangeEnabled: LSettingFeatureDTO<Boolean>,
    val cashEnabled: LSettingFeatureDTO<Boolean>,
    val cryptoEnabled: LSettingFeatureDTO<Boolean>,
    val accountPaymentEnabled: LSettingFeatureDTO<Boolean>?,
    val paymentGatewayEnabled: LSettingFeatureDTO<Boolean>?,
    val tipEnabled: LSettingFeatureDTO<Boolean>,
    val tipType: LSettingTipTypeDTO?,
    val favoriteTips: Array<LSettingTipAmountDTO>?,
    val changePasswordEnabled: LSettingFeatureDTO<Boolean>,
    val printersEnabled: LSettingFeatureDTO<Boolean>,
    val favoriteAmounts: Array<LSettingAmountDTO>?,
    val printers: Array<LSettingPrinterDTO>?,
    val lastAmounts: Array<LSettingAmountDTO>?,
    val lastTips: Array<LSettingAmountDTO>?,
    val voidMaxMinutes: LSettingFeatureDTO<Long>,
    val plusCatalogEnabled: LSettingFeatureDTO<Boolean>?,
    val plusOrderEnabled: LSettingFeatureDTO<Boolean>?,
    val notificationToken: String?,
    val plusServicesActivationAvailable: LSettingFeatureDTO<Boolean>?,
    val restrictedSaleTransaction: LSettingFeatureDTO<Boolean>?,
    val restrictedVoidTransaction: LSettingFeatureDTO<Boolean>?,
    val reportLevel: LSettingFeatureDTO<LSettingReportingLevelDTO>?,
    val pinApplicationContext: LSettingFeatureDTO<LSettingPinApplicationContextTypeDTO>?,
    val lastUpdated: Instant?,
    val configSyncHash: Int?,
    val functionsProtectionActive: LSettingFeatureDTO<Boolean>?,
    val protectedOperations: LSettingFeatureDTO<Array<LProtectedFunctionDTO>>?,
    val functionsProtectionCode: LSettingFeatureDTO<String>?,
    val blikPaymentEnabled: LSettingFeatureDTO<Boolean>?,
    val blikVoidTimeLimit: LSettingFeatureDTO<Long>?,
    val automaticCloseBatchSettings: AutomaticCloseBatchSettings?,
    val displayIdSetting: LSettingFeatureDTO<Int>?,
    val automaticCloseBatchSettingsEnabled: LSettingFeatureDTO<Boolean>?,
    val czFiscalizationOffered: LSettingFeatureDTO<Boolean>?,
    val czFiscalizationEnabled: LSettingFeatureDTO<Boolean>?,
) {
    // Arrays are compared by content; automaticCloseBatchSettingsEnabled is not part of equality.
    override fun equals(other: Any?): Boolean {
        // Same reference is equal without checking any field.
        if (this === other) return true
        // After this check, other is smart-cast, so its properties can be read directly below.
        if (other !is LSettingV2DTO) return false

        // The == checks call each wrapper's own equals, so these fields compare by value only as
        // far as LSettingFeatureDTO and the enum-like DTO types define it.
        if (favoriteAmountsEnabled != other.favoriteAmountsEnabled) return false
        if (inAppNumericKeyboardEnabled != other.inAppNumericKeyboardEnabled) return false
        if (qrCodeServiceEnabled != other.qrCodeServiceEnabled) return false
        if (cloudApiEnabled != other.cloudApiEnabled) return false
        if (receiptChangeEnabled != other.receiptChangeEnabled) return false
        if (cashEnabled != other.cashEnabled) return false
        if (cryptoEnabled != other.cryptoEnabled) return false
        if (accountPaymentEnabled != other.accountPaymentEnabled) return false
        if (paymentGatewayEnabled != other.paymentGatewayEnabled) return false
        if (tipEnabled != other.tipEnabled) return false
        if (tipType != other.tipType) return false
        // Array fields use a three-way rule: both null counts as equal, one null as unequal, and
        // two non-null arrays are compared element by element. For example, two separate arrays
        // that each hold one equal amount are treated as equal.
        if (favoriteTips != null) {
            if (other.favoriteTips == null) return false
            if (!favoriteTips.contentEquals(other.favoriteTips)) return false
        } else if (other.favoriteTips != null) return false
        if (changePasswordEnabled != other.changePasswordEnabled) return false
        if (printersEnabled != other.printersEnabled) return false
        // Same null-then-content rule as favoriteTips.
        if (favoriteAmounts != null) {
            if (other.favoriteAmounts == null) return false
            if (!favoriteAmounts.contentEquals(other.favoriteAmounts)) return false
        } else if (other.favoriteAmounts != null) return false
        // Printers follow the same rule, so element order matters: [p1, p2] and [p2, p1] are not
        // equal.
        if (printers != null) {
            if (other.printers == null) return false
            if (!printers.contentEquals(other.printers)) return false
        } else if (other.printers != null) return false
        // Same three-way rule for the recent amounts.
        if (lastAmounts != null) {
            if (other.lastAmounts == null) return false
            if (!lastAmounts.contentEquals(other.lastAmounts)) return false
        } else if (other.lastAmounts != null) return false
        // Same three-way rule for the recent tips.
        if (lastTips != null) {
            if (other.lastTips == null) return false
            if (!lastTips.contentEquals(other.lastTips)) return false
        } else if (other.lastTips != null) return false
        // The checks do not follow declaration order, which does not change the result because
        // every check must pass.
        if (voidMaxMinutes != other.voidMaxMinutes) return false
        if (reportLevel != other.reportLevel) return false
        if (plusCatalogEnabled != other.plusCatalogEnabled) return false
        if (plusOrderEnabled != other.plusOrderEnabled) return false
        if (lastUpdated != other.lastUpdated) return false
        if (configSyncHash != other.configSyncHash) return false
        if (notificationToken != other.notificationToken) return false
        if (plusServicesActivationAvailable != other.plusServicesActivationAvailable) return false
        if (restrictedSaleTransaction != other.restrictedSaleTransaction) return false
        if (restrictedVoidTransaction != other.restrictedVoidTransaction) return false
        if (functionsProtectionActive != other.functionsProtectionActive) return false
        // Only the wrapped value array is compared, by content; the wrapper objects themselves are
        // never compared with ==.
        if (protectedOperations != null) {
            if (other.protectedOperations == null) return false
            // The non-null check above and the smart cast let value be read on both sides without
            // safe calls.
            if (!protectedOperations.value.contentEquals(other.protectedOperations.value)) return false
        } else if (other.protectedOperations != null) return false
        if (functionsProtectionCode != other.functionsProtectionCode) return false
        if (pinApplicationContext != other.pinApplicationContext) return false
        if (blikPaymentEnabled != other.blikPaymentEnabled) return false
        if (blikVoidTimeLimit != other.blikVoidTimeLimit) return false
        if (automaticCloseBatchSettings != other.automaticCloseBatchSettings) return false
        if (displayIdSetting != other.displayIdSetting) return false
        if (czFiscalizationOffered != other.czFiscalizationOffered) return false
        // This is the last field checked; a field added to the class has to be added here and in
        // hashCode together.
        if (czFiscalizationEnabled != other.czFiscalizationEnabled) return false

        // Reached only when every listed field matched.
        return true
    }

    // Folds the same fields that equals checks into one Int, as result = 31 * result + fieldHash.
    // Arrays use contentHashCode to stay consistent with contentEquals. Overflow wraps silently,
    // which is harmless for hashing. automaticCloseBatchSettingsEnabled must stay out of this
    // method as well, or equal objects could hash differently.
    override fun hashCode(): Int {
        // The first field is non-null, so it seeds the result directly. For example, with seed 5
        // and a second hash of 7, result becomes 31 * 5 + 7 = 162.
        var result = favoriteAmountsEnabled.hashCode()
        result = 31 * result + inAppNumericKeyboardEnabled.hashCode()
        result = 31 * result + qrCodeServiceEnabled.hashCode()
        result = 31 * result + cloudApiEnabled.hashCode()
        result = 31 * result + receiptChangeEnabled.hashCode()
        result = 31 * result + cashEnabled.hashCode()
        result = 31 * result + cryptoEnabled.hashCode()
        result = 31 * result + (accountPaymentEnabled?.hashCode() ?: 0)
        result = 31 * result + (paymentGatewayEnabled?.hashCode() ?: 0)
        result = 31 * result + tipEnabled.hashCode()
        result = 31 * result + (tipType?.hashCode() ?: 0)
        // A null array adds 0, but an empty array's contentHashCode is 1, so null and empty arrays
        // hash differently, just as equals tells them apart.
        result = 31 * result + (favoriteTips?.contentHashCode() ?: 0)
        result = 31 * result + changePasswordEnabled.hashCode()
        result = 31 * result + printersEnabled.hashCode()
        result = 31 * result + (favoriteAmounts?.contentHashCode() ?: 0)
        result = 31 * result + (printers?.contentHashCode() ?: 0)
        result = 31 * result + (lastAmounts?.contentHashCode() ?: 0)
        result = 31 * result + (lastTips?.contentHashCode() ?: 0)
        result = 31 * result + voidMaxMinutes.hashCode()
        result = 31 * result + (reportLevel?.hashCode() ?: 0)
        result = 31 * result + (plusCatalogEnabled?.hashCode() ?: 0)
        result = 31 * result + (plusOrderEnabled?.hashCode() ?: 0)
        result = 31 * result + (lastUpdated?.hashCode() ?: 0)
        // The Int is added as its own value. Null adds 0, so null and 0 hash the same, but equals
        // still tells them apart.
        result = 31 * result + (configSyncHash ?: 0)
        result = 31 * result + (notificationToken?.hashCode() ?: 0)
        result = 31 * result + (plusServicesActivationAvailable?.hashCode() ?: 0)
        result = 31 * result + (restrictedSaleTransaction?.hashCode() ?: 0)
        result = 31 * result + (restrictedVoidTransaction?.hashCode() ?: 0)
        result = 31 * result + (functionsProtectionActive?.hashCode() ?: 0)
        // This hashes the content of the value array, matching the content check in equals, rather
        // than the wrapper's own hashCode.
        result = 31 * result + (protectedOperations?.value?.contentHashCode() ?: 0)
        result = 31 * result + (functionsProtectionCode?.hashCode() ?: 0)
        result = 31 * result + (pinApplicationContext?.hashCode() ?: 0)
        result = 31 * result + (blikPaymentEnabled?.hashCode() ?: 0)
        result = 31 * result + (blikVoidTimeLimit?.hashCode() ?: 0)
        result = 31 * result + (automaticCloseBatchSettings?.hashCode() ?: 0)
        result = 31 * result + (displayIdSetting?.hashCode() ?: 0)
        result = 31 * result + (czFiscalizationOffered?.hashCode() ?: 0)
        result = 31 * result + (czFiscalizationEnabled?.hashCode() ?: 0)
        // Nullable wrappers above each add 0 when absent, so objects that differ only in which of
        // those fields are null can share a hash, which equals still resolves.
        return result
    }
}
