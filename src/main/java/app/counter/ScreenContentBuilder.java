package app.counter;

/**
 * Sheet bodies keyed by kind; kind 2 (view model, dependencies) is the attendee list's "attendee_list_member_plus_upsell" sheet.
 * Its body is not in the first commit and nothing navigates to that route.
 */
public final class ScreenContentBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenContentBuilder(Object first, int kind, Object second) {
        super(4);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("not in the first commit");
    }
}
