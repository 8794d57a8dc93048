// Stand-in: mm.l_2 is Remote Config's ConfigMetadataClient as R8 left it (a = its SharedPreferences; without one, reads give the defaults).
package mm;

import android.content.SharedPreferences;

public class l_2 {
    public final SharedPreferences a;
    /** The lock its writes take. */
    public final Object b = new Object();

    public l_2(SharedPreferences preferences) {
        this.a = preferences != null ? preferences : new EmptyPreferences();
    }
}
