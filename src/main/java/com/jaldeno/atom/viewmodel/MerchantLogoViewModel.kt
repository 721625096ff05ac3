package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.merchantlogo.MerchantLogo
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.MerchantLogoRepository
import com.jaldeno.atom.data.repository.api.S3ConfigProvider
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.account.compose.merchantlogo.LogoState
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoAsset
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoAuthorizedAction
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoResourceType
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MerchantLogoViewModel @Inject constructor(
    application: AtomApplication,
    val userRepository: UserRepository,
    val merchantLogoRepository: MerchantLogoRepository,
    val s3ConfigProvider: S3ConfigProvider,
) : BaseViewModel() {

    private var authorizedAction: MerchantLogoAuthorizedAction? = null

    var selectedLogoType: MerchantLogoType? = null
    var selectedResourceType: MerchantLogoResourceType? = null

    private val _thermalLogoState = MutableStateFlow<LogoState>(LogoState.Loading)
    private val _pdfLogoState = MutableStateFlow<LogoState>(LogoState.Loading)
    private val _kioskLogoState = MutableStateFlow<LogoState>(LogoState.Loading)
    val _authSheetState = MutableStateFlow<AuthorizationSheetState>(AuthorizationSheetState.Hidden)

    val user: Flow<User> = userRepository.getAsFlow(false)
    override val tag: String get() = "MERCHANT_LOGO"
    val thermalLogoState: StateFlow<LogoState> get() = _thermalLogoState.asStateFlow()
    val pdfLogoState: StateFlow<LogoState> get() = _pdfLogoState.asStateFlow()
    val kioskLogoState: StateFlow<LogoState> get() = _kioskLogoState.asStateFlow()
    val authSheetState: StateFlow<AuthorizationSheetState> get() = _authSheetState.asStateFlow()

    init {
        getLogos()
    }

    private fun getLogos() {
        launchSafe {
            val merchantLogos = merchantLogoRepository.getMerchantLogos()
            // All three states leave Loading here, even when the list is empty; types the server
            // does not return stay Success with no URL.
            setEmptySuccessState()
            if (merchantLogos.isEmpty()) return@launchSafe

            // This collect runs for every config emission, and each one rewrites the state of
            // every returned type with no local asset.
            s3ConfigProvider.provideS3AssetConfigAsFlow().collect { s3AssetConfig ->
                merchantLogos.forEach { merchantLogo ->
                    setSuccessState(merchantLogo.getImageUrl(s3AssetConfig), null, merchantLogo.type)
                }
            }
        }
    }

    fun selectLocalResource(selectedAsset: AssetSource.LocalUri) {
        // Both a logo type and a resource type must have been chosen; otherwise the pick is
        // ignored.
        val type = selectedLogoType ?: return
        val resource = selectedResourceType ?: return
        // Keeps the current remote URL so removing the unsent pick can fall back to it.
        val imageUrl = getImageUrl(type)
        val asset = MerchantLogoAsset(selectedAsset, resource)
        setSuccessState(imageUrl, asset, type)

        // Clean selection state
        selectedLogoType = null
        selectedResourceType = null
    }

    fun onAuthorizationCodeChange(authCode: String) {
        _authSheetState.update {
            if (it is AuthorizationSheetState.Visible) {
                // Typing only counts while the sheet is visible; a hidden sheet keeps no code.
                it.copy(authorizationCode = authCode)
            } else {
                it
            }
        }
    }

    /**
     * Manage authorized action
     */
    fun runAuthorizedAction() {
        // A dispatched action can re-arm itself through handleInvalidAuthorisationCode, so a later
        // call retries the same action with a new code.
        authorizedAction?.let {
            when (it) {
                is MerchantLogoAuthorizedAction.Upload -> uploadLogo(it.type)
                is MerchantLogoAuthorizedAction.Update -> updateLogo(it.type)
                is MerchantLogoAuthorizedAction.Removal -> removeRemoteLogo(it.type)
            }
        }
        // Clean authorized Action state
        authorizedAction = null
    }

    // Upload
    private fun uploadLogo(type: MerchantLogoType) {
        // The code is read from the sheet before launching; when the sheet yields no code nothing
        // is sent, and runAuthorizedAction still clears the action.
        getSheetAuthorizationCode()?.let { code ->
            launchSafe {
                _authSheetState.value = AuthorizationSheetState.Hidden
                // Only a locally picked asset can be sent; without one the sheet closes and the
                // state is left unchanged.
                val asset = getAsset(type) ?: return@launchSafe
                // Loading replaces the Success state that held the picked asset, so after a
                // failure getAsset returns null for this type.
                setLoadingState(type)
                try {
                    val merchantLogo = merchantLogoRepository.uploadMerchantLogo(type, asset, code)
                    handleUploadOrUpdateSuccess(merchantLogo, asset)
                } catch (e: Exception) {
                    // A rejected code is recognised only by an exact match of the exception
                    // message against INVALID_AUTHORISATION_CODE.
                    if (e.message == INVALID_AUTHORISATION_CODE) {
                        handleInvalidAuthorisationCode(MerchantLogoAuthorizedAction.Upload(type))
                    } else {
                        setErrorState(e.message.orEmpty(), type)
                    }
                }
            }
        }
    }

    // Update
    private fun updateLogo(type: MerchantLogoType) {
        // Same flow as uploadLogo, but it calls the repository's update instead of upload.
        getSheetAuthorizationCode()?.let { code ->
            launchSafe {
                _authSheetState.value = AuthorizationSheetState.Hidden
                val asset = getAsset(type) ?: return@launchSafe
                setLoadingState(type)
                try {
                    val merchantLogo = merchantLogoRepository.updateMerchantLogo(type, asset, code)
                    handleUploadOrUpdateSuccess(merchantLogo, asset)
                } catch (e: Exception) {
                    if (e.message == INVALID_AUTHORISATION_CODE) {
                        handleInvalidAuthorisationCode(MerchantLogoAuthorizedAction.Update(type))
                    } else {
                        setErrorState(e.message.orEmpty(), type)
                    }
                }
            }
        }
    }

    /**
     * Local Logos Removal
     */
    fun removeLogo(type: MerchantLogoType) {
        val asset = getAsset(type)
        val imageUrl = getImageUrl(type)
        val isUpdateSuccess = getUpdateSuccessFlag(type)

        // Local asset exists but not yet uploaded remotely -> revert to previous remote url selection (if exists)
        if (asset != null && !isUpdateSuccess) {
            // imageUrl is still the remote URL, because selectLocalResource keeps it beside the
            // local asset.
            setSuccessState(imageUrl, null, type)
            return
        }

        requestAuthorizationCode(MerchantLogoAuthorizedAction.Removal(type))
    }

    /**
     * Remote Logos Removal
     */
    private fun removeRemoteLogo(type: MerchantLogoType) {
        val code = getSheetAuthorizationCode()
        // Captured before setLoadingState overwrites the state, so the catch block can restore
        // this URL.
        val imageUrl = getImageUrl(type)
        code?.let { authCode ->
            launchSafe {
                _authSheetState.value = AuthorizationSheetState.Hidden
                setLoadingState(type)
                try {
                    merchantLogoRepository.deleteMerchantLogo(type, authCode)
                    // Both URL and asset are cleared, so the type shows no logo afterwards.
                    setSuccessState(null, null, type)
                } catch (e: Exception) {
                    // Restore the previous remote logo
                    setSuccessState(imageUrl, null, type)
                    if (e.message == INVALID_AUTHORISATION_CODE) {
                        handleInvalidAuthorisationCode(MerchantLogoAuthorizedAction.Removal(type))
                    } else {
                        reportGlobalError(e, "Merchant logo removal failed")
                    }
                }
            }
        }
    }

    /**
     * Authorization related functions
     */
    fun requestAuthorizationCode(selectedAction: MerchantLogoAuthorizedAction) {
        authorizedAction = selectedAction
        // The sheet opens with an empty code before the repository is asked to issue a new one.
        _authSheetState.value = AuthorizationSheetState.Visible("")
        launchSafe { merchantLogoRepository.requestAuthorizationCode() }
    }

    fun onAuthSheetDismiss() {
        _authSheetState.value = AuthorizationSheetState.Hidden
    }

    private fun getSheetAuthorizationCode(): String? {
        val sheetState = authSheetState.value
        return sheetState.authorizationCode
    }

    /**
     * State handling
     */
    suspend fun handleUploadOrUpdateSuccess(merchantLogo: MerchantLogo, asset: AssetSource.LocalUri) {
        // Every config emission rebuilds the URL and marks the state as uploaded, which keeps
        // removeLogo on the remote path.
        s3ConfigProvider.provideS3AssetConfigAsFlow().collect { s3AssetConfig ->
            val imageUrl = merchantLogo.getImageUrl(s3AssetConfig)
            val logoAsset = MerchantLogoAsset(asset, merchantLogo.resourceType)
            setSuccessState(imageUrl, logoAsset, merchantLogo.type, uploadSuccess = true)
        }
    }

    fun handleInvalidAuthorisationCode(action: MerchantLogoAuthorizedAction) {
        authorizedAction = action
        // Reopens the sheet with an empty code and the second flag set, with the failed action
        // stored again for retry.
        _authSheetState.value = AuthorizationSheetState.Visible("", true)
    }

    fun setLoadingState(type: MerchantLogoType) {
        when (type) {
            // PRINTED_RECEIPT maps to the thermal state throughout this class.
            MerchantLogoType.PRINTED_RECEIPT -> _thermalLogoState.value = LogoState.Loading
            MerchantLogoType.PDF_RECEIPT -> _pdfLogoState.value = LogoState.Loading
            MerchantLogoType.KIOSK_MODE -> _kioskLogoState.value = LogoState.Loading
        }
    }

    fun setErrorState(error: String, type: MerchantLogoType) {
        when (type) {
            MerchantLogoType.PRINTED_RECEIPT -> _thermalLogoState.value = LogoState.Error(error)
            MerchantLogoType.PDF_RECEIPT -> _pdfLogoState.value = LogoState.Error(error)
            MerchantLogoType.KIOSK_MODE -> _kioskLogoState.value = LogoState.Error(error)
        }
    }

    fun setSuccessState(
        imageUrl: String?,
        asset: MerchantLogoAsset?,
        type: MerchantLogoType,
        uploadSuccess: Boolean = false
    ) {
        when (type) {
            MerchantLogoType.PRINTED_RECEIPT -> _thermalLogoState.value =
                LogoState.Success(imageUrl, asset, uploadSuccess)
            MerchantLogoType.PDF_RECEIPT -> _pdfLogoState.value =
                LogoState.Success(imageUrl, asset, uploadSuccess)
            MerchantLogoType.KIOSK_MODE -> _kioskLogoState.value =
                LogoState.Success(imageUrl, asset, uploadSuccess)
        }
    }

    fun setEmptySuccessState() {
        _thermalLogoState.value = LogoState.Success(null, null)
        _pdfLogoState.value = LogoState.Success(null, null)
        _kioskLogoState.value = LogoState.Success(null, null)
    }

    /**
     * Helpers
     */
    fun getAsset(type: MerchantLogoType): AssetSource.LocalUri? {
        val state = when (type) {
            MerchantLogoType.PRINTED_RECEIPT -> thermalLogoState.value
            MerchantLogoType.PDF_RECEIPT -> pdfLogoState.value
            MerchantLogoType.KIOSK_MODE -> kioskLogoState.value
        }

        // The Success state wraps the LocalUri in a MerchantLogoAsset; any other state gives null.
        return (state as? LogoState.Success)?.asset?.asset
    }

    private fun getUpdateSuccessFlag(type: MerchantLogoType): Boolean {
        val state = when (type) {
            MerchantLogoType.PRINTED_RECEIPT -> thermalLogoState.value
            MerchantLogoType.PDF_RECEIPT -> pdfLogoState.value
            MerchantLogoType.KIOSK_MODE -> kioskLogoState.value
        }

        // Loading and Error states count as not uploaded.
        return (state as? LogoState.Success)?.uploadSuccess ?: false
    }

    fun getImageUrl(type: MerchantLogoType): String? {
        val state = when (type) {
            MerchantLogoType.PRINTED_RECEIPT -> thermalLogoState.value
            MerchantLogoType.PDF_RECEIPT -> pdfLogoState.value
            MerchantLogoType.KIOSK_MODE -> kioskLogoState.value
        }

        return (state as? LogoState.Success)?.imageUrl
    }

    companion object {
        const val INVALID_AUTHORISATION_CODE = "Invalid authorization code."
    }
}
