// Stand-in: vt.t_2.a is a list of io.ktor.http that app.auth.ClientConfigLambda reads into an unused local; which list it is
// can't be told from that caller, so it is an empty list.
package vt;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List a = Collections.emptyList();

    private t_2() {
    }
}
