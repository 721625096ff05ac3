/*
 * Implements the settings repository over a main local settings store, a second local store that
 * holds kiosk mode, orientation, wizard, preferred display and biometrics prompt values,
 * receipt-line and subscription stores, and the remote config and subscription sources. Reads go
 * through mapSetting, which combines both local stores with feature flags and defaults that the
 * constructor reads once from the properties, and builds the domain Setting. Sync paths fetch the
 * remote config or push to it, merge the reply into the local record with updateLocal, and then
 * read it back through mapSetting. Writers read the stored DTO, copy it with changes and store it
 * again, mostly on the IO dispatcher. They report errors as kittinunf Results whose errors pass
 * through asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import android.app.Activity
import android.os.Build
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.isFailure
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.domain.exception.NotificationRegistrationNetworkException
import com.jaldeno.atom.data.model.domain.exception.UpdateFunctionProtectionConfigException
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.domain.setting.SettingFeature
import com.jaldeno.atom.data.model.domain.setting.SettingFunctionProtection
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.subscription.ChangeSubscriptionRequest
import com.jaldeno.atom.data.model.domain.subscription.SubscribeRequest
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.domain.subscription.UnsubscribeRequest
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAllowedLevelsEnumDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionRequestDTO
import com.jaldeno.atom.data.model.dto.config.RConfigItemVisibilityDTO
import com.jaldeno.atom.data.model.dto.config.RConfigRequestDTO
import com.jaldeno.atom.data.model.dto.config.RConfigRequestItemDTO
import com.jaldeno.atom.data.model.dto.config.RConfigResponseDTO
import com.jaldeno.atom.data.model.dto.config.RConfigResponseItemDTO
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import com.jaldeno.atom.data.model.dto.setting.LProtectedFunctionDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingFeatureDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPinApplicationContextTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPersistentDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingTipAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.SubscriptionNotActiveExceptionDTO
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.impl.addLastTip as addLastTipBody
import com.jaldeno.atom.data.repository.impl.changeFavoriteAmount as changeFavoriteAmountBody
import com.jaldeno.atom.data.repository.impl.changeTipAmountPreferred as changeTipAmountPreferredBody
import com.jaldeno.atom.data.repository.impl.checkFavoriteAmountsService as checkFavoriteAmountsServiceBody
import com.jaldeno.atom.data.repository.impl.checkInAppKeyboard as checkInAppKeyboardBody
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.BiometricUtils
import com.jaldeno.atom.util.NotificationHelper
import com.jaldeno.atom.util.PropertiesReader
import java.math.BigDecimal
import java.util.Collections
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import me.pushy.sdk.Pushy
import me.pushy.sdk.util.exceptions.PushyNetworkException
import org.json.JSONArray
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import timber.log.Timber

// Summary: Settings repository which communicates with the Settings Local DataSource.
// Public Functionality:
//            1. Set and receive settings.
@ApplicationScope
class SettingsRepositoryImpl
/**
 * The internal dependencies and fields are visible to the helper objects that receive
 * this@SettingsRepositoryImpl below. The private ones are only used inside this class.
 */
