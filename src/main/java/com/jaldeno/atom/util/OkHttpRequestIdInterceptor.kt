/*
 * Tags each outgoing OkHttp request with an ATOM-REQUEST-ID header that holds a new random
 * six-character alphanumeric ID. intercept copies the request, adds the header and passes the copy
 * down the chain.
 */
package com.jaldeno.atom.util

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor to add an ATOM-REQUEST-ID header to all HTTP requests
 */
class OkHttpRequestIdInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestId = getRandomRequestId(6)

        val request = chain.request().newBuilder()
        request.header("ATOM-REQUEST-ID", requestId)

        return chain.proceed(request.build())
    }

    private fun getRandomRequestId(length: Int) : String {
        // 62 characters in 6 positions give about 5.7e10 IDs; nothing checks for repeats.
        val charPool : List<Char> = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        return (1..length)
            .map { charPool.random() }
            .joinToString("")
    }
}
