/*
 * Returns the interceptor's current token by delegating to getCurrentToken, from a coroutine.
 */
package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.data.model.domain.user.Token

internal suspend fun AMSHttpInterceptor.interceptCurrentToken(): Token {
    return getCurrentToken()
}
