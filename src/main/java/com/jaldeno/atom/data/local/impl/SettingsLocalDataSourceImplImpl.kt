/*
 * Stores LSettingV2DTO under the SETTINGS key through the shared-preferences base class, and never
 * hands callers a null. get falls back to NONE_STORED when the base returns null, and flow wraps
 * the base flow in SettingsMapNotNullFlow to give a Flow of non-null settings. The companion
 * builds that fallback once per class load.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LSettingFeatureDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

@ApplicationScope
class SettingsLocalDataSourceImplImpl @Inject constructor(
    sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<LSettingV2DTO>(sharedPreferencesObjectHandler),
    SettingsLocalDataSource {
    override val key: SharedPreferencesKey = SharedPreferencesKey.SETTINGS
    override val clazz: Class<LSettingV2DTO> = LSettingV2DTO::class.java

    /**
     * Until settings are first stored, every caller receives the same NONE_STORED instance rather
     * than null.
     */
    override suspend fun get(): LSettingV2DTO = super.get() ?: NONE_STORED

    /**
     * The base flow is not exposed as is. Its values reach callers only through
     * SettingsMapNotNullFlow.
     */
    override fun flow(): Flow<LSettingV2DTO> = SettingsMapNotNullFlow(super.flow())

    /**
     * Private, so the fallback values are only reachable through get.
     */
    private companion object {
        // A single shared flag value, reused for every on/off feature in NONE_STORED.
        // voidMaxMinutes cannot use it because its second argument is the Long 0L rather than
        // false.
        val OFF = LSettingFeatureDTO(false, false)

        /** What the first sync after a log-in copies the backend's settings onto: every feature off, nothing set. */
        val NONE_STORED = LSettingV2DTO(
            favoriteAmountsEnabled = OFF, inAppNumericKeyboardEnabled = OFF, qrCodeServiceEnabled = OFF, cloudApiEnabled = OFF,
            receiptChangeEnabled = OFF, cashEnabled = OFF, cryptoEnabled = OFF, accountPaymentEnabled = null, paymentGatewayEnabled = null,
            tipEnabled = OFF, tipType = null, favoriteTips = null, changePasswordEnabled = OFF, printersEnabled = OFF,
            favoriteAmounts = null, printers = null, lastAmounts = null, lastTips = null, voidMaxMinutes = LSettingFeatureDTO(false, 0L),
            plusCatalogEnabled = null, plusOrderEnabled = null, notificationToken = null, plusServicesActivationAvailable = null,
            restrictedSaleTransaction = null, restrictedVoidTransaction = null, reportLevel = null, pinApplicationContext = null,
            lastUpdated = null, configSyncHash = null, functionsProtectionActive = null, protectedOperations = null,
            functionsProtectionCode = null, blikPaymentEnabled = null, blikVoidTimeLimit = null, automaticCloseBatchSettings = null,
            displayIdSetting = null, automaticCloseBatchSettingsEnabled = null, czFiscalizationOffered = null, czFiscalizationEnabled = null,
        )
    }
}
