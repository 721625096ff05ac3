/*
 * Logs each OkHttp request and its response through SLF4J, tagging both with the ATOM-REQUEST-ID
 * header value and a marker built from it. intercept reads two marker headers that ask for a body
 * to be logged as "HIDDEN" and strips them before the request goes on. It then logs the request,
 * times chain.proceed and hands the response to logResponse. An IOException while reading a body
 * for logging only produces a warning.
 */
package com.jaldeno.atom.util.loki

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class OkHttpLoggerInterceptor : Interceptor {

    private val log: Logger = LoggerFactory.getLogger(javaClass.simpleName)

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestId = chain.request().headers["ATOM-REQUEST-ID"]
        val requestHideBodyKey = chain.request().headers[hideRequestBodyInLogsHeader]
        // Only the header's presence matters; its value is not used.
        val hideRequestBody = requestHideBodyKey != null
        val responseHideBodyKey = chain.request().headers[hideResponseBodyInLogsHeader]
        val hideResponseBody = responseHideBodyKey != null
        // The marker headers are removed so that later interceptors and the server never receive
        // them.
        val requestWithHeaderRemoved = chain.request().newBuilder()
            .removeHeader(hideRequestBodyInLogsHeader)
            .removeHeader(hideResponseBodyInLogsHeader)

        // The original request is logged, so the marker headers still show in the logged header
        // list.
        logRequest(
            request = chain.request(),
            body = chain.request().body,
            requestId = requestId,
            hideRequestBody = hideRequestBody
        )
        // The measured time covers everything further down the chain, including the network call.
        val request1Time = System.nanoTime()
        val response = chain.proceed(requestWithHeaderRemoved.build())
        val request2Time = System.nanoTime()
        val responseNanoseconds = request2Time - request1Time
        return logResponse(
            response = response,
            requestId = requestId,
            durationNanos = responseNanoseconds,
            hideResponseBody = hideResponseBody
        )
    }

    private fun logRequest(
        request: Request,
        body: RequestBody?,
        requestId: String?,
        hideRequestBody: Boolean
    ) {
        // When there is no body, bodyToString is never called and null is logged.
        var requestBody = body?.let { bodyToString(request, requestId) }

        // A request without a body is logged as null even when hiding is requested
        requestBody = if (hideRequestBody && body != null) "HIDDEN" else requestBody
        log.info(getLogMarker(requestId = requestId), "REQUEST #$requestId\n" +
                "${request.method} ${request.url}\n${request.headers}\n$requestBody")
    }

    private fun logResponse(
        response: Response,
        requestId: String?,
        durationNanos: Long,
        hideResponseBody: Boolean
    ): Response =
        try {
            // peekBody copies the body without consuming it, so the caller can still read the
            // returned response.
            val body = response
                .peekBody(Long.MAX_VALUE)
                .string()
                .run {if (hideResponseBody) "HIDDEN" else this}
            log.info(
                getLogMarker(requestId = requestId),
                "RESPONSE #$requestId (${durationNanos / 1000000}ms)\n" +
                        "${response.request.method} ${response.request.url}\n" +
                        "${response.code} ${response.message}\n${response.headers}\n$body"
            )
            response
        } catch (e: IOException) {
            // A failure to read the body is only logged, and the response is still returned.
            log.warn(getLogMarker(requestId = requestId), "failed to log response #$requestId", e)
            response
        }

    private fun bodyToString(request: Request, requestId: String?): String? =
        try {
            request
                .newBuilder()
                .build()
                .body
                ?.let {
                    val buffer = Buffer()
                    // writeTo serializes the body into the in-memory buffer, which is then decoded
                    // as UTF-8.
                    it.writeTo(buffer)
                    buffer.readUtf8()
                }
        } catch (e: IOException) {
            log.warn(getLogMarker(requestId = requestId), "failed to write body for request #$requestId", e)
            null
        }

    companion object {
        /**
         * Callers add either header to mask that body in logs; OkHttp matches header names
         * case-insensitively.
         */
        const val hideRequestBodyInLogsHeader = "x-log-hide-request-body"
        const val hideResponseBodyInLogsHeader = "x-log-hide-response-body"
    }
}
