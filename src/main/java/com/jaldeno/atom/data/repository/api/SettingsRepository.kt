/*
 * Declares the settings contract the app codes against. Observable values come back as Flows that
 * callers collect. One-shot reads and writes are suspend functions, and most return a Result whose
 * failure side is DomainDataSourceException. Five writers return nothing: setKioskModeOn,
 * saveOrientation, saveCzFiscalizationEnabled, savePreferredDisplayId and setWizardCompleted.
 * Failures from those five cannot reach the caller through a Result.
 */
package com.jaldeno.atom.data.repository.api

import android.app.Activity

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.domain.setting.SettingFunctionProtection
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.subscription.ChangeSubscriptionRequest
import com.jaldeno.atom.data.model.domain.subscription.SubscribeRequest
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.domain.subscription.UnsubscribeRequest
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAllowedLevelsEnumDTO

import java.math.BigDecimal

import kotlin.Unit

import kotlinx.coroutines.flow.Flow

interface SettingsRepository {

    /**
     * Stream of the whole Setting model, the observable counterpart of the one-shot get(),
     * fetchAndSave() and refresh() calls further down.
     */
    fun flow(): Flow<Setting>

    fun subscriptionFlow(): Flow<Subscription>

    fun cloudApiEnabledFlow(): Flow<Boolean>

    /**
     * Receipt lines can be observed here, while updateReceiptLines takes the same ReceiptLines
     * type and returns Result<Any, …> instead.
     */
    fun getReceiptLinesAsFlow(): Flow<ReceiptLines>

    /**
     * The kiosk flag has three access paths: a one-shot suspend read, a Unit-returning suspend
     * write and a Boolean Flow.
     */
    suspend fun getKioskModeOn(): Boolean

    suspend fun setKioskModeOn(kioskOn: Boolean)

    fun getKioskModeFlow(): Flow<Boolean>

    /**
     * Orientation is a nullable Int, both in this stream and in saveOrientation, so null is a
     * legal stored and emitted value that collectors must handle.
     */
    fun getOrientationFlow(): Flow<Int?>

    suspend fun saveOrientation(orientation: Int?)

    /**
     * Unlike almost every other member, this is neither suspend nor Flow nor wrapped in Result, so
     * it returns its answer synchronously.
     */
    fun isTablet(): Boolean

    /**
     * The stream carries a nullable exception object as ordinary data rather than failing the
     * flow, so collectors must handle both null and an exception instance.
     */
    fun notificationsPermissionsForCloudApiFlow(): Flow<CloudAPINotificationDisabledException?>

    /**
     * The check* methods take the wanted Boolean state and return Result<Any, …>; success carries
     * no typed payload, so callers can only tell success from failure.
     */
    suspend fun checkTipService(checked: Boolean): Result<Any, DomainDataSourceException>

    suspend fun checkFavoriteAmountsService(checked: Boolean): Result<Any, DomainDataSourceException>

    /**
     * Favorite amounts and tips are addressed by an Int position paired with a BigDecimal value;
     * the range of accepted positions is left to the implementation.
     */
    suspend fun changeFavoriteAmount(position: Int, amount: BigDecimal): Result<Any, DomainDataSourceException>

    suspend fun changeTipAmount(position: Int, tip: BigDecimal): Result<Any, DomainDataSourceException>

    suspend fun changeTipAmountPreferred(position: Int, preferred: Boolean): Result<Any, DomainDataSourceException>

    /**
     * addLastTip and addLastAmount both take a SettingAmount rather than a bare BigDecimal.
     */
    suspend fun addLastTip(tip: SettingAmount): Result<Any, DomainDataSourceException>

    suspend fun addLastAmount(amount: SettingAmount): Result<Any, DomainDataSourceException>

    suspend fun checkCloudApiService(checked: Boolean): Result<Any, DomainDataSourceException>

    suspend fun checkInAppKeyboard(checked: Boolean): Result<Any, DomainDataSourceException>

    suspend fun checkQRCodeService(checked: Boolean): Result<Any, DomainDataSourceException>

