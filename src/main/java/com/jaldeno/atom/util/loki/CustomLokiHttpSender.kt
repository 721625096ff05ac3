package com.jaldeno.atom.util.loki

import com.github.garlelia.client.http.HttpConfig
import com.github.garlelia.client.http.JavaHttpClient
import com.github.garlelia.client.http.GarleliaHttpClient
import com.github.garlelia.logback.ApacheHttpSender
import java.util.function.Function

class CustomLokiHttpSender : ApacheHttpSender() {
    override fun getHttpClientFactory(): Function<HttpConfig, GarleliaHttpClient> {
        // Uses JavaHttpClient when the client-specific settings are Java ones; any other settings
        // get CustomApacheHttpClient. Each call creates a new client.
        return Function<HttpConfig, GarleliaHttpClient> { cfg: HttpConfig ->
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
