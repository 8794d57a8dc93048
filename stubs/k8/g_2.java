// Stand-in: Apollo OptimisticCache (R8 name) that only the unused kind 15 of app.callbacks3.MultiActionLambda names; b = record journals by key.
package k8;

import java.util.Map;

public final class g_2 {
    public Map b;
}
