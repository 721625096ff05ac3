/*
 * Holds the displayed state of three merchant logos (printed receipt, PDF receipt and kiosk mode),
 * each in its own StateFlow of LogoState that starts at Loading and is filled by a load launched
 * at construction. Picking a local file replaces the shown asset with no server call. Uploading,
 * updating and removing a remote logo go through an authorization sheet: the requested action is
 * stored, the sheet opens, the typed code is kept in the sheet state, and runAuthorizedAction then
 * dispatches the stored action with that code. Background work runs through launchSafe, and the
 * internal setters and getters map each MerchantLogoType to its flow.
 */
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
import com.jaldeno.atom.data.model.domain.asset.S3Bucket
import com.jaldeno.atom.util.getS3ImageUrl
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MerchantLogoViewModel @Inject constructor(
    application: AtomApplication,
    val userRepository: UserRepository,
    internal val merchantLogoRepository: MerchantLogoRepository,
    internal val s3ConfigProvider: S3ConfigProvider,
) : BaseViewModel() {

    /**
     * Action waiting for an authorization code. It is stored by requestAuthorizationCode and
     * handleInvalidAuthorisationCode, and consumed and cleared by runAuthorizedAction; dismissing
     * the sheet leaves it in place.
     */
    private var authorizedAction: MerchantLogoAuthorizedAction? = null

    /**
     * Both must be set before selectLocalResource, which ignores the pick if either is null and
     * clears both after use.
     */
    var selectedLogoType: MerchantLogoType? = null
    var selectedResourceType: MerchantLogoResourceType? = null

    /**
     * PRINTED_RECEIPT maps to this thermal flow; each flow stays Loading until the initial load
     * replaces it.
     */
    private val _thermalLogoState = MutableStateFlow<LogoState>(LogoState.Loading)
    private val _pdfLogoState = MutableStateFlow<LogoState>(LogoState.Loading)
    private val _kioskLogoState = MutableStateFlow<LogoState>(LogoState.Loading)
    /**
     * Visible carries the code typed so far; Hidden is the resting value.
     */
    internal val _authSheetState = MutableStateFlow<AuthorizationSheetState>(AuthorizationSheetState.Hidden)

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
        // Every type leaves Loading even when the server returns no logos or fails.
        launchSafe { loadMerchantLogos(this@MerchantLogoViewModel) }
    }

    fun selectLocalResource(selectedAsset: AssetSource.LocalUri) {
        // Example: a PDF logo showing remote URL X plus a newly picked file becomes Success(X,
        // file asset, false), so X is still there for removeLogo to revert to.
        val type = selectedLogoType ?: return
        val resource = selectedResourceType ?: return
        val imageUrl = getImageUrl(type)
        val asset = MerchantLogoAsset(selectedAsset, resource)
        setSuccessState(imageUrl, asset, type)

        // Clean selection state
        selectedLogoType = null
        selectedResourceType = null
    }

    fun onAuthorizationCodeChange(authCode: String) {
        _authSheetState.update {
            // Edits arriving while the sheet is hidden are dropped rather than reopening it.
            if (it is AuthorizationSheetState.Visible) {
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
        // The action is cleared even when no code is present and nothing launches, so a retry
        // needs a new request; handleInvalidAuthorisationCode puts it back for a second attempt.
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
        // A null code from the sheet launches nothing.
        getSheetAuthorizationCode()?.let { code -> launchSafe { runUploadLogo(type, code) } }
    }

    // Update
    private fun updateLogo(type: MerchantLogoType) {
        getSheetAuthorizationCode()?.let { code -> launchSafe { runUpdateLogo(type, code) } }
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
            setSuccessState(imageUrl, null, type)
            return
        }

        requestAuthorizationCode(MerchantLogoAuthorizedAction.Removal(type))
    }

    /**
     * Remote Logos Removal
     */
    private fun removeRemoteLogo(type: MerchantLogoType) {
        // The URL is captured before the loading state replaces it, so a failed removal can
        // restore it.
        val imageUrl = getImageUrl(type)
        getSheetAuthorizationCode()?.let { authCode ->
            launchSafe { removeRemoteLogo(type, authCode, imageUrl.orEmpty()) }
        }
    }

    /**
     * Authorization related functions
     */
    fun requestAuthorizationCode(selectedAction: MerchantLogoAuthorizedAction) {
        authorizedAction = selectedAction
        // The action is stored before the sheet opens so runAuthorizedAction can find it; the code
        // field starts empty, then the suspend overload is launched.
        _authSheetState.value = AuthorizationSheetState.Visible("")
        launchSafe { requestAuthorizationCode() }
    }

    fun onAuthSheetDismiss() {
        // Only hides the sheet; a pending action survives until the next runAuthorizedAction or
        // request replaces it.
        _authSheetState.value = AuthorizationSheetState.Hidden
    }

    private fun getSheetAuthorizationCode(): String? {
        // Reads the public flow, so the result is whatever authorizationCode the current sheet
        // state reports, which may be an empty string if nothing was typed.
        val sheetState = authSheetState.value
        return sheetState.authorizationCode
    }

    /**
     * State handling
     */
    internal suspend fun handleUploadOrUpdateSuccess(merchantLogo: MerchantLogo, asset: AssetSource.LocalUri) {
        // collect suspends for as long as the config flow runs, and each emitted config rewrites
        // the state, building the URL from the logo id in the merchant logo bucket. uploadSuccess
        // true marks the logo as remote, so a later removeLogo asks for authorization.
        s3ConfigProvider.provideS3AssetConfigAsFlow().collect { s3AssetConfig ->
            val imageUrl = s3AssetConfig.getS3ImageUrl(merchantLogo.id, S3Bucket.MERCHANT_LOGO)
            val logoAsset = MerchantLogoAsset(asset)
            setSuccessState(imageUrl, logoAsset, merchantLogo.type, uploadSuccess = true)
        }
    }

    internal fun handleInvalidAuthorisationCode(action: MerchantLogoAuthorizedAction) {
        // Restores the action that runAuthorizedAction cleared and reopens the sheet with an empty
        // code and the second argument set to true.
        authorizedAction = action
        _authSheetState.value = AuthorizationSheetState.Visible("", true)
    }

    internal fun setLoadingState(type: MerchantLogoType) {
        when (type) {
            MerchantLogoType.PRINTED_RECEIPT -> _thermalLogoState.value = LogoState.Loading
            MerchantLogoType.PDF_RECEIPT -> _pdfLogoState.value = LogoState.Loading
            MerchantLogoType.KIOSK_MODE -> _kioskLogoState.value = LogoState.Loading
        }
    }

    internal fun setErrorState(error: String, type: MerchantLogoType) {
        when (type) {
            MerchantLogoType.PRINTED_RECEIPT -> _thermalLogoState.value = LogoState.Error(error)
            MerchantLogoType.PDF_RECEIPT -> _pdfLogoState.value = LogoState.Error(error)
            MerchantLogoType.KIOSK_MODE -> _kioskLogoState.value = LogoState.Error(error)
        }
    }

    internal fun setSuccessState(
        imageUrl: String?,
        asset: MerchantLogoAsset?,
        type: MerchantLogoType,
        uploadSuccess: Boolean = false
    ) {
        // Each call replaces the whole state, so a null imageUrl or asset drops what was shown.
        // uploadSuccess defaults to false, which lets removeLogo treat a local asset as not yet
        // sent.
        when (type) {
            MerchantLogoType.PRINTED_RECEIPT -> _thermalLogoState.value =
                LogoState.Success(imageUrl, asset, uploadSuccess)
            MerchantLogoType.PDF_RECEIPT -> _pdfLogoState.value =
                LogoState.Success(imageUrl, asset, uploadSuccess)
            MerchantLogoType.KIOSK_MODE -> _kioskLogoState.value =
                LogoState.Success(imageUrl, asset, uploadSuccess)
        }
    }

    internal fun setEmptySuccessState() {
        // All three types leave Loading with no URL and no asset.
        _thermalLogoState.value = LogoState.Success(null, null)
        _pdfLogoState.value = LogoState.Success(null, null)
        _kioskLogoState.value = LogoState.Success(null, null)
    }

    /**
     * Helpers
     */
    internal fun getAsset(type: MerchantLogoType): AssetSource.LocalUri? {
        val state = when (type) {
            MerchantLogoType.PRINTED_RECEIPT -> thermalLogoState.value
            MerchantLogoType.PDF_RECEIPT -> pdfLogoState.value
            MerchantLogoType.KIOSK_MODE -> kioskLogoState.value
        }

        // Loading and Error states yield null, as does a Success without an asset.
        return (state as? LogoState.Success)?.asset?.asset
    }

    private fun getUpdateSuccessFlag(type: MerchantLogoType): Boolean {
        val state = when (type) {
            MerchantLogoType.PRINTED_RECEIPT -> thermalLogoState.value
            MerchantLogoType.PDF_RECEIPT -> pdfLogoState.value
            MerchantLogoType.KIOSK_MODE -> kioskLogoState.value
        }

        // Any state other than Success counts as not uploaded.
        return (state as? LogoState.Success)?.uploadSuccess ?: false
    }

    internal fun getImageUrl(type: MerchantLogoType): String? {
        val state = when (type) {
            MerchantLogoType.PRINTED_RECEIPT -> thermalLogoState.value
            MerchantLogoType.PDF_RECEIPT -> pdfLogoState.value
            MerchantLogoType.KIOSK_MODE -> kioskLogoState.value
        }

        // Null for Loading and Error; removeRemoteLogo turns a null into an empty string before
        // launching.
        return (state as? LogoState.Success)?.imageUrl
    }

    companion object {
        /**
         * Message text for a rejected authorization code.
         */
        const val INVALID_AUTHORISATION_CODE = "Invalid authorization code."
    }
}
