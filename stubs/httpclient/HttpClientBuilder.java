// Stand-in: the HTTP client settings pico.PicoConstants builds once (the library is not in the first commit); only the
// request timeout it sets is named. Nothing reads PicoConstants.
package httpclient;

public final class HttpClientBuilder {
    public int requestTimeout;
}
