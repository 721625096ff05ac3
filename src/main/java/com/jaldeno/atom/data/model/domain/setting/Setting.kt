/*
 * Holds one immutable snapshot of the application's settings. Most values are SettingFeature
 * wrappers, alongside optional arrays of amounts, tips, printers and protected operations.
 * getFavoriteOrLastAmounts picks which amount list to offer, based on the favourite-amounts
 * switch. A data class would compare its array properties by reference, so equals and hashCode are
 * written by hand to treat two snapshots with equal array contents as equal.
 */
package com.jaldeno.atom.data.model.domain.setting

import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import com.jaldeno.atom.viewmodel.ProtectedFunction

/**
 * copy() is still generated and carries every property, including those that equals ignores, so a
 * copy that changes only preferredDisplayId compares equal to its source.
 */
data class Setting(
    val cashPaymentFeature: SettingFeature.Checked,
    val cryptoPaymentFeature: SettingFeature.Checked,
    val accountPaymentFeature: SettingFeature.Checked,
    val gatewayPaymentFeature: SettingFeature.Checked,
    val cardPaymentFeature: SettingFeature.Checked,
    val cancelPaymentFeature: SettingFeature.Checked,
    val cancelMaxTime: SettingFeature<Long>,
    val favoriteAmounts: Array<SettingAmount>?,
    val favoriteTips: Array<SettingTipAmount>,
    val tipType: SettingTipType,
    val lastAmounts: Array<SettingAmount>?,
    val lastTips: Array<SettingAmount>?,
    val favoriteAmountsFeature: SettingFeature.Checked,
    val tipFeature: SettingFeature.Checked,
    val receiptFeature: SettingFeature.Checked,
    val biometricsFeature: Boolean,
    val biometricsNeverAskAgain: Boolean,
    val cloudApiFeature: SettingFeature.Checked,
    val printers: Array<SettingPrinter>?,
    val printerFeature: SettingFeature.Checked,
    val changePasswordFeature: SettingFeature.Checked,
    val qrCodeServiceFeature: SettingFeature.Checked,
    val inAppNumericKeyboardFeature: SettingFeature.Checked,
    val plusCatalogEnabled: SettingFeature.Checked,
    val plusOrderEnabled: SettingFeature.Checked,
    val isPushNotificationRegistered: Boolean?,
    val plusActivationEnabled: SettingFeature.Checked,
    val restrictedSaleTransaction: SettingFeature.Checked,
    val restrictedVoidTransaction: SettingFeature.Checked,
    val functionsProtectionActive: SettingFeature.Checked,
    val protectedOperations: Array<ProtectedFunction>?,
    val functionsProtectionCode: String?,
    val pinApplicationContext: SettingPinAppContext,
    val merchantLogoFeature: SettingFeature.Checked,
    val blikEnabled: SettingFeature.Checked,
    val blikVoidTimeLimit: SettingFeature<Long>,
    val automaticCloseBatchSettings: AutomaticCloseBatchSettings?,
    val preferredDisplayId: SettingFeature<Int>,
    val automaticCloseBatchSettingsEnabled: SettingFeature.Checked,
    val czFiscalizationOffered: SettingFeature.Checked,
    val czFiscalizationEnabled: SettingFeature.Checked
) {
    // Returns favoriteAmounts only when the flag's value is exactly true; false or any other value
    // yields lastAmounts. Either list may be null, so callers must handle a null result even when
    // the feature is on.
    fun getFavoriteOrLastAmounts() =
        if (favoriteAmountsFeature.value == true) favoriteAmounts else lastAmounts

    // Arrays are compared by content; merchant logo, BLIK void limit, display and
    // automatic close batch settings take no part in equality.
    override fun equals(other: Any?): Boolean {
        // The same-reference shortcut makes an instance equal to itself without walking any of the
        // arrays.
        if (this === other) return true
        // Exact class comparison. A null other has a null javaClass and returns false here, before
        // the cast below can fail.
        if (javaClass != other?.javaClass) return false

        // After the class check this cast cannot throw, and from here on other is smart-cast to
        // Setting.
        other as Setting

        if (cashPaymentFeature != other.cashPaymentFeature) return false
        if (cryptoPaymentFeature != other.cryptoPaymentFeature) return false
        if (accountPaymentFeature != other.accountPaymentFeature) return false
        if (gatewayPaymentFeature != other.gatewayPaymentFeature) return false
        if (cardPaymentFeature != other.cardPaymentFeature) return false
        if (cancelPaymentFeature != other.cancelPaymentFeature) return false
        if (cancelMaxTime != other.cancelMaxTime) return false
        // Nullable arrays all follow this pattern: both null counts as equal, exactly one null as
        // different, and otherwise elements are compared pairwise with their own equals. Order
        // therefore matters, so [a, b] and [b, a] are different settings.
        if (favoriteAmounts != null) {
            if (other.favoriteAmounts == null) return false
            if (!favoriteAmounts.contentEquals(other.favoriteAmounts)) return false
        } else if (other.favoriteAmounts != null) return false
        // favoriteTips is declared non-null, so contentEquals is called without the null branches
        // used for the other arrays.
        if (!favoriteTips.contentEquals(other.favoriteTips)) return false
        if (tipType != other.tipType) return false
        if (lastAmounts != null) {
            if (other.lastAmounts == null) return false
            if (!lastAmounts.contentEquals(other.lastAmounts)) return false
        } else if (other.lastAmounts != null) return false
        if (lastTips != null) {
            if (other.lastTips == null) return false
            if (!lastTips.contentEquals(other.lastTips)) return false
        } else if (other.lastTips != null) return false
        if (favoriteAmountsFeature != other.favoriteAmountsFeature) return false
        if (tipFeature != other.tipFeature) return false
        if (receiptFeature != other.receiptFeature) return false
        if (biometricsFeature != other.biometricsFeature) return false
        if (biometricsNeverAskAgain != other.biometricsNeverAskAgain) return false
        if (cloudApiFeature != other.cloudApiFeature) return false
        if (printers != null) {
            if (other.printers == null) return false
            if (!printers.contentEquals(other.printers)) return false
        } else if (other.printers != null) return false
        if (printerFeature != other.printerFeature) return false
        if (changePasswordFeature != other.changePasswordFeature) return false
        if (qrCodeServiceFeature != other.qrCodeServiceFeature) return false
        if (inAppNumericKeyboardFeature != other.inAppNumericKeyboardFeature) return false
        if (plusCatalogEnabled != other.plusCatalogEnabled) return false
        if (plusOrderEnabled != other.plusOrderEnabled) return false
        // A nullable Boolean equals only the same value, so null and false count as different
        // settings.
        if (isPushNotificationRegistered != other.isPushNotificationRegistered) return false
        if (plusActivationEnabled != other.plusActivationEnabled) return false
        if (restrictedSaleTransaction != other.restrictedSaleTransaction) return false
        if (restrictedVoidTransaction != other.restrictedVoidTransaction) return false
        if (functionsProtectionActive != other.functionsProtectionActive) return false
        // The nullable-receiver contentEquals from the Kotlin standard library treats two null
        // arrays as equal and null versus non-null as unequal. This matches the explicit checks
        // used above.
        if (!protectedOperations.contentEquals(other.protectedOperations)) return false
        if (functionsProtectionCode != other.functionsProtectionCode) return false
        if (pinApplicationContext != other.pinApplicationContext) return false
        if (blikEnabled != other.blikEnabled) return false
        if (czFiscalizationOffered != other.czFiscalizationOffered) return false
        if (czFiscalizationEnabled != other.czFiscalizationEnabled) return false

        // Reached only when every compared property matched.
        return true
    }

    override fun hashCode(): Int {
        // A 31-based fold over the properties that equals compares, in the same order. Int
        // arithmetic wraps silently on overflow. For example, with hashes 1 for cashPaymentFeature
        // and 2 for cryptoPaymentFeature, result becomes 31*1+2 = 33 after the next step.
        var result = cashPaymentFeature.hashCode()
        result = 31 * result + cryptoPaymentFeature.hashCode()
        result = 31 * result + accountPaymentFeature.hashCode()
        result = 31 * result + gatewayPaymentFeature.hashCode()
        result = 31 * result + cardPaymentFeature.hashCode()
        result = 31 * result + cancelPaymentFeature.hashCode()
        result = 31 * result + cancelMaxTime.hashCode()
        // A null array contributes 0, and a non-null array hashes by content, so arrays that
        // equals finds equal also hash alike.
        result = 31 * result + (favoriteAmounts?.contentHashCode() ?: 0)
        result = 31 * result + favoriteTips.contentHashCode()
        result = 31 * result + tipType.hashCode()
        result = 31 * result + (lastAmounts?.contentHashCode() ?: 0)
        result = 31 * result + (lastTips?.contentHashCode() ?: 0)
        result = 31 * result + favoriteAmountsFeature.hashCode()
        result = 31 * result + tipFeature.hashCode()
        result = 31 * result + receiptFeature.hashCode()
        result = 31 * result + biometricsFeature.hashCode()
        result = 31 * result + biometricsNeverAskAgain.hashCode()
        result = 31 * result + cloudApiFeature.hashCode()
        result = 31 * result + (printers?.contentHashCode() ?: 0)
        result = 31 * result + printerFeature.hashCode()
        result = 31 * result + changePasswordFeature.hashCode()
        result = 31 * result + qrCodeServiceFeature.hashCode()
        result = 31 * result + inAppNumericKeyboardFeature.hashCode()
        result = 31 * result + plusCatalogEnabled.hashCode()
        result = 31 * result + plusOrderEnabled.hashCode()
        // A null registration flag contributes 0, keeping the hash defined for every value equals
        // accepts.
        result = 31 * result + (isPushNotificationRegistered?.hashCode() ?: 0)
        result = 31 * result + plusActivationEnabled.hashCode()
        result = 31 * result + restrictedSaleTransaction.hashCode()
        result = 31 * result + restrictedVoidTransaction.hashCode()
        result = 31 * result + functionsProtectionActive.hashCode()
        // contentHashCode on a nullable receiver already returns 0 for null, so no elvis is needed
        // here.
        result = 31 * result + protectedOperations.contentHashCode()
        result = 31 * result + (functionsProtectionCode?.hashCode() ?: 0)
        result = 31 * result + pinApplicationContext.hashCode()
        result = 31 * result + blikEnabled.hashCode()
        result = 31 * result + czFiscalizationOffered.hashCode()
        result = 31 * result + czFiscalizationEnabled.hashCode()
        // When adding a property, add it to both equals and hashCode or to neither. Hashing a
        // property that equals ignores would let equal snapshots hash differently and break hashed
        // collections.
        return result
    }
}
