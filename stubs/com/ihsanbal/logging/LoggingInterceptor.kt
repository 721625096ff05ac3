// Stands in for com.ihsanbal.logging (LoggingInterceptor, Level) of the LoggingInterceptor library
// (not served): an OkHttp interceptor that logs each call, its answer code and time to Logcat.
package com.ihsanbal.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

enum class Level { NONE, BASIC }

class LoggingInterceptor private constructor(private val level: Level) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) return chain.proceed(request)
        Log.i(TAG, "--> ${request.method} ${request.url}")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        Log.i(TAG, "<-- ${response.code} ${request.method} ${request.url} (${(System.nanoTime() - start) / 1_000_000} ms)")
        return response
    }

    class Builder {
        private var level = Level.BASIC

        fun setLevel(level: Level) = apply { this.level = level }

        fun build() = LoggingInterceptor(level)
    }

    private companion object {
        const val TAG = "LoggingInterceptor"
    }
}