@Inject
constructor(
    internal val application: AtomApplication,
    internal val localDataSource: SettingsLocalDataSource,
    private val localPersistentDataSource: SettingsPersistentLocalDataSource,
    internal val configRemoteDataSource: ConfigRemoteDataSource,
    private val receiptLinesLocalDataSource: ReceiptLinesLocalDataSource,
    private val receiptLinesRemoteDataSource: ReceiptLinesRemoteDataSource,
    private val subscriptionLocalDataSource: SubscriptionLocalDataSource,
    private val subscriptionRemoteDataSource: SubscriptionRemoteDataSource,
    propertiesReader: PropertiesReader
) : SettingsRepository {

    // Logger named after the class through SLF4J, in addition to the Timber calls used elsewhere
    // in the class.
    internal val log: Logger = LoggerFactory.getLogger("SettingsRepositoryImpl")

    // A missing property makes the safe call return null and the !! throw during construction. A
    // value that is not an integer throws NumberFormatException from toInt.
    internal val favoriteAmountsCount: Int = propertiesReader.properties.getProperty("config.amounts.favorite.count")?.toInt()!!
    // Spaces are removed before splitting, so a property such as "5, 10" yields two amounts, 5 and
    // 10, each marked as not preferred. mapSetting uses these when no tips are stored. An empty
    // entry, as in "5,,10", makes the BigDecimal constructor throw.
    internal val favoriteTips: List<SettingTipAmount> =
        propertiesReader.properties.getProperty("config.tip.favorite")!!
            .replace(" ", "")
            .split(",")
            .map { SettingTipAmount(BigDecimal(it), false) }
    // The property is upper-cased before valueOf, so "percent" and "PERCENT" resolve the same way.
    // A name that is not an enum constant throws IllegalArgumentException during construction.
    private val defaultTipType: SettingTipType =
        SettingTipType.valueOf(propertiesReader.properties.getProperty("config.tip.type")!!.uppercase())

    // The nullable toBoolean returns true only for "true" in any letter case, so a missing or
    // misspelled property turns a flag off. The same holds for every flag read this way below.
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
    // The value is upper-cased and looked up with valueOf, so it must name an
    // LSettingPinApplicationContextTypeDTO constant. It is both the updateLocal default and the
    // mapSetting fallback for the PIN application context.
    private val featurePaymentCardPinAppContextDefault = LSettingPinApplicationContextTypeDTO.valueOf(
        propertiesReader.properties.getProperty("feature.payment.card.pinAppContext")!!.uppercase()
    )
    private val featurePaymentCryptoEnabled = propertiesReader.properties.getProperty("feature.payment.crypto.enabled").toBoolean()
    private val featurePaymentAccountEnabled = propertiesReader.properties.getProperty("feature.payment.account.enabled").toBoolean()
    private val featurePaymentGatewayEnabled = propertiesReader.properties.getProperty("feature.payment.gateway.enabled").toBoolean()
    private val featurePaymentCancelEnabled = propertiesReader.properties.getProperty("feature.payment.cancel.enabled").toBoolean()

    // The *Default flags below give the feature value used when the backend or the local store has
    // none. The flags above give the matching enabled state.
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

    // toLongOrNull yields null for a missing or non-numeric property, and updateLocal then falls
    // back to 0 minutes.
    private val featurePaymentCancelValueDefault = propertiesReader.properties.getProperty("feature.payment.cancel.default").toLongOrNull()

    // One default is shared by both the Plus catalog and the Plus order entries, in updateLocal
    // and in mapSetting.
    private val featurePlusActiveValueDefault = propertiesReader.properties.getProperty("feature.plus.active.default").toBoolean()
    private val featurePlusServicesActivationAvailableValueDefault =
        propertiesReader.properties.getProperty("feature.plus.activation.available.default").toBoolean()

    private val featureRestrictedSaleTransactionDefault =
        propertiesReader.properties.getProperty("feature.transaction.restricted.sale.default").toBoolean()
    private val featureRestrictedVoidTransactionDefault =
        propertiesReader.properties.getProperty("feature.transaction.restricted.void.default").toBoolean()
    // A fixed key under which every subscription read, saved or observed by this class is stored
    // in the local subscription source.
    private val subscriptionID = AmsSubscriptionID("PLUS_SUBSCRIPTION")

    private val featureFunctionProtectionEnabledDefault =
        propertiesReader.properties.getProperty("feature.function.protection.enabled.default").toBoolean()
    private val featureMerchantLogoEnabledDefault =
        propertiesReader.properties.getProperty("feature.merchant.logo.enabled.default").toBoolean()

    private val featurePaymentBlikEnabled = propertiesReader.properties.getProperty("feature.payment.blik.enabled").toBoolean()
    // Default for the offered flag only. The enabled value goes through
    // czFiscalizationEnabledFallback in updateLocal instead.
    private val featureCzFiscalizationOfferedDefault = propertiesReader.properties.getProperty("feature.fiscalization.cz.offered.default").toBoolean()


    /**
     * Each stored value is mapped to the domain Setting; an error is mapped by asDomain and ends
     * the flow.
     */
    override fun flow(): Flow<Setting> =
        MappedSettingFlow(localDataSource.flow(), this)
            .filterNotNull()
            .catch { throw it.asDomain() }

    // Emits the stored subscription for the fixed key, skipping null emissions while none is
    // stored.
    override fun subscriptionFlow(): Flow<Subscription> {
        return subscriptionLocalDataSource
            .selectSubscriptionFlow(subscriptionID)
            .filterNotNull()
            .map { it.asDomain() }
            // errors from the local source end the flow without propagating
            .catch { }
    }

    // distinctUntilChanged drops repeated values, so collectors only see actual changes to the
    // cloud API flag.
    override fun cloudApiEnabledFlow(): Flow<Boolean> =
        localDataSource.flow().mapCloudApiEnabled().distinctUntilChanged()

    // The flow builder runs ReceiptLinesFlowBody with the builder's collector in scope, so
    // collectReceiptLines decides what is emitted and when. The flow is cold, so each collector
    // starts its own run.
    override fun getReceiptLinesAsFlow(): Flow<ReceiptLines> = flow {
        with(ReceiptLinesFlowBody(receiptLinesLocalDataSource, receiptLinesRemoteDataSource)) {
            collectReceiptLines()
        }
    }

    override suspend fun getKioskModeOn(): Boolean {
        // Reads from the persistent store, not from the main settings record, so a config sync
        // leaves this value in place.
        return localPersistentDataSource.get().kioskModeOn
    }

    override suspend fun setKioskModeOn(kioskOn: Boolean) {
        // Reads the current record and copies it with only the kiosk flag changed, so the other
        // persistent values are kept.
        val current = localPersistentDataSource.get()
        localPersistentDataSource.update(
            current.copy(kioskModeOn = kioskOn)
        )
    }

    override fun getKioskModeFlow(): Flow<Boolean> {
        // Maps each persistent record to its kiosk flag and suppresses repeats, so writes to
        // unrelated persistent fields emit nothing.
        return localPersistentDataSource.flow()
            .map { it.kioskModeOn }
            .distinctUntilChanged()
    }

    // Repeats are suppressed, so saving the same orientation twice, or writing another persistent
    // field, does not re-emit.
    override fun getOrientationFlow(): Flow<Int?> =
        OrientationMapFlow(localPersistentDataSource.flow()).distinctUntilChanged()

    override suspend fun saveOrientation(orientation: Int?) {
        // A null orientation is stored as null, and the copy keeps every other persistent field.
        val currentSettings = localPersistentDataSource.get()
        val newSettings = currentSettings.copy(orientation = orientation)
        localPersistentDataSource.update(newSettings)
    }

    /**
     * Helper function to check if the device is a tablet based on screen size
     */
    override fun isTablet(): Boolean {
        val configuration = application.resources.configuration
        val widthDp = configuration.smallestScreenWidthDp
        // smallestScreenWidthDp is the smaller of width and height, so the answer does not change
        // with rotation. A value of 600 dp or more counts as a tablet, for example 800 is true and
        // 411 is false.
        return widthDp >= 600
    }

    // The exception is returned, not thrown, when notifications for the CLOUD_API channel are
    // disabled. It is null when they are enabled.
    internal fun getCloudApiNotificationExceptionOrNull(): CloudAPINotificationDisabledException? =
        if (
            !with(NotificationHelper) { application.areNotificationsEnabled(NotificationChannelType.CLOUD_API) }
        ) CloudAPINotificationDisabledException() else null

    // Built from the de-duplicated cloud API flag flow, with this repository passed so the helper
    // flow can use the check above.
    override fun notificationsPermissionsForCloudApiFlow(): Flow<CloudAPINotificationDisabledException?> =
        NotificationsPermissionsFlow(cloudApiEnabledFlow(), this)

    /**
     * Each writer builds an updated setting and stores it on the IO dispatcher. Errors come back
     * as a failed Result mapped by asDomain, not as thrown exceptions.
     */
    override suspend fun checkTipService(checked: Boolean) = withContext(Dispatchers.IO) {
        // The helper gets the repository and the IO coroutine scope, and its invocation is the
        // method result.
        CheckTipServiceLambda(this@SettingsRepositoryImpl, checked)(this)
    }

    // The aliased imports such as this one are called with the repository in scope, and their
    // results become the method results unchanged.
    override suspend fun checkFavoriteAmountsService(checked: Boolean) =
        withContext(Dispatchers.IO) { checkFavoriteAmountsServiceBody(checked) }

    override suspend fun changeFavoriteAmount(position: Int, amount: BigDecimal) =
        withContext(Dispatchers.IO) { changeFavoriteAmountBody(position, amount) }

    override suspend fun changeTipAmount(position: Int, tip: BigDecimal) =
        withContext(Dispatchers.IO) { SettingsRepositoryImplChangeTipAmount(this@SettingsRepositoryImpl, position, tip)() }

    override suspend fun changeTipAmountPreferred(position: Int, preferred: Boolean) =
        withContext(Dispatchers.IO) { changeTipAmountPreferredBody(position, preferred) }

    override suspend fun addLastTip(tip: SettingAmount) =
        withContext(Dispatchers.IO) { addLastTipBody(tip) }

    override suspend fun addLastAmount(amount: SettingAmount) = withContext(Dispatchers.IO) {
        // Like checkTipService, the helper object is invoked with the IO scope as its argument.
        SettingsRepositoryImplAddLastAmount2(this@SettingsRepositoryImpl, amount)(this)
    }

    override suspend fun checkCloudApiService(checked: Boolean) =
        withContext(Dispatchers.IO) { SettingsRepositoryImplCheckCloudApiService(this@SettingsRepositoryImpl, checked).run() }

    override suspend fun checkInAppKeyboard(checked: Boolean) =
        withContext(Dispatchers.IO) { checkInAppKeyboardBody(checked) }

    override suspend fun checkQRCodeService(checked: Boolean) = withContext(Dispatchers.IO) {
        CheckQRCodeServiceLambda(checked, this@SettingsRepositoryImpl)(this)
    }

    override suspend fun changeTipType(type: SettingTipType) =
        withContext(Dispatchers.IO) { SettingsRepositoryImplChangeTipType(this@SettingsRepositoryImpl, type).run() }

    // Goes straight to the remote source. Nothing is written to the local receipt-line store here.
    override suspend fun updateReceiptLines(request: ReceiptLines): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) { receiptLinesRemoteDataSource.updateReceiptLinesResult(request) }

    override suspend fun fetchAndSave(): Result<Setting, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // The stored DTO returned by fetchAndSaveConfig is discarded, and mapSetting reads
            // both stores again. Any failure, remote or mapping, reaches the caller after
            // asDomain.
            fetchAndSaveConfig().map { mapSetting() }.mapError { it.asDomain() }
        }

    // Runs in three stages, start, remote update and local update. Each stage passes an earlier
    // failure along unchanged. Inside the remote and local stages only RuntimeException subclasses
    // become failures, and any other Throwable propagates to the caller.
    private suspend fun fetchAndSaveConfig(): Result<LSettingV2DTO, Exception> {
        // The chain starts from a successful Unit; only a DomainDataSourceException is turned into a failure here
        val start: Result<Unit, Exception> = try {
            Result.success(Unit)
        } catch (e: Throwable) {
            if (e !is DomainDataSourceException) throw e
            Result.failure(e)
        }
        val remote: Result<RConfigResponseDTO, Exception> = try {
            when (start) {
                is Result.Success -> {
                    // The only field sent is the device language, for example "en_US" from
                    // Locale.toString. The reply carries the full config that updateLocal merges.
                    val requestDTO = RConfigRequestDTO(
                        deviceLang = RConfigRequestItemDTO(Locale.getDefault().toString()),
                    )
                    // The remote source already returns a Result, so its failure passes through as
                    // it is, and only thrown runtime exceptions are caught around it.
                    configRemoteDataSource.updateConfig(requestDTO)
                }

                is Result.Failure -> Result.failure(start.error)
            }
        } catch (e: Throwable) {
            if (e !is RuntimeException) throw e
            Result.failure(e)
        }
        return try {
            when (remote) {
                is Result.Success -> Result.success(updateLocal(remote.value))

                is Result.Failure -> Result.failure(remote.error)
            }
        } catch (e: Throwable) {
            if (e !is RuntimeException) throw e
            Result.failure(e)
        }
    }

    // Fetches the remote config, stores it locally and maps the stored settings to the domain model.
    override suspend fun refresh(): Result<Setting, DomainDataSourceException> = coroutineScope {
        // Unlike fetchAndSave, this uses getConfig with no request body, so no device language is
        // sent. Exceptions of other types thrown inside the steps are not turned into failures by
        // the chain.
        Result.of<Unit, DomainDataSourceException> { }
            .flatMap {
                configRemoteDataSource.getConfig()
            }.map { remote: RConfigResponseDTO ->
                updateLocal(remote)
            }.map { _: LSettingV2DTO ->
                mapSetting()
            }.mapError { error: Exception ->
                error.asDomain()
            }
    }

    /**
     * Starts from a Unit success so mapSetting runs inside map, and any failure there passes
     * through asDomain before reaching the caller (map keeps as a failure only an exception of the
     * chain's error type, so that type is Exception here).
     */
    override suspend fun get(): Result<Setting, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Reads only local state and makes no network call, so it works offline as long as the
            // local stores answer.
            Result.of<Unit, Exception> { Unit }
                .map { mapSetting() }
                .mapError { it.asDomain() }
        }

    override suspend fun clear(): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) { clearSettingsResult(localDataSource) }

    override suspend fun sync(forcedFetch: Boolean): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) { syncSettings(this, forcedFetch) }

    override suspend fun getOrCreatePrinterSetting(printerDevice: PrinterDeviceBase) =
        withContext(Dispatchers.IO) { GetOrCreatePrinterSettingLambda(this@SettingsRepositoryImpl, printerDevice)() }

    override suspend fun getPrinterSetting(printerDevice: PrinterDeviceBase) =
        withContext(Dispatchers.IO) { PrinterSettingLoader(this@SettingsRepositoryImpl, printerDevice)(this) }

    override suspend fun savePrinterSetting(
        printerSetting: SettingPrinter,
        delete: Boolean
    ): Result<Setting, DomainDataSourceException> =
        Result.of<Unit, DomainDataSourceException> { Unit }
            .flatMap {
                // Runs on the caller's dispatcher, since no withContext wraps this method.
                val currentSettings: LSettingV2DTO = localDataSource.get()

                // A null printer array is treated as empty, so the first saved printer is simply
                // added.
                val printers = (currentSettings.printers ?: arrayOf()).toMutableList()
                // The default is captured before any change, so the later comparison can tell
                // whether the default printer's type changed.
                val currentDefault = printers.firstOrNull { it.isDefault }

                // Removing by deviceId first makes a save replace the existing entry, so a device
                // never appears twice.
                printers.removeAll { it.deviceId == printerSetting.deviceId }
                if (!delete) {
                    printers.add(printerSetting.asLDTO())
                }

                // Runs even after a delete, with the removed device's id and flag.
                // changeDefaultPrinter then adjusts the remaining printers.
                val printersWithUpdatedDefault = changeDefaultPrinter(
                    printers.toTypedArray(), printerSetting.deviceId, printerSetting.isDefault
                )

                val updatedSettings = currentSettings.copy(
                    printers = printersWithUpdatedDefault
                )

                // check if new default printer has been updated
                val newDefault = updatedSettings.printers?.firstOrNull { it.isDefault }
                // The remote request is sent only when a default exists after the change and its
                // type differs from the earlier default. Having no default before also counts as a
                // difference, for example null versus DEFAULT.
                if (newDefault != null && currentDefault?.printerType != newDefault.printerType) {
                    RConfigRequestDTO(
                        printerType = RConfigRequestItemDTO(newDefault.printerType.asRDTO())
                    ).apply {
                        // The request carries only the new default printer type, mapped by asRDTO.
                        // The printer list itself goes to the local store below.
                        configRemoteDataSource.updateConfig(this)
                    }
                }

                Timber.d("Saving printerSetting=$updatedSettings")
                // The whole main settings record is written back with only the printer array
                // replaced.
                localDataSource.update(updatedSettings)
                Result.success(Unit)
            }
            .flatMap { Result.success(mapSetting()) }
            .mapError { it.asDomain() }

    // Changes the isDefault flags in place on the given array and returns that same array.
    private fun changeDefaultPrinter(
        printers: Array<LSettingPrinterDTO>,
        printerDeviceId: String,
        defaultSet: Boolean,
    ): Array<LSettingPrinterDTO> = when {
        // With one printer the requested flag is ignored. Even defaultSet false leaves that
        // printer as the default.
        printers.size == 1 -> printers.apply {
            // the only printer is always the default one
            first().isDefault = true
        }
        else -> printers.apply {
            // change the 'default' param to the selected printer
            forEach {
                // For example, with printers A and B, selecting B with true sets B to true and A
                // to false. An empty array reaches the else branch, and forEach leaves it empty.
                if (it.deviceId == printerDeviceId) {
                    it.isDefault = defaultSet
                } else {
                    if (!defaultSet) {
                        // the selected printer loses the default flag,
                        // so the first one in the printers list becomes the default
                        return changeDefaultPrinter(printers, printers.first().deviceId, true)
                    }
                    it.isDefault = false
                }
            }
        }
    }

    // The new printer is the default only when no stored printer is marked default yet. It starts
    // with the DEFAULT type and is appended after any existing printers.
    internal suspend fun createPrinter(printerDevice: PrinterDeviceBase): LSettingPrinterDTO {
        val defaultPrinter = getDefaultPrinterOrNull()
        val settingPrinter = LSettingPrinterDTO(
            deviceId = printerDevice.id,
            name = printerDevice.name,
            deviceInterface = printerDevice.deviceInterface.name,
            isDefault = defaultPrinter == null,
            printerType = LSettingPrinterTypeDTO.DEFAULT,
        )
        with(localDataSource.get()) {
            val updatedPrinters = (printers?.toMutableList() ?: mutableListOf<LSettingPrinterDTO>()).apply {
                add(settingPrinter)
            }
            // Copies the main record with only the printer array replaced, so other settings are
            // kept. The created DTO is returned without reading it back.
            localDataSource.update(copy(printers = updatedPrinters.toTypedArray()))
        }
        return settingPrinter
    }

    internal suspend fun getDefaultPrinterOrNull(): LSettingPrinterDTO? {
        val printers = getPrinters()
        // Returns the first printer flagged as default, or null when the list is empty or none is
        // flagged.
        return printers.find { it.isDefault }
    }

    private suspend fun getPrinters(): Array<LSettingPrinterDTO> = localDataSource.get().printers ?: arrayOf()

    override suspend fun getDefaultPrinter(): Result<SettingPrinter, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            Result.of<SettingPrinter, Exception> {
                // requireNotNull throws IllegalArgumentException when no default exists. Result.of
                // turns that into a failure, which asDomain then maps.
                requireNotNull(getDefaultPrinterOrNull()).asDomain()
            }.mapError { it.asDomain() }
        }
    }

    override suspend fun subscribe(request: SubscribeRequest): Result<Setting, DomainDataSourceException> =
        changeRemoteSubscription(
            RSubscriptionRequestDTO(
                active = true,
                vatPayer = request.vatPayer,
                authCode = request.authCode
            )
        ).flatMap {
            // A successful subscription change is followed by a full config fetch, so the returned
            // Setting reflects the backend after the change.
            fetchAndSave()
        }.mapError { it.asDomain() }

    override suspend fun unsubscribe(request: UnsubscribeRequest): Result<Setting, DomainDataSourceException> {
        // The request always carries active false and vatPayer false, and only the auth code comes
        // from the caller. On success the local subscription is stored as inactive.
        val remoteResult =
            changeRemoteSubscription(
                RSubscriptionRequestDTO(
                    active = false,
                    vatPayer = false,
                    authCode = request.authCode
                )
            )
        // The config is refetched only after a successful remote change. An exception thrown by
        // fetchAndSave becomes a failure here.
        val localResult = try {
            when (remoteResult) {
                is Result.Success -> fetchAndSave()
                is Result.Failure -> Result.failure(remoteResult.error)
            }
        } catch (exception: Exception) {
            Result.failure(exception)
        }
        // Domain errors from fetchAndSave pass through asDomain a second time on their way out. A
        // DomainDataSourceException thrown while mapping is returned as the failure.
        try {
            when (localResult) {
                is Result.Success -> return Result.success(localResult.value)
                is Result.Failure -> return Result.failure(localResult.error.asDomain())
            }
        } catch (e: DomainDataSourceException) {
            return Result.failure(e)
        }
    }

    override suspend fun fetchSubscription(): Result<Subscription?, DomainDataSourceException> {
        // On success the backend state is stored under the fixed key, and the stored DTO is mapped
        // to the domain model by the final map.
        return subscriptionRemoteDataSource.getSubscription()
            .flatMap { subscriptionResponse ->
                val lSubscription = LSubscriptionDTO(
                    amsId = subscriptionID,
                    active = subscriptionResponse.active,
                    vatPayer = subscriptionResponse.vatPayer
                )
                val savedSubscription = saveSubscription(lSubscription)

                Result.success(savedSubscription)
            }
            .mapError {
                // Any error other than an inactive subscription is mapped by asDomain, and nothing
                // is written locally for it.
                when (it) {
                    // An inactive subscription is stored locally and reported as no subscription
                    is SubscriptionNotActiveExceptionDTO -> {
                        // The inline mapError lets the return below leave fetchSubscription
                        // itself, so the final map is skipped and the caller gets a success with
                        // null.
                        saveSubscription(
                            LSubscriptionDTO(
                                amsId = subscriptionID,
                                active = false,
                                vatPayer = null
                            )
                        )
                        return Result.success(null)
                    }
                    else -> it.asDomain()
                }
            }
            .map {
                it.asDomain()
            }
    }

    override suspend fun changeSubscription(request: ChangeSubscriptionRequest): Result<Subscription, DomainDataSourceException> {
        // The subscription always stays active, and only the VAT payer flag and auth code come
        // from the request. Unlike subscribe, no config fetch follows.
        val remoteResult = changeRemoteSubscription(
            RSubscriptionRequestDTO(
                active = true,
                vatPayer = request.isVatPayer,
                authCode = request.authorizationCode
            )
        )
        val domainResult = try {
            // The value mapped here is the local DTO stored by changeRemoteSubscription, not a
            // backend reply.
            when (remoteResult) {
                is Result.Success -> Result.success(remoteResult.value.asDomain())
                is Result.Failure -> Result.failure(remoteResult.error)
            }
        } catch (exception: Exception) {
            Result.failure(exception)
        }
        try {
            when (domainResult) {
                is Result.Success -> return Result.success(domainResult.value)
                is Result.Failure -> return Result.failure(domainResult.error.asDomain())
            }
        } catch (e: DomainDataSourceException) {
            return Result.failure(e)
        }
    }

    private suspend fun changeRemoteSubscription(request: RSubscriptionRequestDTO): Result<LSubscriptionDTO, Exception> {
        // The remote reply is not used for the stored data. On success the local record is built
        // from the request's active and vatPayer values.
        val changeResult = subscriptionRemoteDataSource.changeSubscription(request)
        return try {
            when (changeResult) {
                is Result.Success -> Result.success(
                    saveSubscription(
                        LSubscriptionDTO(
                            amsId = subscriptionID,
                            active = request.active,
                            vatPayer = request.vatPayer,
                        )
                    )
                )
                is Result.Failure -> Result.failure(changeResult.error)
            }
        } catch (exception: NetworkExceptionDTO) {
            // Only a NetworkExceptionDTO thrown while saving locally is caught here, and other
            // exceptions propagate.
            Result.failure(exception)
        }
    }

    private suspend fun saveSubscription(subscription: LSubscriptionDTO): LSubscriptionDTO {
        // Returns its argument unchanged, so callers can chain the saved value.
        subscriptionLocalDataSource.insertSubscription(subscription)
        return subscription
    }

    /**
     * Registers the Pushy push notification token and persists it in the local settings
     * when the device is registered with Pushy.
     *
     * A Pushy network failure is reported as [NotificationRegistrationNetworkException].
     * After a successful registration the sync process is triggered and its result returned.
     */
    override suspend fun processPushNotificationTokenRegister(
        activity: Activity
    ): Result<Unit, DomainDataSourceException> =
        Result.of<Unit, NotificationRegistrationNetworkException> { Unit }
            .map {
                try {
                    // The token is requested every time this runs, and it is written only if Pushy
                    // then reports the device as registered.
                    val token = Pushy.register(activity)

                    Timber.i("Registering pushy notification token: $token")

                    if (Pushy.isRegistered(activity)) {
                        // Reading, copying and updating keeps every other stored setting and replaces
                        // only the token.
                        localDataSource.apply {
                            get().copy(notificationToken = token).let { update(it) }
                        }
                    }
                } catch (e: PushyNetworkException) {
                    // Wrapping matches the chain's error type, so this becomes a failed Result and
                    // the sync step is skipped.
                    throw NotificationRegistrationNetworkException(e)
                }
            }
            .flatMap { sync(false) }

    override suspend fun shouldNeverAskAgainForBiometrics(): Result<Setting, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, DomainDataSourceException> {
        }.flatMap { Result.of<LSettingPersistentDTO, DomainDataSourceException> { localPersistentDataSource.get() } }.flatMap {
            Result.of<Unit, DomainDataSourceException> {
                // Only biometricsNeverAskAgain changes, and mapSetting then reads it in place of
                // the property default.
                val updatedSettings = it.copy(biometricsNeverAskAgain = true)
                localPersistentDataSource.update(updatedSettings)
            }
        }.map {
            // The returned Setting is read after the update, so it already reports never-ask-again
            // as true.
            mapSetting()
        }
    }

    override suspend fun deleteAutomaticCloseBatchSettings(
        level: RAllowedLevelsEnumDTO,
        paramsWithinLevel: Boolean?
    ): Result<Any, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            // After a successful delete the whole config is fetched again and merged by
            // updateLocal. A failure at any step skips the rest.
            configRemoteDataSource.deleteAutomaticCloseBatchSettings(level, paramsWithinLevel)
                .flatMap { configRemoteDataSource.getConfig() }
                .map { updateLocal(it) }
                .mapError { it.asDomain() }
        }
    }

    override suspend fun saveAutomaticCloseBatchSettings(settings: AutomaticCloseBatchSettings): Result<AutomaticCloseBatchSettings, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            // Runs the helper on the IO dispatcher and returns its Result unchanged.
            saveAutomaticCloseBatchSettingsIo(settings)
        }
    }

    override suspend fun saveCzFiscalizationEnabled(enabled: Boolean) {
        // Not on the IO dispatcher and not wrapped in a Result, so store exceptions reach the
        // caller.
        val current = localDataSource.get()
        // Keeps the current feature flag (false when absent) and stores the new value
        val updated = LSettingFeatureDTO(
            current.czFiscalizationEnabled?.enabled ?: false,
            enabled,
        )
        // Only the fiscalization entry is replaced, and nothing is sent to the backend here.
        val updatedSettings = current.copy(czFiscalizationEnabled = updated)

        localDataSource.update(updatedSettings)
    }

    override suspend fun savePreferredDisplayId(id: Int?) {
        // A null id is stored as null, and mapSetting always reports this value as enabled.
        val currentSettings = localPersistentDataSource.get()
        val newSettings = currentSettings.copy(preferredDisplayId = id)
        localPersistentDataSource.update(newSettings)
    }

    override suspend fun saveFunctionProtectionSettings(settings: SettingFunctionProtection): Result<Any, DomainDataSourceException> =
        Result.of<Unit, DomainDataSourceException> {
            val requestRDTO = settings.asRDTO()
            // Only the backend is updated. The local settings change on a later sync, when
            // updateLocal reads the new config.
            val remoteResult = configRemoteDataSource.updateFunctionProtectionConfig(requestRDTO)

            when {
                // The remote error is turned into text with toString, so only that message reaches
                // the new exception, not the original error object.
                remoteResult.isFailure() -> throw UpdateFunctionProtectionConfigException(
                    Throwable((remoteResult as Result.Failure).error.toString())
                )
                else -> Unit
            }
        }.mapError { it.asDomain() }

    override fun getWizardCompleted(): Flow<Boolean> = flow {
        // As with receipt lines, the helper gets the builder's collector in scope and decides the
        // emissions.
        with(WizardCompletedFlowBody(localPersistentDataSource)) { collectWizardCompleted() }
    }

    override suspend fun setWizardCompleted() {
        // Only sets the flag to true, and no method in this class sets it back to false.
        val currentSettings = localPersistentDataSource.get()
        val newSettings = currentSettings.copy(wizardCompleted = true)
        localPersistentDataSource.update(newSettings)
    }

    // Wraps a value into a config request item, or null when there is no value
    private fun <T> toItem(value: T?): RConfigRequestItemDTO<T>? =
        if (value != null) RConfigRequestItemDTO(value) else null

    /**
     * Map from [LSettingFeatureDTO] to [SettingFeature](UI level)
     */
    private fun LSettingFeatureDTO<Boolean>.asDomain(): SettingFeature.Checked {
        // Copies the stored enabled state and value as they are. Default flags are applied by the
        // callers.
        return SettingFeature.Checked(enabled, value)
    }

    /**
     * Helper generic function to map a [RConfigResponseItemDTO]<[T]> into a [LSettingFeatureDTO]<[T]>
     */
    private fun <T : Any> RConfigResponseItemDTO<T?>?.asLSettingFeatureDTO(
        defaultValue: T,
        defaultEnabled: Boolean
    ): LSettingFeatureDTO<T> {
        // A missing item takes both defaults, for example a null remote qrEnabled gives the reader
        // feature flag as enabled and the QR default as the value.
        val enabled = this?.visibility.asEnabled(defaultEnabled)
        return LSettingFeatureDTO(enabled = enabled, value = this?.value ?: defaultValue)
    }

    /**
     * Helper generic function to map a [RConfigResponseItemDTO]<[T]> into a [LSettingFeatureDTO]<[M]> given a [mapper] function
     */
    private fun <T : Any, M> RConfigResponseItemDTO<T?>?.asLSettingFeatureDTO(
        defaultValue: M,
        defaultEnabled: Boolean,
        mapper: (T) -> M
    ): LSettingFeatureDTO<M> {
        val enabled = this?.visibility.asEnabled(defaultEnabled)
        // The mapper runs only on a non-null remote value, and a null value takes the already
        // mapped default.
        val value = this?.value?.let(mapper) ?: defaultValue
        return LSettingFeatureDTO(enabled = enabled, value = value)
    }

    private fun RConfigItemVisibilityDTO?.asEnabled(defaultValue: Boolean) =
        when (this) {
            // Editable on the backend means enabled locally, read-only means disabled, and a
            // missing or unknown visibility falls back to the caller's default.
            RConfigItemVisibilityDTO.READ_WRITE -> true
            RConfigItemVisibilityDTO.READ_ONLY -> false
            null, RConfigItemVisibilityDTO.UNKNOWN -> defaultValue
        }

    /**
     * Helper function to get a [checked] [LSettingFeatureDTO] from a [this] [LSettingFeatureDTO]
     */
    internal fun LSettingFeatureDTO<Boolean>.checked(checked: Boolean): LSettingFeatureDTO<Boolean> {
        // Keeps the enabled state and replaces only the value.
        return LSettingFeatureDTO(enabled = enabled, checked)
    }

    // Both this function and the extension above compile to the same JVM signature, so JvmName
    // gives this one a different JVM name.
    @JvmName("checkedOf")
    internal fun checked(oldValue: LSettingFeatureDTO<Boolean>, newValue: Boolean) = oldValue.checked(newValue)

    /**
     * Map from [LSettingV2DTO] to [RConfigRequestDTO] prior to make a request
     */
    internal fun LSettingV2DTO.asRConfigRequestDTO(): RConfigRequestDTO {
        // Printers are sent as a JSON array string of their JSON objects. An empty or null array
        // sends no printer config.
        val printerConfigValue = printers.takeIf { !it.isNullOrEmpty() }?.map {
            LSettingPrinterDTO.toJSONObject(it)
        }?.let { JSONArray(it).toString() }

        // A null amount is sent as zero, for example stored amounts 10 and null become [10, 0].
        val defaultAmountValue = favoriteAmounts.takeIf {
            !it.isNullOrEmpty()
        }?.map { it.amount ?: BigDecimal.ZERO }?.toList()

        // The first printer flagged as default, when there is one, sets the printer type item.
        // With no default that item stays null.
        val defaultPrinter = printers?.find { it.isDefault }

        val defaultPrinterType = defaultPrinter?.printerType?.asRDTO()?.let { RConfigRequestItemDTO(it) }

        // Only the fields listed here go into the request. Crypto, account, gateway, Plus and
        // fiscalization values are not part of it.
        val newConfig = RConfigRequestDTO(
            cloudTasksEnabled = cloudApiEnabled.value.let(::toItem),
            qrEnabled = qrCodeServiceEnabled.value.let(::toItem),
            notificationDeviceToken = notificationToken.let(::toItem),
            printerType = defaultPrinterType,
            printerConfig = toItem(printerConfigValue),
            numericKeyboardEnabled = inAppNumericKeyboardEnabled.value.let(::toItem),
            defaultAmount = defaultAmountValue.let(::toItem),
            favoriteAmountsEnabled = favoriteAmountsEnabled.value.let(::toItem),
            tipEnabled = tipEnabled.value.let(::toItem),
            cashEnabled = cashEnabled.value.let(::toItem),
            printEnabled = printersEnabled.value.let(::toItem),
            changePasswordEnabled = changePasswordEnabled.value.let(::toItem),
            receiptChangeEnabled = receiptChangeEnabled.value.let(::toItem)
        )
        return newConfig
    }

    /**
     * Maps the backend config onto the current local setting and saves it to the local data source.
     * Every *Enabled flag is the default visibility of the matching remote value and every *Default
     * its default value; the Plus, restriction, function protection, PIN context, batch setup and
     * fiscalization entries always default to enabled = false.
     * @param remote backend config
     * @return the mapped setting
     */
    internal suspend fun updateLocal(remote: RConfigResponseDTO): LSettingV2DTO {
        // The current record is the base of the copy, so any field not named below keeps its
        // stored value.
        val currentSetting = localDataSource.get()

        // Every field named here is overwritten on each sync, even when the backend omits it. A
        // missing defaultAmount, printerConfig, notificationDeviceToken or autoCloseBatchScheduler
        // stores null rather than keeping the old local value, and lastUpdated is refreshed on
        // every call.
        val updatedSetting = currentSetting.copy(
            favoriteAmounts = remote.defaultAmount?.value
                ?.map { LSettingAmountDTO(it) }
                ?.toTypedArray(),
            printers = remote.printerConfig?.value?.run {
                // Parses the backend's printer JSON string into an array in the same order. A
                // malformed string throws JSONException.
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
            qrCodeServiceEnabled = remote.qrEnabled.asLSettingFeatureDTO(featureQrEnabledDefault, featureQrReaderEnabled),
            printersEnabled = remote.printEnabled.asLSettingFeatureDTO(featurePrintEnabledDefault, featurePrintEnabled),
            inAppNumericKeyboardEnabled = remote.numericKeyboardEnabled.asLSettingFeatureDTO(featureInAppKeyboardEnabledDefault, featureInAppKeyboardEnabled),
            favoriteAmountsEnabled = remote.favoriteAmountsEnabled.asLSettingFeatureDTO(featureFavoriteAmountsEnabledDefault, featureFavoriteAmountsEnabled),
            cashEnabled = remote.cashEnabled.asLSettingFeatureDTO(featurePaymentCashEnabledDefault, featurePaymentCashEnabled),
            cryptoEnabled = remote.cryptoEnabled.asLSettingFeatureDTO(featurePaymentCryptoEnabledDefault, featurePaymentCryptoEnabled),
            accountPaymentEnabled = remote.accountPaymentEnabled.asLSettingFeatureDTO(featurePaymentAccountEnabledDefault, featurePaymentAccountEnabled),
            paymentGatewayEnabled = remote.paymentGatewayEnabled.asLSettingFeatureDTO(featurePaymentGatewayEnabledDefault, featurePaymentGatewayEnabled),
            receiptChangeEnabled = remote.receiptChangeEnabled.asLSettingFeatureDTO(featureReceiptChangeEnabledDefault, featureChangeReceiptEnabled),
            changePasswordEnabled = remote.changePasswordEnabled.asLSettingFeatureDTO(featurePasswordChangeEnabledDefault, featureChangePasswordEnabled),
            cloudApiEnabled = remote.cloudTasksEnabled.asLSettingFeatureDTO(featureCloudApiEnabledDefault, featureCloudApiEnabled),
            voidMaxMinutes = remote.voidMaxMinutes.asLSettingFeatureDTO(featurePaymentCancelValueDefault ?: 0L, featurePaymentCancelEnabled),
            notificationToken = remote.notificationDeviceToken?.value,
            tipEnabled = remote.tipEnabled.asLSettingFeatureDTO(featureTipEnabledDefault, featureTipEnabled),
            plusOrderEnabled = remote.plusOrderEnabled.asLSettingFeatureDTO(featurePlusActiveValueDefault, false),
            plusCatalogEnabled = remote.plusCatalogEnabled.asLSettingFeatureDTO(featurePlusActiveValueDefault, false),
            plusServicesActivationAvailable = remote.plusServicesActivationAvailable.asLSettingFeatureDTO(featurePlusServicesActivationAvailableValueDefault, false),
            restrictedSaleTransaction = remote.restrictedSaleTransaction.asLSettingFeatureDTO(featureRestrictedSaleTransactionDefault, false),
            restrictedVoidTransaction = remote.restrictedVoidTransaction.asLSettingFeatureDTO(featureRestrictedVoidTransactionDefault, false),
            functionsProtectionActive = remote.functionsProtectionActive.asLSettingFeatureDTO(featureFunctionProtectionEnabledDefault, false),
            functionsProtectionCode = remote.functionsProtectionCode.asLSettingFeatureDTO("", false),
            protectedOperations = remote.protectedOperations.asLSettingFeatureDTO(emptyArray(), false) { it.map { op -> op.asLDTO() }.toTypedArray() },
            pinApplicationContext = remote.pinApplicationContext.asLSettingFeatureDTO(featurePaymentCardPinAppContextDefault, false) { it.asLDTO() },
            blikPaymentEnabled = remote.blikPaymentEnabled.asLSettingFeatureDTO(false, featurePaymentBlikEnabled),
            blikVoidTimeLimit = remote.blikVoidTimeLimit.asLSettingFeatureDTO(0L, featurePaymentBlikEnabled),
            automaticCloseBatchSettings = remote.autoCloseBatchScheduler?.value?.asDomain(),
            automaticCloseBatchSettingsEnabled = remote.autoCloseBatchSchedulerSetupAvailable.asLSettingFeatureDTO(false, false),
            czFiscalizationOffered = remote.czFiscalizationOffered.asLSettingFeatureDTO(featureCzFiscalizationOfferedDefault, false),
            czFiscalizationEnabled = remote.czFiscalizationEnabled.asLSettingFeatureDTO(
                // default depends on whether the remote value is missing and on the current local value
                czFiscalizationEnabledFallback(remote.czFiscalizationEnabled == null, currentSetting.czFiscalizationEnabled?.value),
                false
            ),
            lastUpdated = DateUtils.now()
        )

        // hash is calculated from the complete mapped setting
        val nexHash = updatedSetting.asRConfigRequestDTO().hashCode()
        // The hash is taken from the request DTO built from the merged record and stored with it.
        // The object returned below is the copy made before this, so it still carries the
        // configSyncHash read from the store.
        val newSettingsWithCorrectHash = updatedSetting.copy(configSyncHash = nexHash)

        // Writes the whole merged record in one update, and flows on the local store then emit it.
        localDataSource.update(newSettingsWithCorrectHash)

        return updatedSetting
    }

    /**
     * Inserts the value at the first position of the array, dropping the last element.
     */
    internal fun rotateAndAddFirs(list: Array<LSettingAmountDTO>, first: LSettingAmountDTO): Array<LSettingAmountDTO> =
        rotateArray(list, 1).apply { this[0] = first }

    // Same JVM signature clash as checkedOf, so the extension form gets its own JVM name.
    @JvmName("rotateAndAddFirsOn")
    internal fun Array<LSettingAmountDTO>.rotateAndAddFirs(first: LSettingAmountDTO) = rotateAndAddFirs(this, first)

    // Collections.rotate by 1 moves the last element to the front, so [a, b, c] becomes [c, a, b].
    // rotateAndAddFirs then overwrites index 0, giving [x, a, b]. An empty array has no index 0,
    // so that assignment throws.
    private fun rotateArray(lastAmounts: Array<LSettingAmountDTO>, d: Int) = lastAmounts.toMutableList().apply {
        Collections.rotate(this, d)
    }.toTypedArray()

    internal suspend fun mapSetting(): Setting {
        // Reads both stores each time, so the result always reflects the latest writes to either
        // of them.
        val settings = localDataSource.get()
        val settingsPersistent = localPersistentDataSource.get()

        // Arguments are positional and must follow the order of the Setting constructor. Many
        // nullable fields fall back to a Checked value built from the property defaults.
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
                // Null or any value of at least zero gives true, and a negative value gives false.
                // For example, -1 gives false, while 0 and 15 give true.
                SettingFeature.Checked(
                    it.enabled,
                    it.value?.let { value -> value >= 0 } ?: true
                )
            },
            settings.voidMaxMinutes.let {
                // Zero minutes is reported as null, and any other value, for example 15, is passed
                // through.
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
