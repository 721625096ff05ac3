/*
 * Sends Loki4j log batches as HTTP POST requests through one pooled Apache HTTP client, built once
 * from the HttpConfig. The constructor sets the pool size and timeouts, and it prepares a lambda
 * that builds a fresh request on every send. send turns the batch bytes into the request body and
 * executes the request. It reports thrown errors, and any status of 300 or more, to Crashlytics,
 * then returns the status code with the body text. close shuts down the pooled client.
 */
package com.jaldeno.atom.util.loki

import com.github.loki4j.client.http.HttpConfig
import com.github.loki4j.client.http.Loki4jHttpClient
import com.github.loki4j.client.http.LokiResponse
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.apache.http.HttpEntity
import org.apache.http.client.config.RequestConfig
import org.apache.http.client.methods.CloseableHttpResponse
import org.apache.http.client.methods.HttpPost
import org.apache.http.entity.ByteArrayEntity
import org.apache.http.impl.client.CloseableHttpClient
import org.apache.http.impl.client.HttpClients
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager
import org.apache.http.util.EntityUtils
import timber.log.Timber
import java.nio.ByteBuffer

class CustomApacheHttpClient(private val conf: HttpConfig) : Loki4jHttpClient {

    private val client: CloseableHttpClient
    private val requestBuilder: () -> HttpPost
    private val crashlytics = FirebaseCrashlytics.getInstance()

    // Reusable buffer to hold the body
    private var bodyBuffer = ByteArray(0)

    init {
        val cm = PoolingHttpClientConnectionManager()
        cm.maxTotal = conf.apache().maxConnections
        // The total limit and the per-route limit are both maxConnections, so one push URL can use
        // the whole pool.
        cm.defaultMaxPerRoute = conf.apache().maxConnections

        // Connect and socket timeouts share connectionTimeoutMs, while requestTimeoutMs limits the
        // wait for a free pooled connection; the keep-alive ignores server hints.
        client = HttpClients.custom()
            .setConnectionManager(cm)
            .setKeepAliveStrategy { _, _ -> conf.apache().connectionKeepAliveMs }
            .setDefaultRequestConfig(
                RequestConfig.custom()
                    .setSocketTimeout(conf.connectionTimeoutMs.toInt())
                    .setConnectTimeout(conf.connectionTimeoutMs.toInt())
                    .setConnectionRequestTimeout(conf.requestTimeoutMs.toInt())
                    .build()
            )
            .build()

        // Each call makes a new HttpPost, so the headers of one send never carry over into the
        // next.
        requestBuilder = {
            val request = HttpPost(conf.pushUrl)
            request.addHeader("Content-Type", conf.contentType)
            conf.tenantId.ifPresent { orgId -> request.addHeader("X-Scope-OrgID", orgId) }
            conf.basicAuthToken().ifPresent { token -> request.setHeader("Authorization", "Basic $token") }
            request
        }
    }

    override fun close() {
        client.close()
    }

    @Throws(Exception::class)
    override fun send(batch: ByteBuffer): LokiResponse {
        val request = requestBuilder()

        // A heap buffer is wrapped without copying; at array offset 4 and position 10, the body
        // starts at array index 14.
        if (batch.hasArray()) {
            // Sends only the remaining bytes of the backing array
            val entity: HttpEntity = ByteArrayEntity(batch.array(), batch.arrayOffset() + batch.position(), batch.remaining())
            request.setEntity(entity)
        } else {
            // A direct buffer is copied into bodyBuffer, which only grows: after 1000 bytes, a
            // 500-byte batch reuses it with length 500.
            val len = batch.remaining()
            if (len > bodyBuffer.size) {
                bodyBuffer = ByteArray(len)
            }
            // This relative get moves the batch position up to its limit.
            batch[bodyBuffer, 0, len]
            request.setEntity(ByteArrayEntity(bodyBuffer, 0, len))
        }

        val r: CloseableHttpResponse
        // The error is recorded and then rethrown, so the caller still sees the failure.
        try {
            r = client.execute(request)
        } catch (e: Exception) {
            crashlytics.recordException(e)
            throw e
        }
        // An error status is only recorded here; it is still returned as a normal response.
        reportErrorStatusCode(r)
        val entity = r.entity
        // If the response has no entity, the body text is an empty string.
        return LokiResponse(
            r.statusLine.statusCode,
            if (entity != null) EntityUtils.toString(entity) else ""
        )
    }

    private fun reportErrorStatusCode(r: CloseableHttpResponse) {
        // The threshold of 300 also counts redirects as errors.
        if (r.statusLine.statusCode >= 300) {
            crashlytics.recordException(LokiHttpException("Loki response status code ${r.statusLine.statusCode}"))
        }
    }

    override fun getConfig(): HttpConfig {
        return conf
    }

    private fun logRequest(request: HttpPost) {
        val requestBody = request.entity.content
            .bufferedReader()
            .use { it.readText() }
        Timber.d("LOKI REQUEST: $requestBody")
    }
}
