// Stand-in: ni.k4_2, the measurement SDK's network-request callback as R8 left it (c = onResponse(url, status, error, body, headers)).
package ni;

import java.util.Map;

public interface k4_2 {
    void c(String url, int status, Throwable error, byte[] body, Map headers);
}
