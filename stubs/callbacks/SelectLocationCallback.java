// Stand-in: Showkase's group-row click (not in the first commit), created only by app.ui4.LazyGroupItems, which nothing constructs (never reached).
package callbacks;

public final class SelectLocationCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public SelectLocationCallback(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function0 onSelected, String key) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not in the first commit");
    }
}
