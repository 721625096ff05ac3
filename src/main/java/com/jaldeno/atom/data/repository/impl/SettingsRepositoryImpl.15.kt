package com.jaldeno.atom.data.repository.impl

import android.os.Build
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingFeature
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.dto.setting.LProtectedFunctionDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPinApplicationContextTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingTipAmountDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.BiometricUtils
import javax.inject.Named

/**
 * Builds the domain Setting by combining stored settings with feature flags and defaults injected
 * under the names on each parameter. Injected values take effect only where mapSetting reads them.
 */
@ApplicationScope
class SettingsRepositoryImpl(
    application: AtomApplication,
    localDataSource: SettingsLocalDataSource,
    localPersistentDataSource: SettingsPersistentLocalDataSource,
    @Named("favoriteTips") favoriteTips: List<SettingTipAmount>,
    @Named("defaultTipType") defaultTipType: SettingTipType,
    @Named("featureInAppKeyboardEnabled") featureInAppKeyboardEnabled: Boolean,
    @Named("featureFavoriteAmountsEnabled") featureFavoriteAmountsEnabled: Boolean,
    @Named("featureBiometricsNeverAskAgain") featureBiometricsNeverAskAgain: Boolean,
    @Named("featureBiometricsEnabled") featureBiometricsEnabled: Boolean,
    @Named("featureCloudApiEnabled") featureCloudApiEnabled: Boolean,
    @Named("featureQrReaderEnabled") featureQrReaderEnabled: Boolean,
    @Named("featureTipEnabled") featureTipEnabled: Boolean,
    @Named("featureChangePasswordEnabled") featureChangePasswordEnabled: Boolean,
    @Named("featurePrintEnabled") featurePrintEnabled: Boolean,
    @Named("featureChangeReceiptEnabled") featureChangeReceiptEnabled: Boolean,
    @Named("featurePaymentCashEnabled") featurePaymentCashEnabled: Boolean,
    @Named("featurePaymentCardEnabled") featurePaymentCardEnabled: Boolean,
    @Named("featureCardPinApplicationContext") featurePaymentCardPinAppContextDefault: LSettingPinApplicationContextTypeDTO,
    @Named("featurePaymentCryptoEnabled") featurePaymentCryptoEnabled: Boolean,
    @Named("featurePaymentAccountEnabled") featurePaymentAccountEnabled: Boolean,
    @Named("featurePaymentGatewayEnabled") featurePaymentGatewayEnabled: Boolean,
    @Named("featurePaymentAccountEnabledDefault") featurePaymentAccountEnabledDefault: Boolean,
    @Named("featurePaymentGatewayEnabledDefault") featurePaymentGatewayEnabledDefault: Boolean,
    @Named("featurePlusActiveValueDefault") featurePlusActiveValueDefault: Boolean,
    @Named("featurePlusServicesActivationAvailableValueDefault") featurePlusServicesActivationAvailableValueDefault: Boolean,
    @Named("featureRestrictedSaleTransactionDefault") featureRestrictedSaleTransactionDefault: Boolean,
    @Named("featureRestrictedVoidTransactionDefault") featureRestrictedVoidTransactionDefault: Boolean,
    @Named("featureMerchantLogoEnabledDefault") featureMerchantLogoEnabledDefault: Boolean,
    @Named("featurePaymentBlikEnabled") featurePaymentBlikEnabled: Boolean,
    @Named("featureCzFiscalizationOfferedDefault") featureCzFiscalizationOfferedDefault: Boolean
) : SettingsRepository {

    private val application: AtomApplication = application
    private val localDataSource: SettingsLocalDataSource = localDataSource
    private val localPersistentDataSource: SettingsPersistentLocalDataSource = localPersistentDataSource
    // Used only when the stored favoriteTips is null. A stored empty list maps to an empty array
    // and does not fall back to these.
    private val favoriteTips: List<SettingTipAmount> =
        favoriteTips

    private val defaultTipType: SettingTipType = defaultTipType
    private val featureInAppKeyboardEnabled: Boolean = featureInAppKeyboardEnabled
    private val featureFavoriteAmountsEnabled: Boolean = featureFavoriteAmountsEnabled
    private val featureBiometricsNeverAskAgain: Boolean = featureBiometricsNeverAskAgain
    private val featureBiometricsEnabled: Boolean = featureBiometricsEnabled
    private val featureCloudApiEnabled: Boolean = featureCloudApiEnabled
    private val featureQrReaderEnabled: Boolean = featureQrReaderEnabled
    private val featureTipEnabled: Boolean = featureTipEnabled
    private val featureChangePasswordEnabled: Boolean = featureChangePasswordEnabled
    private val featurePrintEnabled: Boolean = featurePrintEnabled
    private val featureChangeReceiptEnabled: Boolean = featureChangeReceiptEnabled

    //payment settings
    private val featurePaymentCashEnabled: Boolean = featurePaymentCashEnabled
    // Card payment, Blik and merchant logo come from the injected values alone, with true as the
    // second argument. No stored value overrides them.
    private val featurePaymentCardEnabled: Boolean = featurePaymentCardEnabled
    // Used when the stored pinApplicationContext or its value is null.
    private val featurePaymentCardPinAppContextDefault: LSettingPinApplicationContextTypeDTO =
        featurePaymentCardPinAppContextDefault
    private val featurePaymentCryptoEnabled: Boolean = featurePaymentCryptoEnabled
    private val featurePaymentAccountEnabled: Boolean = featurePaymentAccountEnabled
    private val featurePaymentGatewayEnabled: Boolean = featurePaymentGatewayEnabled

    // other default settings
    private val featurePaymentAccountEnabledDefault: Boolean = featurePaymentAccountEnabledDefault
    // These defaults are used only when the matching stored value is null. A stored value replaces
    // them entirely.
    private val featurePaymentGatewayEnabledDefault: Boolean = featurePaymentGatewayEnabledDefault
    private val featurePlusActiveValueDefault: Boolean = featurePlusActiveValueDefault
    private val featurePlusServicesActivationAvailableValueDefault: Boolean =
        featurePlusServicesActivationAvailableValueDefault
    private val featureRestrictedSaleTransactionDefault: Boolean =
        featureRestrictedSaleTransactionDefault
    private val featureRestrictedVoidTransactionDefault: Boolean =
        featureRestrictedVoidTransactionDefault
    private val featureMerchantLogoEnabledDefault: Boolean = featureMerchantLogoEnabledDefault
    private val featurePaymentBlikEnabled: Boolean = featurePaymentBlikEnabled
    private val featureCzFiscalizationOfferedDefault: Boolean = featureCzFiscalizationOfferedDefault

    // Reads both data sources again on every call, so the result reflects their state at the time
    // of the call.
    private suspend fun mapSetting(): Setting {
        val settings = localDataSource.get()
        // Only biometricsNeverAskAgain and preferredDisplayId are read from this persistent
        // source. Everything else comes from localDataSource.
        val settingsPersistent = localPersistentDataSource.get()

        // Arguments are positional, so their order must match the Setting constructor exactly.
        // Many neighbouring arguments share a type, so a swap still compiles but silently moves a
        // value to the wrong field. For account payment and the payment gateway, andModifiableWith
        // binds to the fallback Checked only, so a stored value is used as mapped without the
        // feature flag. The biometrics flag calls isBiometricReady first, then needs SDK_INT >= M
        // (API 23) and featureBiometricsEnabled; any false among them gives false. Blik void time
        // limit falls back to 0L when absent. The notification flag is only whether a token is
        // stored, not its content. functionsProtectionActive and czFiscalizationEnabled fall back
        // to fixed values rather than injected ones. Automatic close batch enabled falls back to
        // Checked(false, false).
        return Setting(
            //payment settings
            settings.cashEnabled
                .asDomain()
                .andModifiableWith(featurePaymentCashEnabled),
            settings.cryptoEnabled
                .asDomain()
                .andModifiableWith(featurePaymentCryptoEnabled),
            settings.accountPaymentEnabled?.asDomain()
                ?: SettingFeature.Checked(
                    false,
                    featurePaymentAccountEnabledDefault,
                ).andModifiableWith(featurePaymentAccountEnabled),
            settings.paymentGatewayEnabled?.asDomain()
                ?: SettingFeature.Checked(
                    false,
                    featurePaymentGatewayEnabledDefault,
                ).andModifiableWith(featurePaymentGatewayEnabled),
            SettingFeature.Checked(featurePaymentCardEnabled, true),
            settings.voidMaxMinutes.let {
                // The second argument is false only for a negative stored value. A null value
                // gives true, e.g. -1 gives false, while 0 and null both give true.
                SettingFeature.Checked(
                    it.enabled,
                    it.value?.let { value -> value >= 0 } ?: true
                )
            },
            settings.voidMaxMinutes.let {
                // A value of 0 is turned into null, e.g. 0 becomes null and 30 stays 30. This
                // differs from the check above, where 0 counts as valid.
                SettingFeature(
                    it.enabled,
                    it.value?.takeIf { value -> value != 0.toLong() }
                )
            },
            settings.favoriteAmounts?.asDomain(),
            settings.favoriteTips
                ?.map(LSettingTipAmountDTO::asDomain)
                ?.toTypedArray()
                ?: favoriteTips.toTypedArray(),
            settings
                .tipType
                ?.asDomain()
                ?: defaultTipType,
            settings.lastAmounts?.asDomain(),
            settings.lastTips?.asDomain(),
            settings.favoriteAmountsEnabled
                .asDomain()
                .andModifiableWith(featureFavoriteAmountsEnabled),
            settings.tipEnabled
                .asDomain()
                .andModifiableWith(featureTipEnabled),
            settings.receiptChangeEnabled
                .asDomain()
                .andModifiableWith(featureChangeReceiptEnabled),
            // 15 = BIOMETRIC_STRONG authenticators
            application.let { context ->
                BiometricUtils.isBiometricReady(
                    context,
                    15
                )
            } && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && featureBiometricsEnabled,
            settingsPersistent
                .biometricsNeverAskAgain ?: featureBiometricsNeverAskAgain,
            settings.cloudApiEnabled
                .asDomain()
                .andModifiableWith(featureCloudApiEnabled),
            settings.printers?.asDomain(),
            settings.printersEnabled
                .asDomain()
                .andModifiableWith(featurePrintEnabled),
            settings.changePasswordEnabled
                .asDomain()
                .andModifiableWith(featureChangePasswordEnabled),
            settings.qrCodeServiceEnabled
                .asDomain()
                .andModifiableWith(featureQrReaderEnabled),
            settings.inAppNumericKeyboardEnabled
                .asDomain()
                .andModifiableWith(featureInAppKeyboardEnabled),
            settings.plusCatalogEnabled
                ?.asDomain()
                ?: SettingFeature.Checked(
                    false,
                    featurePlusActiveValueDefault,
                ),
            settings.plusOrderEnabled
                ?.asDomain()
                ?: SettingFeature.Checked(
                    false,
                    featurePlusActiveValueDefault,
                ),
            settings.notificationToken != null,
            settings.plusServicesActivationAvailable
                ?.asDomain()
                ?: SettingFeature.Checked(
                    false,
                    featurePlusServicesActivationAvailableValueDefault,
                ),
            settings.restrictedSaleTransaction
                ?.asDomain()
                ?: SettingFeature.Checked(
                    false,
                    featureRestrictedSaleTransactionDefault,
                ),
            settings.restrictedVoidTransaction
                ?.asDomain()
                ?: SettingFeature.Checked(
                    false,
                    featureRestrictedVoidTransactionDefault,
                ),
            settings.functionsProtectionActive
                ?.asDomain()
                ?: SettingFeature.Checked(
                    true,
                    false,
                ),
            settings.protectedOperations
                ?.value
                ?.map(LProtectedFunctionDTO::asDomain)
                ?.toTypedArray(),
            settings.functionsProtectionCode
                ?.value,
            settings.pinApplicationContext
                ?.value
                ?.asDomain()
                ?: featurePaymentCardPinAppContextDefault.asDomain(),
            SettingFeature.Checked(
                featureMerchantLogoEnabledDefault,
                true
            ),
            SettingFeature.Checked(
                featurePaymentBlikEnabled,
                true
            ),
            SettingFeature(
                false,
                settings.blikVoidTimeLimit?.value ?: 0L
            ),
            settings.automaticCloseBatchSettings,
            SettingFeature(
                true,
                settingsPersistent.preferredDisplayId
            ),
            settings.automaticCloseBatchSettingsEnabled
                ?.asDomain()
                ?: SettingFeature.Checked(false, false),
            settings.czFiscalizationOffered
                ?.asDomain()
                ?: SettingFeature.Checked(
                    false,
                    featureCzFiscalizationOfferedDefault,
                ),
            settings.czFiscalizationEnabled
                ?.asDomain()
                ?: SettingFeature.Checked(
                    false,
                    false,
                ),
        )
    }

}
