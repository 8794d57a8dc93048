package dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.json.JSONArray;

/** Kind 24: maps an index to that element of a JSON array (DispatchingLambda's "args" list). */
public final class ArrayLambda extends Lambda implements Function1 {
    public final int kind;
    public final JSONArray array;

    public ArrayLambda(int kind, JSONArray array) {
        super(1);
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Object invoke(Object index) {
        try {
            return array.get(((Number) index).intValue());
        } catch (org.json.JSONException e) {
            // Kotlin's get throws this unchecked; it goes on to the caller unchanged.
            throw ArrayLambda.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
