// Stand-in for the log-shipping appender's HTTP sender (com.github.garlelia, not served): it makes
// the client that sends each batch; subclasses choose another client.
package com.github.garlelia.logback;

import com.github.garlelia.client.http.GarleliaHttpClient;
import com.github.garlelia.client.http.HttpConfig;
import com.github.garlelia.client.http.JavaHttpClient;
import java.util.function.Function;

public class ApacheHttpSender {
    public Function<HttpConfig, GarleliaHttpClient> getHttpClientFactory() {
        return JavaHttpClient::new;
    }
}
