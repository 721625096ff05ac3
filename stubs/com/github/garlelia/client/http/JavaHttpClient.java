// Stand-in for the log-shipping client's plain-Java HTTP client (com.github.garlelia, not served):
// posts each batch to the push URL over HttpURLConnection.
package com.github.garlelia.client.http;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class JavaHttpClient implements GarleliaHttpClient {
    private final HttpConfig conf;

    public JavaHttpClient(HttpConfig conf) {
        this.conf = conf;
    }

    @Override
    public HttpConfig getConfig() {
        return conf;
    }

    @Override
    public LokiResponse send(ByteBuffer batch) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(conf.pushUrl).openConnection();
        try {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setConnectTimeout((int) conf.connectionTimeoutMs);
            c.setReadTimeout((int) conf.requestTimeoutMs);
            c.setRequestProperty("Content-Type", conf.contentType);
            conf.tenantId.ifPresent(t -> c.setRequestProperty("X-Scope-OrgID", t));
            conf.basicAuthToken().ifPresent(t -> c.setRequestProperty("Authorization", "Basic " + t));
            byte[] body = new byte[batch.remaining()];
            batch.get(body);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
            int status = c.getResponseCode();
            InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
            java.io.ByteArrayOutputStream text = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; in != null && (n = in.read(buf)) > 0; ) {
                text.write(buf, 0, n);
            }
            return new LokiResponse(status, text.toString(StandardCharsets.UTF_8.name()));
        } finally {
            c.disconnect();
        }
    }

    @Override
    public void close() {
    }
}
