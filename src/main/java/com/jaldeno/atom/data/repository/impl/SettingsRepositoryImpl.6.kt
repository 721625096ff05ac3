package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.dto.setting.LSettingPinApplicationContextTypeDTO
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import org.slf4j.Logger

// Holds the data sources, logger, and feature flags and their defaults.
@ApplicationScope
class SettingsRepositoryImpl(

    private val application: AtomApplication,

    private val localDataSource: SettingsLocalDataSource,

    private val localPersistentDataSource: SettingsPersistentLocalDataSource,

    private val configRemoteDataSource: ConfigRemoteDataSource,

    private val receiptLinesLocalDataSource: ReceiptLinesLocalDataSource,

    private val receiptLinesRemoteDataSource: ReceiptLinesRemoteDataSource,

    private val subscriptionLocalDataSource: SubscriptionLocalDataSource,

    private val subscriptionRemoteDataSource: SubscriptionRemoteDataSource,

    private val log: Logger,

    private val favoriteAmountsCount: Int,

    private val favoriteTips: List<SettingTipAmount>,

    private val defaultTipType: SettingTipType,

    private val featureInAppKeyboardEnabled: Boolean,

    private val featureFavoriteAmountsEnabled: Boolean,

    private val featureBiometricsNeverAskAgain: Boolean,

    private val featureBiometricsEnabled: Boolean,

    private val featureCloudApiEnabled: Boolean,

    private val featureQrReaderEnabled: Boolean,

    private val featureTipEnabled: Boolean,

    private val featureChangePasswordEnabled: Boolean,

    private val featurePrintEnabled: Boolean,

    private val featureChangeReceiptEnabled: Boolean,

    private val featurePaymentCashEnabled: Boolean,

    private val featurePaymentCardEnabled: Boolean,

    private val featurePaymentCardPinAppContextDefault: LSettingPinApplicationContextTypeDTO,

    private val featurePaymentCryptoEnabled: Boolean,

    private val featurePaymentAccountEnabled: Boolean,

    private val featurePaymentGatewayEnabled: Boolean,

    private val featurePaymentCancelEnabled: Boolean,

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

    private val subscriptionID: AmsSubscriptionID,

    private val featureFunctionProtectionEnabledDefault: Boolean,

    private val featureMerchantLogoEnabledDefault: Boolean,

    private val featurePaymentBlikEnabled: Boolean,

    private val featureCzFiscalizationOfferedDefault: Boolean
) : SettingsRepository
