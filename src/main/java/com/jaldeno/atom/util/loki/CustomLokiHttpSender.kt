/*
 * Gives Loki4j's Apache sender a client factory. A config with Java-specific settings gets the
 * library's JavaHttpClient, and every other config gets CustomApacheHttpClient, which reports
 * errors to Crashlytics.
 */
package com.jaldeno.atom.util.loki

import com.github.loki4j.client.http.HttpConfig
import com.github.loki4j.client.http.JavaHttpClient
import com.github.loki4j.client.http.Loki4jHttpClient
import com.github.loki4j.logback.ApacheHttpSender
import java.util.function.Function

class CustomLokiHttpSender : ApacheHttpSender() {
    override fun getHttpClientFactory(): Function<HttpConfig, Loki4jHttpClient> {
        return Function<HttpConfig, Loki4jHttpClient> { cfg: HttpConfig ->
            val settings = cfg.clientSpecific
            val client = if (settings is HttpConfig.JavaHttpConfig) {
                JavaHttpClient(cfg)
            } else {
                CustomApacheHttpClient(cfg)
            }
            client
        }
    }
}
