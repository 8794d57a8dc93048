// Adapter: hy.m_2 is R8's name for kotlin.sequences.SequencesKt; each member hands on to the one its call sites show
// (app.ui5.MaxSizeMeasurePolicy's intrinsic sizes: the largest child's value, or null with no children).
package hy;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** map */
    public static <T, R> Sequence<R> q0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** maxOrNull */
    public static <T extends Comparable<? super T>> T s0(Sequence<? extends T> sequence) {
        return SequencesKt.<T>maxOrNull(sequence);
    }
}
