// Stand-in: the location search's title row restart (not in the first commit) under the made-up holder widgets.DateTimes, named only by app.ui4.SearchActionLambda and app.ui4.LazyGroupItems, which nothing constructs (never reached).
package widgets;

public final class DateTimes {
    private DateTimes() {
    }

    public static void titleRow(int changed, androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClick) {
        throw new IllegalStateException("not in the first commit");
    }
}
