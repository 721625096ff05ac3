package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.ui.compose.common.UiStateAware
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/** EET 証明書更新画面の UI 状態。 */
data class EetCertificateUpdateUiState(
    val certificate: EetCertificateUiState = EetCertificateUiState(),
    /** 認可シートの状態。 */
    val authSheetState: AuthorizationSheetState = AuthorizationSheetState.Hidden,
    /** ユーザー名。 */
    val userName: String = "",
    /** 成功表示中。 */
    val isSuccessVisible: Boolean = false,
) : UiStateAware.UiState
