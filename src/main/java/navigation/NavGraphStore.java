/*
 * Holds one static, insertion-ordered map shared by every user of the class.
 */
package navigation;

import java.util.LinkedHashMap;

public abstract class NavGraphStore {
    public static final LinkedHashMap sharedGraphs = new LinkedHashMap();
}
