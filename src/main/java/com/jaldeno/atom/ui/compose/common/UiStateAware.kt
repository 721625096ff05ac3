package com.jaldeno.atom.ui.compose.common

import kotlinx.coroutines.flow.StateFlow

/**
 * UiStateAware is an interface used to decouple the producer
 * of the UiState and the components in the UI layer that consume it.
 *
 * Example:
 * data class LoginState(
 *     val userNameValue: String = "",
 *     val userNameValidated: Boolean = false
 *     val passwordValue: String = "",
 *     val passwordValidated: Boolean = false,
 *     val status : LoginStatus,
 *     override val uiEvents: List<LoginEvent>
 *)
 *
 *  class LoginViewModel :
 *        UiStateAwareViewModel<LoginState,LoginAction,LoginEvent>,
 *        UiActionAware<LoginAction>
 *
 *        ...
 *
 *        override onUiAction(action: LoginAction) {
 *           ...
 *           when(action) {
 *              is UsernameTextChanged  ->  didUserNameTextChanged()
 *              is PasswordTextChanged  ->  didPasswordTextChanged()
 *              ...
 *           }
 *           ...
 *        }
 *
 *        ...
 *
 *        private fun didUserNameTextChanged(userNameValue: String) {
 *
 *            // update the state
 *            updateState { _loginState ->
 *                _loginState.copy(
 *                    userNameValue = userNameValue,
 *                    userNameValidated = false
 *                )
 *            }
 *
 *            ...
 *
 *        }
 *
 *        private fun didPasswordTextChanged(passwordValue: String) {
 *            updateState { _loginState ->
 *                _loginState.copy(
 *                    passwordValue = passwordValue,
 *                    passwordValidated = false
 *                )
 *            }
 *        }
 *
 * The Compose UI just need to read the state and expose actions to the ViewModel.
 * A ViewModel binding implementation for compose could look like this:
 *
 * @Composable
 * fun LoginScreen(){
 *
 *      ...
 *
 *      // Reads the UiState from the ViewModel
 *      val uiState: LoginState by remember { viewModel.uiState }.collectAsState()
 *
 *      ...
 *
 *      // Passes the uiState to the Composable UI
 *      LoginContent(uiState, viewModel::onUiAction)
 *
 *      ...
 * }
 */
interface UiStateAware<T : UiStateAware.UiState> {

    /**
     * UiState is a marker interface implemented by the classes that
     * represent the state of the UI.
     */
    interface UiState

    /**
     * The current UI state
     */
    val uiState: StateFlow<T>

    /**
     * updateState is invoked to change the uiState using the [transform]
     * lambda block, which receives the current state and returns a copy of it
     * with some state updates applied.
     */
    fun updateState(transform: (T) -> T)
}
