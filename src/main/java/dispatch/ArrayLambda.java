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
        return array.get(((Number) index).intValue());
    }
}
