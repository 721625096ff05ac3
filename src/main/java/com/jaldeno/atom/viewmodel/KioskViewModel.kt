/*
 * Builds the kiosk-mode screen state from the merchant's logos and settings. On creation it
 * fetches the logos and picks the one of kiosk-mode type. It turns that logo's id into an image
 * URL using the S3 asset config and publishes the result in a read-only state flow. A separate
 * flow reports from settings whether kiosk mode is protected, and toggling writes the on/off value
 * back to the settings repository.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.model.domain.asset.S3Bucket
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.repository.api.MerchantLogoRepository
import com.jaldeno.atom.data.repository.api.S3ConfigProvider
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.jaldeno.atom.util.getS3ImageUrl
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class KioskViewModel @Inject constructor(
    private val merchantLogoRepository: MerchantLogoRepository,
    private val s3ConfigProvider: S3ConfigProvider,
    private val settingsRepository: SettingsRepository,
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(KioskUIState())
    val uiState: StateFlow<KioskUIState>
        get() = _uiState.asStateFlow()

    /**
     * Emits only when the value changes. It is true only if protection is active and the protected
     * operations include kiosk mode, so a null operations list gives false.
     */
    val isKioskModeProtectedFlow: Flow<Boolean> =
        settingsRepository.flow()
            .map { it.isKioskModeProtected() }
            .distinctUntilChanged()

    /**
     * The logo loads as soon as the view model is built; loadMerchantLogo stays public so callers
     * can reload it.
     */
    init {
        loadMerchantLogo()
    }

    override val tag = "KIOSK_MODE"

    fun loadMerchantLogo() {
        launchSafe {
            when (val result = merchantLogoRepository.getLogos()) {
                is Result.Success -> {
                    // If no logo has the kiosk-mode type, the state keeps its default.
                    result.value.firstOrNull { logo ->
                        logo.type == MerchantLogoType.KIOSK_MODE
                    }?.let { merchantLogo ->
                        s3ConfigProvider.provideS3AssetConfigAsFlow().collect { s3Config ->
                            val logoId = merchantLogo.id
                            // Each config the flow emits rebuilds the URL and replaces the whole
                            // state.
                            _uiState.update {
                                KioskUIState(
                                    merchantLogoUrl = s3Config.getS3ImageUrl(
                                        logoId,
                                        S3Bucket.MERCHANT_LOGO,
                                    ),
                                    assetID = logoId,
                                )
                            }
                        }
                    }
                }
                is Result.Failure -> {
                    with(result.error) {
                        // A failure lacking either a cause or a message is not reported.
                        if (cause != null && message != null) {
                            reportGlobalError(cause!!, message!!)
                        }
                    }
                }
            }
        }
    }

    fun toggleKioskMode(kioskOn: Boolean) {
        launchSafe {
            settingsRepository.setKioskModeOn(kioskOn)
        }
    }

    private fun Setting.isKioskModeProtected(): Boolean =
        functionsProtectionActive.value == true &&
            protectedOperations?.contains(ProtectedFunction.KIOSK_MODE) == true
}
