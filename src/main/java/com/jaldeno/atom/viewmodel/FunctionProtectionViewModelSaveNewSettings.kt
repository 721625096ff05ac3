package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.setting.SettingFunctionProtection
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import kotlinx.coroutines.flow.update

internal suspend fun FunctionProtectionViewModel.saveNewSettings(
    newSettings: SettingFunctionProtection,
    authorizationCode: String,
    currentStateData: FunctionProtectionData,
    isFromActiveSetting: Boolean,
    protectionCode: String
) {
    // Show a loading indicator immediately
    _authSheetState.update {
        AuthorizationSheetState.Visible(authorizationCode, false, true)
    }

    // Save the settings remotely
    val saveResult = settingsRepository.saveFunctionProtectionSettings(newSettings)

    when (saveResult) {
        is Result.Success -> {
            // Hide the authorization sheet
            _authSheetState.update {
                AuthorizationSheetState.Hidden
            }
            settingsRepository.fetchAndSave()

            // With no current state, the sheet is hidden but the UI state is not updated.
            getCurrentState()?.let { success ->
                val data = success.serverData.copy(
                    currentStateData.functionsProtectionActive,
                    currentStateData.functionsProtectionActive,
                    if (isFromActiveSetting && isRequestAuthorizationCodeFromPin) success.serverData.protectedOperations else success.newData?.protectedOperations
                        ?: success.serverData.protectedOperations,
                    if (isRequestAuthorizationCodeFromPin) protectionCode else success.serverData.functionsProtectionCode,
                    ""
                )
                // Order matters because the first match wins, so an initial activation reports
                // INIT_SUCCESS even when the request came from the PIN.
                val modalType = when {
                    // Si el valor original era false, es una activación inicial
                    !currentStateData.functionsProtectionActiveOrigin -> ProtectedFunctionInfoModalTyped.INIT_SUCCESS
                    // Si el valor actual es false, es una desactivación
                    !currentStateData.functionsProtectionActive -> ProtectedFunctionInfoModalTyped.DEACTIVATION
                    // Si se solicitó el código desde el pin, es un cambio de PIN
                    isRequestAuthorizationCodeFromPin -> ProtectedFunctionInfoModalTyped.PIN_CHANGE_SUCCESS
                    // En cualquier otro caso, es un cambio de función
                    else -> ProtectedFunctionInfoModalTyped.FUNCTION_CHANGE
                }
                // Passing data for both leaves no difference between the two values after saving.
                val functionProtectionUIState =
                    FunctionProtectionUIState.Success(data, data, modalType, null)
                updateUiState(functionProtectionUIState)
            }
        }

        is Result.Failure -> {
            val exception = saveResult.error

            // Show an error in the modal
            _authSheetState.update {
                AuthorizationSheetState.Visible(authorizationCode, true, false)
            }

            // Report the error when it carries a cause and a message
            exception.takeIf { it.cause != null && it.message != null }
                ?.also {
                    // A failure lacking a cause or a message only shows the error in the sheet.
                    reportGlobalError(
                        exception.cause!!,
                        exception.message!!
                    )
                }
        }
    }
}
