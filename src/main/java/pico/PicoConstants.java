/*
 * Holds one shared HttpClientBuilder, which is built once when the class is first loaded and has
 * its requestTimeout set to 4.
 */
package pico;

import httpclient.HttpClientBuilder;

public final class PicoConstants {
    public static final PicoConstants INSTANCE = new PicoConstants();
    public static final HttpClientBuilder httpClient;

    static {
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        httpClientBuilder.requestTimeout = 4;
        httpClient = httpClientBuilder;
    }
}
