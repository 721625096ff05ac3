// Stand-in for the log-shipping client's answer of the log server (com.github.garlelia, not served).
package com.github.garlelia.client.http;

public final class LokiResponse {
    public final int status;
    public final String body;

    public LokiResponse(int status, String body) {
        this.status = status;
        this.body = body;
    }
}
