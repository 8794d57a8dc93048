/*
 * Zero-argument factory for a Compose MutableState holding the captured text, built by ly.g0_2.t
 * with the policy u0.o4_2.a. With classId 0, a null text becomes an empty string first. With any
 * other id, the text is passed as it is, null included.
 */
package app.eventcreate.location;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextStyleLambda extends Lambda implements Function0 {

    public final int classId;
    public final String text;

    public TextStyleLambda(String text, int classId) {
        super(0);
        this.classId = classId;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.compose.runtime.MutableState state;
        String value = this.text;
        u0.o4_2 policy = u0.o4_2.a;
        switch (this.classId) {
            case 0:
                String initial = "";
                switch (this.classId) {
                    case 0:
                        // For example, new TextStyleLambda(null, 0) yields a state holding "",
                        // while new TextStyleLambda("Hall", 0) yields one holding "Hall".
                        if (value != null) {
                            initial = value;
                        }
                        state = ly.g0_2.t(initial, policy);
                        break;
                    default:
                        state = ly.g0_2.t(value, policy);
                        break;
                }
                return state;
            // Here classId is non-zero, so the inner switch always reaches its default. new
            // TextStyleLambda(null, 1) therefore yields a state holding null.
            default:
                String fallback = "";
                switch (this.classId) {
                    case 0:
                        if (value != null) {
                            fallback = value;
                        }
                        state = ly.g0_2.t(fallback, policy);
                        break;
                    default:
                        state = ly.g0_2.t(value, policy);
                        break;
                }
                return state;
        }
    }
}
