/*
 * Loads the stored settings, builds FunctionProtectionData from them, filters its operations and
 * publishes the outcome to _uiState. The work runs as four Result stages. A Failure passes through
 * each later stage unchanged, and inside each stage a thrown DomainDataSourceException becomes a
 * Failure while any other throwable propagates. A failure from any stage ends in an Error state
 * plus a global error report.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.setting.Setting

internal suspend fun FunctionProtectionViewModel.loadFunctionProtectionSettings() {
    // The repository hands back a Result, so a failed read is passed on as a Failure rather than
    // thrown.
    val settingsResult = settingsRepository.get()
    // Only domain errors become failures; anything else is rethrown.
    val dataResult: Result<FunctionProtectionData, DomainDataSourceException> = try {
        when (settingsResult) {
            is Result.Success -> {
                val setting: Setting = settingsResult.value
                Result.success(
                    with(setting) {
                        // Both the active flag and its origin copy come from the same stored
                        // value, where null counts as false; the new protection code always starts
                        // empty.
                        FunctionProtectionData(
                            functionsProtectionActive = functionsProtectionActive.value == true,
                            functionsProtectionActiveOrigin = functionsProtectionActive.value == true,
                            protectedOperations = if (protectedOperations.isNullOrEmpty()) {
                                // A null or empty stored list falls back to
                                // defaultProtectedFunctions; otherwise the stored array is mapped
                                // through mapEnabledFunctions.
                                defaultProtectedFunctions
                            } else {
                                mapEnabledFunctions(protectedOperations.asList())
                            },
                            functionsProtectionCode = functionsProtectionCode,
                            newFunctionsProtectionCode = "",
                        )
                    }
                )
            }
            is Result.Failure -> Result.failure(settingsResult.error)
        }
    } catch (throwable: Throwable) {
        if (throwable !is DomainDataSourceException) throw throwable
        Result.failure(throwable)
    }

    // filterFunctionProtectionOperations is called only when building the data succeeded.
    val filteredResult: Result<FunctionProtectionData, DomainDataSourceException> = try {
        when (dataResult) {
            is Result.Success -> Result.success(filterFunctionProtectionOperations(dataResult.value))
            is Result.Failure -> Result.failure(dataResult.error)
        }
    } catch (throwable: Throwable) {
        if (throwable !is DomainDataSourceException) throw throwable
        Result.failure(throwable)
    }

    val uiResult: Result<Unit, DomainDataSourceException> = try {
        when (filteredResult) {
            is Result.Success -> {
                val functionProtectionData = filteredResult.value
                // A successful load clears newData, infoModal and leaveDialog alongside the loaded
                // data.
                _uiState.value = FunctionProtectionUIState.Success(
                    functionProtectionData,
                    newData = null,
                    infoModal = null,
                    leaveDialog = null,
                )
                Result.success(Unit)
            }
            is Result.Failure -> Result.failure(filteredResult.error)
        }
    } catch (throwable: Throwable) {
        if (throwable !is DomainDataSourceException) throw throwable
        Result.failure(throwable)
    }

    try {
        when (uiResult) {
            is Result.Success -> Result.success(uiResult.value)
            is Result.Failure -> {
                val throwable = uiResult.error
                _uiState.value = FunctionProtectionUIState.Error(
                    "loading settings failed"
                )
                with(throwable) {
                    // Reporting needs both cause and message; a failure lacking either still shows
                    // the Error state but is not reported.
                    if (cause != null && message != null) reportGlobalError(cause!!, message!!)
                }
                Result.failure(throwable)
            }
        }
    } catch (throwable: Throwable) {
        if (throwable !is DomainDataSourceException) throw throwable
        Result.failure(throwable)
    }
}
