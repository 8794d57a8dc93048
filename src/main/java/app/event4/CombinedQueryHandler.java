/*
 * Wraps two callbacks into one single-argument function whose behaviour depends on variant.
 * Variant 0 takes a non-null query string and forwards it to queryHandler and then to listener.
 * Any other variant reads the argument as a focus flag: when focus is lost it first clears
 * queryHandler with null, and then forwards the flag to listener.
 */
package app.event4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CombinedQueryHandler extends Lambda implements Function1 {
    public final int variant;

    public final Function1 queryHandler;

    public final Function1 listener;

    public CombinedQueryHandler(Function1 function10, Function1 function11, int v) {
        super(1);
        this.variant = v;
        this.queryHandler = function10;
        this.listener = function11;
    }

    @Override
    public Object invoke(Object object0) {
        // Example: a non-zero variant given false calls queryHandler(null) and then
        // listener(false), while true only calls listener(true).
        switch(this.variant) {
            case 0: {
                String query = (String)object0;
                Intrinsics.checkNotNullParameter(query, "query");
                this.queryHandler.invoke(query);
                this.listener.invoke(query);
                return Unit.INSTANCE;
            }
            default: {
                Boolean focusChanged = (Boolean)object0;
                if(!focusChanged) {
                    this.queryHandler.invoke(null);
                }
                this.listener.invoke(focusChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
