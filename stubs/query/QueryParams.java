// Stand-in: an HTTP client library's query-parameter sink as app.convert.ConverterRegistry (which nothing constructs) implements it.
package query;

import java.io.UnsupportedEncodingException;

public interface QueryParams {
    void addParam(String key, String value) throws UnsupportedEncodingException;
}
