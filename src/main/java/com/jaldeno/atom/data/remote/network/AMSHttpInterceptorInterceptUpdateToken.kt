/*
 * Passes the received token response unchanged to the interceptor's updateCurrentToken.
 */
package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO

internal suspend fun AMSHttpInterceptor.interceptUpdateToken(newToken: RTokenResponseDTO) {
    updateCurrentToken(newToken)
}
