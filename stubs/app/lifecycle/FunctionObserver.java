// Adapter: app.lifecycle.FunctionObserver is the SAM wrapper that hands androidx.lifecycle.Observer.onChanged on to a kotlin Function1 (the kind number is not used).
package app.lifecycle;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

public final class FunctionObserver implements Observer<Object> {
    private final Function1<Object, ?> function;

    public FunctionObserver(int kind, Function1<Object, ?> function) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
