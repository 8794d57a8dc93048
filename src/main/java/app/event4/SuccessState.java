/*
 * A route state wrapping a required Flow of items. Equality and hashing defer to that Flow object,
 * so two SuccessState values match only when their Flows are equal by the Flow's own equals.
 */
package app.event4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class SuccessState extends EventRoute {
    public final Flow items;

    public SuccessState(Flow flowSource) {
        // Throws on null, so hashCode can use the Flow without a null check.
        Intrinsics.checkNotNullParameter(flowSource, "items");
        this.items = flowSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.items, successState.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        // The text uses the Flow's own toString, for example Success(items=...).
        return "Success(items=" + this.items + ")";
    }
}
