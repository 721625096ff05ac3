/*
 * Backs a settings screen: it turns the stored settings and the status API key into LiveData, and
 * it turns screen input into repository writes. Settings and key come from repository flows, and
 * any error in them is passed to handleException. Each input handler starts a coroutine through
 * launchSafe, calls one repository method and, on a failed Result, stores the reportGlobalError
 * output in globalErrorEvent. Push registration failures go to pushyRegisterErrorEvent instead.
 * When the view model is cleared it requests a configuration sync.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.widget.Checkable
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.util.AndroidExtensions
import java.math.BigDecimal
import com.github.kittinunf.result.onFailure
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import javax.inject.Inject
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/**
 * statusRepository is only a constructor parameter, so it is read once, while apiKey is being set
 * up.
 */
open class SettingViewModel @Inject constructor(
    internal val settingsRepository: SettingsRepository,
    statusRepository: StatusRepository,
    private val syncManager: SyncManager
) : BaseViewModel() {

    override val tag: String = "SETTINGS"

    /**
     * distinctUntilChanged drops a Setting equal to the last one, so observers see no repeated
     * values. After catch handles an error, the flow completes and no further settings are
     * emitted.
     */
    val settingLiveData: LiveData<Setting> =
        settingsRepository.flow()
            .distinctUntilChanged()
            .catch { throwable -> handleException(throwable) }
            .asLiveData()

    /**
     * A null apiKey becomes an empty string. LiveData.value is still null until the first status
     * arrives.
     */
    val apiKey: LiveData<String> = statusRepository.asFlow(false)
        .map { status -> status.apiKey.orEmpty() }
        .distinctUntilChanged()
        .catch { throwable -> handleException(throwable) }
        .asLiveData()

    /**
     * Kept apart from globalErrorEvent so the screen can observe push registration failures on
     * their own.
     */
    val pushyRegisterErrorEvent: LiveEvent<Throwable> = LiveEvent()

    // The cloud API switch is toggled on release, the pressed state is driven manually
    val cloudApiTouchListener = View.OnTouchListener { view, motionEvent ->
        val checkable = view as Checkable

        // A null event gives a null action and falls to else, which returns false. The cast above
        // throws if the listener is attached to a view that is not Checkable.
        when (motionEvent?.action) {
            // Returning true for DOWN is what lets this listener receive the later UP or CANCEL.
            MotionEvent.ACTION_DOWN -> {
                view.isPressed = true
                true
            }
            MotionEvent.ACTION_UP -> {
                view.isPressed = false

                // The view is not toggled here; only the repository write is requested. For
                // example, a switch that is currently checked leads to onCloudApiActivate(false).
                val isChecked = !checkable.isChecked

                onCloudApiActivate(isChecked)
                true
            }
            // A cancelled gesture only clears the pressed state and leaves the setting unchanged.
            MotionEvent.ACTION_CANCEL -> {
                view.isPressed = false
                true
            }
            else -> false
        }
    }

    val shareApiKeyListener = View.OnClickListener { view ->
        val context = view.context
        // The value is null before the first apiKey emission and is passed on as is.
        val apiKeyValue = apiKey.value
        with(AndroidExtensions) { context.share(apiKeyValue) }
    }

    /**
     * WhileSubscribed(5000) keeps collecting for 5 s after the last subscriber leaves. With no
     * replay given, a new subscriber gets only values emitted after it subscribes.
     */
    val kioskModeFlow: SharedFlow<Boolean> =
        settingsRepository.getKioskModeFlow().shareIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 5000L)
        )

    /**
     * Called only from onCleared.
     */
    private fun sync() {
        syncManager.configurationSyncOneTime()
    }

    fun saveLastAmount(amount: BigDecimal) {
        // All handlers below follow this pattern, and a successful Result produces no event.
        launchSafe { settingsRepository.addLastAmount(SettingAmount(amount)).onFailure { globalErrorEvent.value = reportGlobalError(it, "save last amount error") } }
    }

    fun saveLastTip(tip: BigDecimal) {
        launchSafe { settingsRepository.addLastTip(SettingAmount(tip)).onFailure { globalErrorEvent.value = reportGlobalError(it, "save last tip error") } }
    }

    fun onQrCodeServiceCheckChanged(isChecked: Boolean) {
        launchSafe { settingsRepository.checkQRCodeService(isChecked).onFailure { globalErrorEvent.value = reportGlobalError(it, "on qr service change error") } }
    }

    fun onInAppKeyboardCheckChanged(isChecked: Boolean) {
        launchSafe { settingsRepository.checkInAppKeyboard(isChecked).onFailure { globalErrorEvent.value = reportGlobalError(it, "on in app keyboard enabled state change error") } }
    }

    fun onFavoriteAmountCheckChanged(isChecked: Boolean) {
        launchSafe { settingsRepository.checkFavoriteAmountsService(isChecked).onFailure { globalErrorEvent.value = reportGlobalError(it, "on favorite amount change error") } }
    }

    /**
     * position selects which favorite amount slot is replaced.
     */
    fun onFavoriteAmountChanged(position: Int, amount: BigDecimal) {
        launchSafe { settingsRepository.changeFavoriteAmount(position, amount).onFailure { globalErrorEvent.value = reportGlobalError(it, "on favorite amount text change error") } }
    }

    fun onTipCheckChanged(checked: Boolean) {
        launchSafe { settingsRepository.checkTipService(checked).onFailure { globalErrorEvent.value = reportGlobalError(it, "on tip change error") } }
    }

    fun onTipTypeChanged(type: SettingTipType) {
        launchSafe { settingsRepository.changeTipType(type).onFailure { globalErrorEvent.value = reportGlobalError(it, "on tip type change error") } }
    }

    /**
     * position selects which tip slot gets the new amount.
     */
    fun onTipAmountChanged(position: Int, tip: BigDecimal) {
        launchSafe { settingsRepository.changeTipAmount(position, tip).onFailure { globalErrorEvent.value = reportGlobalError(it, "on tip amount text change error") } }
    }

    fun onTipPreferredChanged(position: Int, preferred: Boolean) {
        launchSafe { settingsRepository.changeTipAmountPreferred(position, preferred).onFailure { globalErrorEvent.value = reportGlobalError(it, "on tip preferred change error") } }
    }

    /**
     * Called by cloudApiTouchListener on release and can also be called directly.
     */
    fun onCloudApiActivate(isChecked: Boolean) {
        launchSafe { settingsRepository.checkCloudApiService(isChecked).onFailure { globalErrorEvent.value = reportGlobalError(it, "on cloud api change error") } }
    }

    fun checkAndRegisterPushNotifications(activity: Activity) {
        // A failure here sets pushyRegisterErrorEvent, not globalErrorEvent.
        launchSafe {
            settingsRepository.processPushNotificationTokenRegister(activity)
                .onFailure { pushyRegisterErrorEvent.value = reportGlobalError(it, "Registration of pushy failed") }
        }
    }

    /**
     * Non-suspending wrapper for callers outside a coroutine. Coroutine code can call
     * savePreferredDisplayId directly.
     */
    fun launchSavePreferredDisplayId(displayId: Int?) {
        launchSafe { savePreferredDisplayId(displayId) }
    }

    /**
     * Returns true only if settings are loaded, functionsProtectionActive holds true and
     * protectedOperations contains the function. A null setting, a null or false flag, or a null
     * list all give false.
     */
    fun isFunctionProtectionRequired(protectedFunction: ProtectedFunction): Boolean = settingLiveData.value?.let {
        if (it.functionsProtectionActive.value == true) {
            it.protectedOperations?.any { setting -> setting == protectedFunction } ?: false
        } else {
            false
        }
    } ?: false

    suspend fun savePreferredDisplayId(displayId: Int?) {
        settingsRepository.savePreferredDisplayId(displayId)
    }

    /**
     * The sync is requested after the base cleanup, each time this view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        sync()
    }
}
