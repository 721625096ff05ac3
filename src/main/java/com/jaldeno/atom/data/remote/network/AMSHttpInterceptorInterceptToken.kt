/*
 * Delegates straight to getCurrentToken, so it yields the interceptor's current token.
 */
package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.data.model.domain.user.Token

internal suspend fun AMSHttpInterceptor.interceptToken(): Token {
    return getCurrentToken()
}