    suspend fun changeTipType(type: SettingTipType): Result<Any, DomainDataSourceException>

    suspend fun updateReceiptLines(request: ReceiptLines): Result<Any, DomainDataSourceException>

    /**
     * fetchAndSave, refresh and get all yield the Setting on success, whereas clear and sync yield
     * only Any.
     */
    suspend fun fetchAndSave(): Result<Setting, DomainDataSourceException>

    suspend fun refresh(): Result<Setting, DomainDataSourceException>

    suspend fun get(): Result<Setting, DomainDataSourceException>

    suspend fun clear(): Result<Any, DomainDataSourceException>

    /**
     * forcedFetch is the only input to sync, so whether a fetch is forced is decided per call.
     */
    suspend fun sync(forcedFetch: Boolean): Result<Any, DomainDataSourceException>

    /**
     * This method returns a non-null SettingPrinter, while getPrinterSetting may succeed with
     * null. Only the second can report "no setting for this device" as a success.
     */
    suspend fun getOrCreatePrinterSetting(printerDevice: PrinterDeviceBase): Result<SettingPrinter, DomainDataSourceException>

    suspend fun getPrinterSetting(printerDevice: PrinterDeviceBase): Result<SettingPrinter?, DomainDataSourceException>

    /**
     * A single method receives both the printer setting and a delete flag, so callers pick the
     * operation through that Boolean.
     */
    suspend fun savePrinterSetting(printerSetting: SettingPrinter, delete: Boolean): Result<Any, DomainDataSourceException>

    suspend fun getDefaultPrinter(): Result<SettingPrinter, DomainDataSourceException>

    /**
     * Subscribe and unsubscribe return the Setting on success, not a Subscription.
     * fetchSubscription can succeed with null, and changeSubscription always yields a non-null
     * Subscription.
     */
    suspend fun subscribe(request: SubscribeRequest): Result<Setting, DomainDataSourceException>

    suspend fun unsubscribe(request: UnsubscribeRequest): Result<Setting, DomainDataSourceException>

    suspend fun fetchSubscription(): Result<Subscription?, DomainDataSourceException>

    suspend fun changeSubscription(request: ChangeSubscriptionRequest): Result<Subscription, DomainDataSourceException>

    /**
     * Requires an Activity argument, so it can only be called where a live Activity reference is
     * available; success carries Unit.
     */
    suspend fun processPushNotificationTokenRegister(activity: Activity): Result<Unit, DomainDataSourceException>

    suspend fun shouldNeverAskAgainForBiometrics(): Result<Setting, DomainDataSourceException>

    /**
     * The level comes as a DTO enum, and paramsWithinLevel is nullable, so null is a third state
     * beside true and false.
     */
    suspend fun deleteAutomaticCloseBatchSettings(level: RAllowedLevelsEnumDTO, paramsWithinLevel: Boolean?): Result<Any, DomainDataSourceException>

    /**
     * Saving returns the AutomaticCloseBatchSettings on success, letting callers use the stored
     * value instead of their input.
     */
    suspend fun saveAutomaticCloseBatchSettings(settings: AutomaticCloseBatchSettings): Result<AutomaticCloseBatchSettings, DomainDataSourceException>

    /**
     * Save Czech Republic fiscalization setting
     * @param enabled true if fiscalization is enabled, false otherwise
     */
    suspend fun saveCzFiscalizationEnabled(enabled: Boolean)

    /**
     * Save preferred display ID
     * @param id The preferred display ID or null
     */
    suspend fun savePreferredDisplayId(id: Int?)

    /**
     * Save function protection settings
     */
    suspend fun saveFunctionProtectionSettings(settings: SettingFunctionProtection): Result<Any, DomainDataSourceException>

    /**
     * Get wizard completed status as a Flow.
     * Returns a flow that emits true when the setup wizard has been completed.
     */
    fun getWizardCompleted(): Flow<Boolean>

    /**
     * Set wizard completed status to true.
     */
    suspend fun setWizardCompleted()
}
