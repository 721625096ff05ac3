/*
 * Builds the settings screen's rows from a shared flow of Setting that is collected eagerly. Each
 * emission rebuilds an ordered map of rows posted to accountItems, and isEetSectionVisible follows
 * the same stream. Clicks on every row go through one listener into onSettingItemClickEvent.
 * Construction also loads the user into userLiveData and starts the support contacts flow. After
 * refreshSetting syncs, new settings reach the rows through the same stream.
 */
package com.jaldeno.atom.viewmodel

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.github.kittinunf.result.Result
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.SupportInfoRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

/**
 * Drives the settings list: the user header, one row per [SettingItemType] shown by the current
 * settings, and the support contacts.
 */
class AccountViewModel @Inject constructor(
    private val sessionManager: SessionManager,
    private val userRepository: UserRepository,
    private val settingsRepository: SettingsRepository,
    supportInfoRepository: SupportInfoRepository
) : BaseViewModel() {
    override val tag = "ACCOUNT"

    /**
     * These are the keys of the accountItems map, and buildItems inserts them in this same order.
     */
    enum class SettingItemType {
        PRINTERS, MY_RECEIPT, MERCHANT_LOGO, CLOUD_API, FAVORITE_AMOUNTS, SERVICE_TIP, QR_CODES,
        IN_APP_KEYBOARD, CHANGE_PASSWORD, BIOMETRICS, PLUS, FUNCTION_PROTECTION,
        ELECTRONIC_SALES_RECORDS, CHANGE_ESTABLISHMENT, SUPPORT, ABOUT_APPLICATION, WIZARD, NFC_TEST,
        ORIENTATION, MULTI_DISPLAY, LOGOUT
    }

    fun interface SettingItemClickListener {
        fun onItemClick(item: SettingItem)
    }

    /**
     * A row holds text and icon resource ids, a visibility taken from the settings, and the
     * listener that reports its click. Every row that buildItems makes keeps enabled at its
     * default of true.
     */
    data class SettingItem(
        val type: SettingItemType,
        @StringRes val res: Int,
        @DrawableRes val logoRes: Int,
        val enabled: Boolean = true,
        val visible: Boolean = true,
        val clickListener: SettingItemClickListener? = null
    )

    val userLiveData = StateLiveData<User, Throwable>()
    val onSettingItemClickEvent = LiveEvent<SettingItem>()
    /**
     * One listener shared by all rows turns a click into a LiveEvent that carries the clicked row.
     */
    private val onItemClick = SettingItemClickListener { onSettingItemClickEvent.value = it }
    /**
     * Eagerly starts collecting at construction and replays the newest Setting. So the init
     * collector and isEetSectionVisible both get the current value even when they subscribe later.
     */
    val settingsState: SharedFlow<Setting> =
        settingsRepository.flow().shareIn(viewModelScope, SharingStarted.Eagerly, 1)
    /**
     * Only a value of true shows the section; null or false hide it. asLiveData collects only
     * while the LiveData is observed.
     */
    val isEetSectionVisible: LiveData<Boolean> =
        settingsState.map { it.czFiscalizationOffered.value == true }.asLiveData()
    /**
     * The map is built with null first, so the feature-dependent rows start hidden until settings
     * arrive.
     */
    val accountItems = MutableLiveData(buildItems(null))
    /**
     * Until the repository emits, collectors see the SupportInfo given here as the initial value.
     */
    val supportInfoState: StateFlow<SupportInfo> = supportInfoRepository.loadSupportContacts()
        .stateIn(viewModelScope, SharingStarted.Eagerly, SupportInfo("", "", "", ""))

    init {
        // viewModelScope runs on the main dispatcher, so setting LiveData.value here is allowed.
        // accountItems is initialized above, so it already exists when the first emission arrives.
        settingsState.onEach { accountItems.value = buildItems(it) }.launchIn(viewModelScope)
        loadUser()
    }

    /**
     * Syncs the settings with the backend (local changes pushed first, then the backend's read);
     * the rows follow through [settingsState].
     */
    fun refreshSetting() = launchSafe {
        // Nothing comes back to the screen; the rows change only when settingsState emits the
        // synced settings.
        settingsRepository.sync(true)
    }

    private fun loadUser() = launchSafe {
        // loading is set before the repository call. A Success then fills in the user, and a
        // Failure passes on its error.
        userLiveData.loading()
        when (val result = userRepository.getOrUpdateCached(false)) {
            is Result.Success -> userLiveData.success(result.value)
            is Result.Failure -> userLiveData.error(result.error)
        }
    }

    /**
     * Rows that depend on a feature stay hidden until the settings are known.
     */
    private fun buildItems(setting: Setting?): Map<SettingItemType, SettingItem> {
        // Only a visible flag of true shows the row. With setting null, PRINTERS gets visible
        // false, while rows with no flag keep the default true and always show.
        fun item(type: SettingItemType, res: Int, logo: Int, visible: Boolean? = true) =
            type to SettingItem(type, res, logo, visible = visible == true, clickListener = onItemClick)
        // linkedMapOf keeps insertion order, which is the order in which the rows are listed. Some
        // rows follow a feature's value, others whether the user may modify it, and eight rows
        // have no flag.
        return linkedMapOf(
            item(SettingItemType.PRINTERS, R.string.setting_printers, R.drawable.ic_icon_24_printer, setting?.printerFeature?.value),
            item(SettingItemType.MY_RECEIPT, R.string.setting_my_receipt, R.drawable.ic_task_light, setting?.receiptFeature?.value),
            item(SettingItemType.MERCHANT_LOGO, R.string.setting_merchant_logo, R.drawable.ic_photo, setting?.merchantLogoFeature?.value),
            item(SettingItemType.CLOUD_API, R.string.setting_cloud_api, R.drawable.ic_send, setting?.cloudApiFeature?.isModifiableByUser),
            item(SettingItemType.FAVORITE_AMOUNTS, R.string.setting_favorite_amounts, R.drawable.ic_favorite_on, setting?.favoriteAmountsFeature?.isModifiableByUser),
            item(SettingItemType.SERVICE_TIP, R.string.setting_service_tip, R.drawable.ic_cash_euro_light, setting?.tipFeature?.isModifiableByUser),
            item(SettingItemType.QR_CODES, R.string.setting_qr_codes, R.drawable.ic_autofocus_on, setting?.qrCodeServiceFeature?.isModifiableByUser),
            item(SettingItemType.IN_APP_KEYBOARD, R.string.setting_in_app_keyboard, R.drawable.ic_device_mobile, setting?.inAppNumericKeyboardFeature?.isModifiableByUser),
            item(SettingItemType.CHANGE_PASSWORD, R.string.setting_change_password, R.drawable.ic_protection_pin, setting?.changePasswordFeature?.value),
            item(SettingItemType.BIOMETRICS, R.string.setting_biometrics, R.drawable.ic_fingerprint, setting?.biometricsFeature),
            item(SettingItemType.PLUS, R.string.setting_plus, R.drawable.ic_icon_24_plus, setting?.plusActivationEnabled?.value),
            item(SettingItemType.FUNCTION_PROTECTION, R.string.setting_function_protection, R.drawable.ic_shield),
            item(SettingItemType.ELECTRONIC_SALES_RECORDS, R.string.setting_electronic_sales_records, R.drawable.ic_user_manual, setting?.czFiscalizationOffered?.value),
            item(SettingItemType.CHANGE_ESTABLISHMENT, R.string.setting_change_establishment, R.drawable.ic_edit_stroke, setting?.czFiscalizationEnabled?.value),
            item(SettingItemType.SUPPORT, R.string.setting_support, R.drawable.ic_support),
            item(SettingItemType.ABOUT_APPLICATION, R.string.setting_about_application, R.drawable.ic_info_full),
            item(SettingItemType.WIZARD, R.string.setting_wizard, R.drawable.ic_repeat),
            item(SettingItemType.NFC_TEST, R.string.setting_nfc_test, R.drawable.ic_card_light),
            item(SettingItemType.ORIENTATION, R.string.setting_orientation, R.drawable.change_orientation),
            item(SettingItemType.MULTI_DISPLAY, R.string.setting_multi_display, R.drawable.ic_device_mobile),
            item(SettingItemType.LOGOUT, R.string.setting_logout, R.drawable.ic_closed)
        )
    }
}
