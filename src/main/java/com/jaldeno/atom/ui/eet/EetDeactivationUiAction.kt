package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.ui.compose.common.UiAction

/** EET 無効化画面の UiAction。 */
sealed interface EetDeactivationUiAction : UiAction {
    /** 無効化ボタンタップ。 */
    data object OnDeactivateClick : EetDeactivationUiAction

    /** 認可コード入力変更。 */
    data class OnAuthorizationCodeChanged(val code: String) : EetDeactivationUiAction

    /** 認可確定。 */
    data object OnAuthorizationConfirmed : EetDeactivationUiAction

    /** 認可を閉じた。 */
    data object OnAuthorizationDismissed : EetDeactivationUiAction
}
