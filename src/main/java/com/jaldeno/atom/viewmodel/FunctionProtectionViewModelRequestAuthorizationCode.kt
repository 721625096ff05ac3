package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType

// Requests an authorization code for changing the function protection settings
// and reports failures as global errors
internal suspend fun FunctionProtectionViewModel.requestAuthorizationCode() {
    // 1. Prepare Request
    val request = UserAuthorizationCodeRequest(
        null,
        UserAuthorizationCodeRequestType.PUT_FUNCTIONS_PROTECTION_CONFIG
    )
    // 2. Call Repository to Generate Code
    val result = userRepository.generateAuthorizationCode(request)
    // Success leaves all state unchanged, and a failure lacking a cause or a message is dropped
    // silently.
    when (result) {
        // 3. Handle Success: the returned validity instant is not used
        is Result.Success -> Unit
        is Result.Failure -> {
            val exception = result.error
            // 4. Nothing to report without a cause
            if (exception.cause == null) {
            }
            // 5. Nothing to report without a message
            else if (exception.message == null) {
            }
            // 6. Report Error if cause and message exist
            else {
                // Reached only when cause and message were both non-null at the checks above,
                // which the !! assertions rely on.
                reportGlobalError(
                    exception.cause!!,
                    exception.message!!
                )
            }
        }
    }
}
