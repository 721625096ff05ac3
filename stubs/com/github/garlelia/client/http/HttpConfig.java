// Stand-in for the log-shipping client's HTTP settings (com.github.garlelia, not served): the push
// URL, timeouts, tenant, content type, Basic credentials and the settings of the chosen client.
package com.github.garlelia.client.http;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Optional;

public class HttpConfig {
    public final String pushUrl;
    public final long connectionTimeoutMs;
    public final long requestTimeoutMs;
    public final Optional<String> tenantId;
    public final String contentType;
    public final Optional<String> username;
    public final Optional<String> password;
    public final ClientSpecificConfig clientSpecific;

    public HttpConfig(String pushUrl, long connectionTimeoutMs, long requestTimeoutMs, Optional<String> tenantId,
            String contentType, Optional<String> username, Optional<String> password, ClientSpecificConfig clientSpecific) {
        this.pushUrl = pushUrl;
        this.connectionTimeoutMs = connectionTimeoutMs;
        this.requestTimeoutMs = requestTimeoutMs;
        this.tenantId = tenantId;
        this.contentType = contentType;
        this.username = username;
        this.password = password;
        this.clientSpecific = clientSpecific;
    }

    /** "user:password" in Base64, when both are set. */
    public Optional<String> basicAuthToken() {
        return username.flatMap(u -> password.map(p ->
                Base64.getEncoder().encodeToString((u + ":" + p).getBytes(StandardCharsets.UTF_8))));
    }

    public ApacheHttpConfig apache() {
        return (ApacheHttpConfig) clientSpecific;
    }

    public interface ClientSpecificConfig {
    }

    public static final class ApacheHttpConfig implements ClientSpecificConfig {
        public final int maxConnections;
        public final long connectionKeepAliveMs;

        public ApacheHttpConfig(int maxConnections, long connectionKeepAliveMs) {
            this.maxConnections = maxConnections;
            this.connectionKeepAliveMs = connectionKeepAliveMs;
        }
    }

    public static final class JavaHttpConfig implements ClientSpecificConfig {
    }
}
