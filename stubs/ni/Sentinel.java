// Stand-in: the consent SDK's location store as ConsentHelper hands it the user's country and state (saveLocation(country, source, state)); it keeps the last values.
package ni;

import android.content.Context;

public class Sentinel {
    public final Context context;
    public String country;
    public String state;
    public int source;

    public Sentinel(Context context) {
        this.context = context;
    }

    public void saveLocation(String country, int source, String state) {
        this.country = country;
        this.source = source;
        this.state = state;
    }
}
