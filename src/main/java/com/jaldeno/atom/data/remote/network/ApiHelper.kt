/*
 * Holds the Authorization header name and builds a Bearer header as a name-value Pair.
 */
package com.jaldeno.atom.data.remote.network

object ApiHelper {
    const val AUTHORIZATION_HEADER: String = "Authorization"

    fun createBearerAuthorizationHeader(authorizationToken: String) =
        AUTHORIZATION_HEADER to "Bearer $authorizationToken"
}
