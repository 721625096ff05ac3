package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.dto.config.RConfigResponseDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingFeatureDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPinApplicationContextTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import org.json.JSONArray

/**
 * Holds the build-time feature switches and their default values. In updateLocal each *Enabled
 * parameter is passed as the enabled argument and each *Default parameter as the default for the
 * matching remote value. featurePaymentBlikEnabled is the enabled argument for both the BLIK
 * switch and the BLIK void time limit. The Plus, restriction, function protection, PIN context,
 * batch setup and fiscalization entries always get enabled = false, whatever the constructor
 * receives.
 */
@ApplicationScope
@Suppress("LongParameterList")
class SettingsRepositoryImpl(
    private val localDataSource: SettingsLocalDataSource,
    private val featureInAppKeyboardEnabled: Boolean,
    private val featureFavoriteAmountsEnabled: Boolean,
    private val featureCloudApiEnabled: Boolean,
    private val featureQrReaderEnabled: Boolean,
    private val featureTipEnabled: Boolean,
    private val featureChangePasswordEnabled: Boolean,
    private val featurePrintEnabled: Boolean,
    private val featureChangeReceiptEnabled: Boolean,
    private val featurePaymentCashEnabled: Boolean,
    private val featurePaymentCardPinAppContextDefault: LSettingPinApplicationContextTypeDTO,
    private val featurePaymentCryptoEnabled: Boolean,
    private val featurePaymentAccountEnabled: Boolean,
    private val featurePaymentGatewayEnabled: Boolean,
    private val featurePaymentCancelEnabled: Boolean,
    // default Atom settings
    private val featureFavoriteAmountsEnabledDefault: Boolean,
    private val featureInAppKeyboardEnabledDefault: Boolean,
    private val featureQrEnabledDefault: Boolean,
    private val featureCloudApiEnabledDefault: Boolean,
    private val featureTipEnabledDefault: Boolean,
    private val featurePrintEnabledDefault: Boolean,
    private val featurePasswordChangeEnabledDefault: Boolean,
    private val featureReceiptChangeEnabledDefault: Boolean,
    private val featurePaymentCashEnabledDefault: Boolean,
    private val featurePaymentCryptoEnabledDefault: Boolean,
    private val featurePaymentAccountEnabledDefault: Boolean,
    private val featurePaymentGatewayEnabledDefault: Boolean,
    private val featurePaymentCancelValueDefault: Long?,
    private val featurePlusActiveValueDefault: Boolean,
    private val featurePlusServicesActivationAvailableValueDefault: Boolean,
    private val featureRestrictedSaleTransactionDefault: Boolean,
    private val featureRestrictedVoidTransactionDefault: Boolean,
    private val featureFunctionProtectionEnabledDefault: Boolean,
    private val featurePaymentBlikEnabled: Boolean,
    private val featureCzFiscalizationOfferedDefault: Boolean
) : SettingsRepository {

    /**
     * Maps the backend config onto the current local setting and saves it to the local data source.
     * @param remote backend config
     * @return the mapped setting
     */
    private suspend fun updateLocal(remote: RConfigResponseDTO): LSettingV2DTO {
        // Read first because fields not named in the copy below keep their stored values. The
        // stored czFiscalizationEnabled value also feeds that field's fallback default.
        val currentSetting = localDataSource.get()

        // Every field named here is overwritten on each sync, even when the backend omits it. A
        // missing defaultAmount, printerConfig, notificationDeviceToken or autoCloseBatchScheduler
        // stores null rather than keeping the old local value. autoCloseBatchSchedulerFeature is
        // always reset to LSettingFeatureDTO(false, 0), and lastUpdated is refreshed on every
        // call.
        val updatedSetting = currentSetting.copy(
            defaultAmounts = remote.defaultAmount?.value
                ?.map { LSettingAmountDTO.fromBigDecimal(it) }
                ?.toTypedArray(),
            printerConfigs = remote.printerConfig?.value?.run {
                // The config arrives as a JSON string. JSONArray throws JSONException if it is not
                // an array, and getJSONObject throws if an element is not an object. Either
                // exception leaves updateLocal before anything is saved, so the stored setting
                // stays as it was. Array positions keep the backend order.
                val printerConfigJson = JSONArray(this)
                // convert to object one after another
                Array(printerConfigJson.length()) { pos ->
                    LSettingPrinterDTO.fromJSONObject(
                        printerConfigJson.getJSONObject(
                            pos
                        )
                    )
                }
            },
            featureQrReaderEnabled = asLSettingFeatureDTO(
                value = remote.qrEnabled,
                default = featureQrEnabledDefault,
                enabled = featureQrReaderEnabled
            ),
            featurePrintEnabled = asLSettingFeatureDTO(
                value = remote.printEnabled,
                default = featurePrintEnabledDefault,
                enabled = featurePrintEnabled
            ),
            featureInAppKeyboardEnabled = asLSettingFeatureDTO(
                value = remote.numericKeyboardEnabled,
                default = featureInAppKeyboardEnabledDefault,
                enabled = featureInAppKeyboardEnabled
            ),
            featureFavoriteAmountsEnabled = asLSettingFeatureDTO(
                value = remote.favoriteAmountsEnabled,
                default = featureFavoriteAmountsEnabledDefault,
                enabled = featureFavoriteAmountsEnabled
            ),
            featurePaymentCashEnabled = asLSettingFeatureDTO(
                value = remote.cashEnabled,
                default = featurePaymentCashEnabledDefault,
                enabled = featurePaymentCashEnabled
            ),
            featurePaymentCryptoEnabled = asLSettingFeatureDTO(
                value = remote.cryptoEnabled,
                default = featurePaymentCryptoEnabledDefault,
                enabled = featurePaymentCryptoEnabled
            ),
            featurePaymentAccountEnabled = asLSettingFeatureDTO(
                value = remote.accountPaymentEnabled,
                default = featurePaymentAccountEnabledDefault,
                enabled = featurePaymentAccountEnabled
            ),
            featurePaymentGatewayEnabled = asLSettingFeatureDTO(
                value = remote.paymentGatewayEnabled,
                default = featurePaymentGatewayEnabledDefault,
                enabled = featurePaymentGatewayEnabled
            ),
            featureChangeReceiptEnabled = asLSettingFeatureDTO(
                value = remote.receiptChangeEnabled,
                default = featureReceiptChangeEnabledDefault,
                enabled = featureChangeReceiptEnabled
            ),
            featureChangePasswordEnabled = asLSettingFeatureDTO(
                value = remote.changePasswordEnabled,
                default = featurePasswordChangeEnabledDefault,
                enabled = featureChangePasswordEnabled
            ),
            featureCloudApiEnabled = asLSettingFeatureDTO(
                value = remote.cloudTasksEnabled,
                default = featureCloudApiEnabledDefault,
                enabled = featureCloudApiEnabled
            ),
            featurePaymentCancelEnabled = asLSettingFeatureDTO(
                value = remote.voidMaxMinutes,
                default = featurePaymentCancelValueDefault,
                enabled = featurePaymentCancelEnabled
            ),
            notificationDeviceToken = remote.notificationDeviceToken?.value,
            featureTipEnabled = asLSettingFeatureDTO(
                value = remote.tipEnabled,
                default = featureTipEnabledDefault,
                enabled = featureTipEnabled
            ),
            featurePlusOrderEnabled = asLSettingFeatureDTO(
                value = remote.plusOrderEnabled,
                default = featurePlusActiveValueDefault,
                enabled = false
            ),
            featurePlusCatalogEnabled = asLSettingFeatureDTO(
                value = remote.plusCatalogEnabled,
                default = featurePlusActiveValueDefault,
                enabled = false
            ),
            featurePlusServicesActivationAvailable = asLSettingFeatureDTO(
                value = remote.plusServicesActivationAvailable,
                default = featurePlusServicesActivationAvailableValueDefault,
                enabled = false
            ),
            featureRestrictedSaleTransaction = asLSettingFeatureDTO(
                value = remote.restrictedSaleTransaction,
                default = featureRestrictedSaleTransactionDefault,
                enabled = false
            ),
            featureRestrictedVoidTransaction = asLSettingFeatureDTO(
                value = remote.restrictedVoidTransaction,
                default = featureRestrictedVoidTransactionDefault,
                enabled = false
            ),
            featureFunctionProtectionEnabled = asLSettingFeatureDTO(
                value = remote.functionsProtectionActive,
                default = featureFunctionProtectionEnabledDefault,
                enabled = false
            ),
            featureFunctionProtectionCode = asLSettingFeatureDTO(
                value = remote.functionsProtectionCode,
                default = "",
                enabled = false
            ),
            featureFunctionProtectionCodes = asLSettingFeatureDTO(
                value = remote.protectedOperations,
                default = emptyArray(),
                enabled = false
            ) { it.map(::asLDTO).toTypedArray() },
            featurePaymentCardPinAppContextDefault = asLSettingFeatureDTO(
                value = remote.pinApplicationContext,
                default = featurePaymentCardPinAppContextDefault,
                enabled = false
            ) { asLDTO(it) },
            featurePaymentBlikEnabled = asLSettingFeatureDTO(
                value = remote.blikPaymentEnabled,
                default = false,
                enabled = featurePaymentBlikEnabled
            ),
            featurePaymentBlikVoidTimeLimit = asLSettingFeatureDTO(
                value = remote.blikVoidTimeLimit,
                default = 0L,
                enabled = featurePaymentBlikEnabled
            ),
            autoCloseBatchSettings = remote.autoCloseBatchScheduler?.value?.asDomain(),
            autoCloseBatchSchedulerFeature = LSettingFeatureDTO(false, 0),
            autoCloseBatchSchedulerSetupAvailable = asLSettingFeatureDTO(
                value = remote.autoCloseBatchSchedulerSetupAvailable,
                default = false,
                enabled = false,
            ),
            czFiscalizationOffered = asLSettingFeatureDTO(
                value = remote.czFiscalizationOffered,
                default = featureCzFiscalizationOfferedDefault,
                enabled = false
            ),
            czFiscalizationEnabled = asLSettingFeatureDTO(
                value = remote.czFiscalizationEnabled,
                // default depends on whether the remote value is missing and on the current local value
                default = (remote.czFiscalizationEnabled == null).let { noRemoteValue ->
                    currentSetting.czFiscalizationEnabled?.value.let { localValue ->
                        czFiscalizationEnabledFallback(noRemoteValue, localValue)
                    }
                },
                enabled = false
            ),
            lastUpdated = DateUtils.now()
        )

        // hash is calculated from the complete mapped setting
        val nexHash = updatedSetting.asRConfigRequestDTO().hashCode()
        // The hash goes into a second copy because it is computed from the fully mapped setting
        // above. Setting it inside the first copy would require the value before the setting it
        // depends on exists.
        val newSettingsWithCorrectHash = updatedSetting.copy(hash = nexHash)

        // Only the copy carrying nexHash is persisted.
        localDataSource.update(newSettingsWithCorrectHash)

        return updatedSetting
    }
}
