// Stand-in: jf.k0_2 is the Facebook SDK's GraphRequest(accessToken, graphPath, parameters, httpMethod, callback); c() = executeAndWait, which answers an empty response here (no Facebook server).
package jf;

import android.os.Bundle;

public class k0_2 {
    public final String graphPath;
    public final Bundle parameters;
    public final p0 method;

    public k0_2(Object accessToken, String graphPath, Bundle parameters, p0 method, Object callback) {
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.method = method;
    }

    public n0_2 c() {
        return new n0_2();
    }
}
