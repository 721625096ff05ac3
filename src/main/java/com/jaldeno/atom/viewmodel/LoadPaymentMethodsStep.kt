/*
 * Works out which payment methods the new-transaction screen offers. It checks each method's
 * merchant setting against application status flags and refund checks. The enabled entries go to
 * the view model's payment-method live data. When exactly one remains, that method is chosen for
 * the user. Each call reads the view model's current operation and form data, and the result
 * reflects them only as they were at that moment.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.domain.status.FeatureFlagType
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.ui.transaction.PaymentMethodUI

/**
 * Holds no state of its own; every call recomputes the whole list from the passed status and
 * settings plus the view model's current values.
 */
internal class LoadPaymentMethodsStep(private val model: TransactionNewViewModel) {
    /**
     * A setting counts as on only when its value is exactly true, so a null value disables that
     * method just like false.
     */
    suspend operator fun invoke(applicationStatus: ApplicationStatus, settings: Setting) {
        // Card payment
        val cardSettingEnabled = settings.cardPaymentFeature.value == true
        // The flag lookup defaults to false, so a status without this flag hides card payment.
        val cardFeatureEnabled = applicationStatus.filterFeatureFlag(FeatureFlagType.FEATURE_CARD_SALE, false) &&
            model.checkRefund(StatusPaymentTypeName.CARD)
        val cardEnabled = cardSettingEnabled && cardFeatureEnabled

        // Cash payment
        val cashEnabled = settings.cashPaymentFeature.value == true && model.checkRefund(StatusPaymentTypeName.CASH)

        // Crypto payment.
        val cryptoSettingEnabled = settings.cryptoPaymentFeature.value == true
        // This only sets activate on the crypto entry. A merchant who is not onboarded still sees
        // crypto when both the setting and the enabled flag are on.
        val cryptoFeatureActivated = applicationStatus.filterFeatureFlag(FeatureFlagType.GOCRYPTO_ONBOARDED, false)
        val cryptoFeatureEnabled = applicationStatus.filterFeatureFlag(FeatureFlagType.GOCRYPTO_ENABLED, false)
        // Crypto skips checkRefund; during a REFUND operation it is always disabled, whatever its
        // setting and flags say.
        val cryptoEnabled = cryptoSettingEnabled && cryptoFeatureEnabled && model._currentPaymentOperation.value != TransactionPaymentOperation.REFUND

        // Account to account payment.
        val accountSettingEnabled = settings.accountPaymentFeature.value == true
        // Account, gateway and Blik are gated by isPaymentTypeEnabled on the status rather than by
        // a feature flag.
        val accountFeatureEnabled = applicationStatus.isPaymentTypeEnabled(StatusPaymentTypeName.ACCOUNT_PAYMENT) &&
            model.checkRefund(StatusPaymentTypeName.ACCOUNT_PAYMENT)
        val accountEnabled = accountSettingEnabled && accountFeatureEnabled

        // Payment gateway payment.
        val gatewaySettingEnabled = settings.gatewayPaymentFeature.value == true
        val gatewayFeatureEnabled = applicationStatus.isPaymentTypeEnabled(StatusPaymentTypeName.PAYMENT_GATEWAY) &&
            model.checkRefund(StatusPaymentTypeName.PAYMENT_GATEWAY)
        val gatewayEnabled = gatewaySettingEnabled && gatewayFeatureEnabled

        // Blik payment.
        val blikSettingEnabled = settings.blikEnabled.value == true
        val blikFeatureEnabled = applicationStatus.isPaymentTypeEnabled(StatusPaymentTypeName.BLIK_PAYMENT) &&
            model.checkRefund(StatusPaymentTypeName.BLIK_PAYMENT)
        val blikEnabled = blikSettingEnabled && blikFeatureEnabled

        // If the form data is null, the selection is null and no entry is marked selected.
        val selectedPaymentMethod: TransactionPaymentType? = model.formData.value?.paymentType

        // Only the enabled payment methods are offered.
        val pms = arrayOf(
            PaymentMethodUI.PaymentMethodUICash(selected = selectedPaymentMethod == TransactionPaymentType.CASH, enabled = cashEnabled),
            PaymentMethodUI.PaymentMethodUICard(selected = selectedPaymentMethod == TransactionPaymentType.CARD, enabled = cardEnabled),
            PaymentMethodUI.PaymentMethodUIAccountToAccount(selected = selectedPaymentMethod ==
                TransactionPaymentType.ACCOUNT_PAYMENT, enabled = accountEnabled),
            PaymentMethodUI.PaymentMethodUIGateway(selected = selectedPaymentMethod == TransactionPaymentType.PAYMENT_GATEWAY,
                enabled = gatewayEnabled),
            PaymentMethodUI.PaymentMethodUICrypto(activate = !cryptoFeatureActivated,
                selected = selectedPaymentMethod == TransactionPaymentType.GO_CRYPTO, enabled = cryptoEnabled),
            PaymentMethodUI.PaymentMethodUIBlik(selected = selectedPaymentMethod == TransactionPaymentType.BLIK_PAYMENT, enabled = blikEnabled),
        ).filter { it.enabled }
        // Entries keep the array order: cash, card, account, gateway, crypto, Blik.
        model.paymentMethodsLiveData.value = pms

        // A single available method is selected right away.
        if (pms.size == 1) {
            // For example, with only card enabled, pms holds one entry and card becomes the
            // payment type; an empty list or two or more entries changes nothing.
            model.onPaymentTypeChanged(pms[0].type)
        }
    }
}
