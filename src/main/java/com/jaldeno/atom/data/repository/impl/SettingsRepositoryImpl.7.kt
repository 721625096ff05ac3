package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.dto.setting.LSettingPinApplicationContextTypeDTO
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesReader
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * All configuration values are read once when the single instance is created. Changes to the
 * properties are not seen until a new instance is built.
 */
@ApplicationScope
class SettingsRepositoryImpl
@Inject
constructor(
    private val application: AtomApplication,
    private val localDataSource: SettingsLocalDataSource,
    private val localPersistentDataSource: SettingsPersistentLocalDataSource,
    private val configRemoteDataSource: ConfigRemoteDataSource,
    private val receiptLinesLocalDataSource: ReceiptLinesLocalDataSource,
    private val receiptLinesRemoteDataSource: ReceiptLinesRemoteDataSource,
    private val subscriptionLocalDataSource: SubscriptionLocalDataSource,
    private val subscriptionRemoteDataSource: SubscriptionRemoteDataSource,
    propertiesReader: PropertiesReader
) : SettingsRepository {

    private val log: Logger = LoggerFactory.getLogger("SettingsRepositoryImpl")

    // A missing key throws a NullPointerException while the repository is built, and a non-numeric
    // value throws a NumberFormatException, so a bad config stops startup instead of falling back
    // to a default.
    private val favoriteAmountsCount: Int = propertiesReader.properties.getProperty("config.amounts.favorite.count")?.toInt()!!
    // All spaces are stripped before splitting, so "5, 10, 15" gives tips of 5, 10 and 15, each
    // with the flag false. An empty entry, such as one left by a trailing comma, makes BigDecimal
    // throw. A missing key throws a NullPointerException.
    private val favoriteTips: List<SettingTipAmount> =
        propertiesReader.properties.getProperty("config.tip.favorite")!!
            .replace(" ", "")
            .split(",")
            .map { SettingTipAmount(BigDecimal(it), false) }
    // The value is uppercased before lookup, so "percent" and "PERCENT" match the same constant. A
    // missing key or a name with no matching constant throws during construction.
    private val defaultTipType: SettingTipType =
        SettingTipType.valueOf(propertiesReader.properties.getProperty("config.tip.type")!!.uppercase())

    // Only the text "true", in any letter case, turns a flag on. Any other value leaves it off.
    private val featureInAppKeyboardEnabled = propertiesReader.properties.getProperty("feature.keyboard.inapp.enabled").toBoolean()
    private val featureFavoriteAmountsEnabled = propertiesReader.properties.getProperty("feature.amounts.favorite.enabled").toBoolean()
    private val featureBiometricsNeverAskAgain = propertiesReader.properties.getProperty("feature.biometrics.neverask").toBoolean()
    private val featureBiometricsEnabled = propertiesReader.properties.getProperty("feature.biometrics.enabled").toBoolean()
    private val featureCloudApiEnabled = propertiesReader.properties.getProperty("feature.api.cloud.enabled").toBoolean()
    private val featureQrReaderEnabled = propertiesReader.properties.getProperty("feature.reader.qr.enabled").toBoolean()
    private val featureTipEnabled = propertiesReader.properties.getProperty("feature.tip.enabled").toBoolean()
    private val featureChangePasswordEnabled = propertiesReader.properties.getProperty("feature.password.change.enabled").toBoolean()
    private val featurePrintEnabled = propertiesReader.properties.getProperty("feature.print.enabled").toBoolean()
    private val featureChangeReceiptEnabled = propertiesReader.properties.getProperty("feature.receipt.change.enabled").toBoolean()
    private val featurePaymentCashEnabled = propertiesReader.properties.getProperty("feature.payment.cash.enabled").toBoolean()
    private val featurePaymentCardEnabled = propertiesReader.properties.getProperty("feature.payment.card.enabled").toBoolean()
    // This uses the same parsing rule as the default tip type: the value is uppercased, and a
    // missing key or an unknown constant fails construction.
    private val featurePaymentCardPinAppContextDefault = LSettingPinApplicationContextTypeDTO.valueOf(
        propertiesReader.properties.getProperty("feature.payment.card.pinAppContext")!!.uppercase()
    )
    private val featurePaymentCryptoEnabled = propertiesReader.properties.getProperty("feature.payment.crypto.enabled").toBoolean()
    private val featurePaymentAccountEnabled = propertiesReader.properties.getProperty("feature.payment.account.enabled").toBoolean()
    private val featurePaymentGatewayEnabled = propertiesReader.properties.getProperty("feature.payment.gateway.enabled").toBoolean()
    private val featurePaymentCancelEnabled = propertiesReader.properties.getProperty("feature.payment.cancel.enabled").toBoolean()

    private val featureFavoriteAmountsEnabledDefault = propertiesReader.properties.getProperty("feature.amounts.favorite.default").toBoolean()
    private val featureInAppKeyboardEnabledDefault = propertiesReader.properties.getProperty("feature.keyboard.inapp.default").toBoolean()
    private val featureQrEnabledDefault = propertiesReader.properties.getProperty("feature.reader.qr.default").toBoolean()
    private val featureCloudApiEnabledDefault = propertiesReader.properties.getProperty("feature.api.cloud.default").toBoolean()
    private val featureTipEnabledDefault = propertiesReader.properties.getProperty("feature.tip.default").toBoolean()
    private val featurePrintEnabledDefault = propertiesReader.properties.getProperty("feature.print.default").toBoolean()
    private val featurePasswordChangeEnabledDefault = propertiesReader.properties.getProperty("feature.password.change.default").toBoolean()
    private val featureReceiptChangeEnabledDefault = propertiesReader.properties.getProperty("feature.receipt.change.default").toBoolean()
    private val featurePaymentCashEnabledDefault = propertiesReader.properties.getProperty("feature.payment.cash.default").toBoolean()
    private val featurePaymentCryptoEnabledDefault = propertiesReader.properties.getProperty("feature.payment.crypto.default").toBoolean()
    private val featurePaymentAccountEnabledDefault = propertiesReader.properties.getProperty("feature.payment.account.default").toBoolean()
    private val featurePaymentGatewayEnabledDefault = propertiesReader.properties.getProperty("feature.payment.gateway.default").toBoolean()

    // A value that is not a whole number yields null rather than an exception, so callers must
    // handle the absence of a default.
    private val featurePaymentCancelValueDefault = propertiesReader.properties.getProperty("feature.payment.cancel.default").toLongOrNull()

    private val featurePlusActiveValueDefault = propertiesReader.properties.getProperty("feature.plus.active.default").toBoolean()
    private val featurePlusServicesActivationAvailableValueDefault =
        propertiesReader.properties.getProperty("feature.plus.activation.available.default").toBoolean()

    private val featureRestrictedSaleTransactionDefault =
        propertiesReader.properties.getProperty("feature.transaction.restricted.sale.default").toBoolean()
    private val featureRestrictedVoidTransactionDefault =
        propertiesReader.properties.getProperty("feature.transaction.restricted.void.default").toBoolean()
    // This is the only subscription ID this class queries, so subscriptionFlow always follows this
    // one record.
    private val subscriptionID = AmsSubscriptionID("PLUS_SUBSCRIPTION")

    private val featureFunctionProtectionEnabledDefault =
        propertiesReader.properties.getProperty("feature.function.protection.enabled.default").toBoolean()
    private val featureMerchantLogoEnabledDefault =
        propertiesReader.properties.getProperty("feature.merchant.logo.enabled.default").toBoolean()

    private val featurePaymentBlikEnabled = propertiesReader.properties.getProperty("feature.payment.blik.enabled").toBoolean()
    private val featureCzFiscalizationOfferedDefault = propertiesReader.properties.getProperty("feature.fiscalization.cz.offered.default").toBoolean()

    override fun subscriptionFlow(): Flow<Subscription> {
        return subscriptionLocalDataSource
            .selectSubscriptionFlow(subscriptionID)
            .map { it.toDomain() }
            // errors from the local source end the flow without propagating
            .catch { }
    }
}
