// Stand-in for the log-shipping client's HTTP client type (com.github.garlelia, not served).
package com.github.garlelia.client.http;

import java.nio.ByteBuffer;

public interface GarleliaHttpClient extends AutoCloseable {
    HttpConfig getConfig();

    LokiResponse send(ByteBuffer batch) throws Exception;
}
