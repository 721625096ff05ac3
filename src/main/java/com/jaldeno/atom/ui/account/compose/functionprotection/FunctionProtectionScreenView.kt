/*
 * Hosts the Compose function-protection screen inside a classic Android View so view-based code
 * can drive it. Callers assign the state properties and callback lambdas, and each is backed by
 * Compose snapshot state, so a new value assigned after attachment recomposes Content. Content
 * wraps everything in AtomTheme and forwards the state, the user's name and the callbacks, grouped
 * into FunctionProtectionConfig, to FunctionProtectionScreen.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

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
import com.jaldeno.atom.viewmodel.FunctionProtectionUIState
import com.jaldeno.atom.viewmodel.ProtectedFunction

class FunctionProtectionScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    // Props
    var viewState: FunctionProtectionUIState by mutableStateOf(FunctionProtectionUIState.Loading)
    /**
     * Internal, so only code in this module can show or hide the authorization sheet; it starts
     * hidden.
     */
    internal var viewAuthSheetState: AuthorizationSheetState by mutableStateOf(AuthorizationSheetState.Hidden)
    /**
     * Callbacks default to no-op lambdas, so the screen can render before the host wires them.
     */
    var onFunctionProtectionEnabled: () -> Unit by mutableStateOf({})
    var onPropagateToAllDevicesChecked: () -> Unit by mutableStateOf({})
    var onProtectedFunctionEnabled: (ProtectedFunction, Boolean) -> Unit by mutableStateOf({ _, _ -> })
    var onSelectedPinChange: (String) -> Unit by mutableStateOf({ _ -> })
    var requestAuthorizationCode: (isAdminAuthorization: Boolean) -> Unit by mutableStateOf({})
    var onDoneButtonClick: () -> Unit by mutableStateOf({})
    var onAuthSheetDismiss: () -> Unit by mutableStateOf({})
    var onInfoModalSheetDismiss: () -> Unit by mutableStateOf({})
    var onAuthorizationCodeChange: (String) -> Unit by mutableStateOf({ _ -> })
    var onLeaveDialogDismiss: () -> Unit by mutableStateOf({})
    var onLeaveClick: () -> Unit by mutableStateOf({})
    /**
     * Stays null until the host sets a user, and Content then passes an empty name.
     */
    var viewUser: User? by mutableStateOf(null)

    init {
        // Disposes the composition when the view tree's lifecycle owner is destroyed rather than
        // on detach, so state survives detaching and reattaching while that lifecycle lives.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            // The three toggle callbacks are nested in FunctionProtectionOptionsConfig;
            // onInfoModalSheetDismiss is passed as onInfoModalSubmit, and onLeaveClick as the
            // leave-button handler.
            FunctionProtectionScreen(
                state = viewState,
                authSheetState = viewAuthSheetState,
                userName = viewUser?.username.orEmpty(),
                config = FunctionProtectionConfig(
                    optionsConfig = FunctionProtectionOptionsConfig(
                        onFunctionProtectionEnabled = onFunctionProtectionEnabled,
                        onPropagateToAllDevicesChecked = onPropagateToAllDevicesChecked,
                        onProtectedFunctionEnabled = onProtectedFunctionEnabled
                    ),
                    onSelectedPinChange = onSelectedPinChange,
                    requestAuthorizationCode = requestAuthorizationCode,
                    onInfoModalSubmit = onInfoModalSheetDismiss,
                    onDoneButtonClick = onDoneButtonClick,
                    onAuthSheetDismiss = onAuthSheetDismiss,
                    onAuthorizationCodeChange = onAuthorizationCodeChange,
                    onLeaveDialogDismiss = onLeaveDialogDismiss,
                    onLeaveDialogLeaveBtnClick = onLeaveClick
                )
            )
        }
    }
}
