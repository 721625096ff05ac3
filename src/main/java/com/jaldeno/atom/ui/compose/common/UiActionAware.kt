package com.jaldeno.atom.ui.compose.common

/**
 * UiActionAware is an interface used to decouple the receiver of the actions
 * produced by the user in the UI, typically to decouple ViewModels that
 * implements this contract to the Composables that are aware of what
 * UiActions are under the S(tate') type.
 *
 * Example:
 * class LoginViewModel :
 *    UiStateAwareViewModel<LoginState,LoginAction,LoginEvent>,
 *    UiActionAware<LoginAction>
 *
 *    ...
 *
 *    override onUiAction(action: LoginAction) {
 *
 *        // Replace with the implementation to handle the action
 *
 *        when(action) {
 *            is UsernameTextChanged -> didUsernameTextChanged
 *            is PasswordTextChanged -> didPasswordTextChanged
 *            LoginAction.LoginClick  -> loginClick()
 *
 *        }
 *    }
 *
 *    ...
 */
interface UiActionAware<in T : UiAction> {
    /**
     * onUiAction is invoked from the UI to send actions to the viewModel in charge
     * of the screen.
     * @param uiAction the user action that is sent from the ui to the viewModel
     */
    fun onUiAction(uiAction: T)
}
