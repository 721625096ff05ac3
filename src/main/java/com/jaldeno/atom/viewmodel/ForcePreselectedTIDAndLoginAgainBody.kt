/*
 * Logs in again by fetching the terminals for the entered email and password and picking the one
 * whose TID matches the device's preselected TID. Loading and the progress flag are set first, and
 * the flag is cleared on both success and failure. When no free matching terminal exists, or the
 * fetch fails, the error is reported and set on the login result.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDNotAvailableException
import com.jaldeno.atom.util.AndroidExtensions

internal suspend fun SessionViewModel.forcePreselectedTIDAndLoginAgainBody() {
    loginResult.loading()
    loginProgressUIModel.update { copy(isProgress = true) }

    // Both credentials are trimmed before use and read as mandatory fields.
    val email = with(AndroidExtensions) { formData.getFieldMandatory { email?.trim() } }
    val password = with(AndroidExtensions) { formData.getFieldMandatory { password?.trim() } }

    sessionManager.getTerminals(email, password).fold(
        { terminals ->
            loginProgressUIModel.update { copy(isProgress = false) }
            loginResult.complete()
            val preselectedTID = deviceInfoRepository.getPreselectedTID()
            log.debug(loginResult.getLogMarker(), "User login with preselected TID $preselectedTID")
            // A terminal that is already assigned is skipped even when its TID matches.
            terminals.terminals
                .firstOrNull { !it.assigned && it.tid.id == preselectedTID }
                ?.let { terminal ->
                    selectTerminal(terminal)
                }
                ?: loginResult.error(reportGlobalError(SessionManagerTIDNotAvailableException(null), "user session error"))
        },
        { (it as DomainDataSourceException).let { domainDataSourceException ->
            loginProgressUIModel.update { copy(isProgress = false) }
            loginResult.error(
                reportGlobalError(domainDataSourceException, "user session error")
            )}
        }
    )
}
