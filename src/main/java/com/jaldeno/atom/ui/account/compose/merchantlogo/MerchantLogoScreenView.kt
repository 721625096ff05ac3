/*
 * Embeds the Compose merchant logo screen in a classic Android View so that XML layouts or
 * fragment code can host it. The host assigns the logo states, the authorization sheet state, the
 * user and the callback properties. Each of these is backed by Compose mutable state, so assigning
 * one recomposes Content, which passes the current values to MerchantLogoScreen inside AtomTheme.
 * User actions come back only through the assigned callbacks, and most of them receive the
 * MerchantLogoType they apply to.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

class MerchantLogoScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Each of the three logo slots shows Loading until the host assigns another state.
     */
    var thermalLogoState by mutableStateOf<LogoState>(LogoState.Loading)
    var pdfLogoState by mutableStateOf<LogoState>(LogoState.Loading)
    var kioskLogoState by mutableStateOf<LogoState>(LogoState.Loading)
    /**
     * Being internal, only code in this module can show or hide the authorization sheet.
     */
    internal var authSheetState by mutableStateOf<AuthorizationSheetState>(AuthorizationSheetState.Hidden)
    var viewUser by mutableStateOf<User?>(null)

    // Callbacks start out as no-op lambdas
    var onChooseFromGallery: (MerchantLogoType) -> Unit by mutableStateOf({ })
    var onRemoveLogo: (MerchantLogoType) -> Unit by mutableStateOf({ })
    var onTestLogo: (MerchantLogoType) -> Unit by mutableStateOf({ })
    var onUpdateAuthCodeRequest: (MerchantLogoType) -> Unit by mutableStateOf({ })
    var onUploadAuthCodeRequest: (MerchantLogoType) -> Unit by mutableStateOf({ })
    var onAuthorizationDoneButtonClick: () -> Unit by mutableStateOf({})
    var onAuthorizationCodeChange: (String) -> Unit by mutableStateOf({})
    var onAuthorizationSheetDismissed: () -> Unit by mutableStateOf({})

    init {
        // The composition is disposed when the view tree's lifecycle owner is destroyed, not when
        // the view is detached from its window, so it survives a detach and reattach.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            // A null user gives the sheet an empty username.
            val username = viewUser?.username ?: ""
            MerchantLogoScreen(
                thermalState = thermalLogoState,
                pdfState = pdfLogoState,
                kioskState = kioskLogoState,
                onChooseFromGallery = onChooseFromGallery,
                onTestLogo = onTestLogo,
                onRemoveLogo = onRemoveLogo,
                onUploadAuthCodeRequest = onUploadAuthCodeRequest,
                onUpdateAuthCodeRequest = onUpdateAuthCodeRequest,
                authorizationSheetState = authSheetState,
                userName = username,
                onAuthorizationCodeChange = onAuthorizationCodeChange,
                onAuthorizationDoneButtonClick = onAuthorizationDoneButtonClick,
                onAuthorizationSheetDismissed = onAuthorizationSheetDismissed
            )
        }
    }
}
