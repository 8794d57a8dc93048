// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package datetime;

public final class DateTimes {
    public static void collectTypeParameters(types.KotlinType type, types.KotlinType root, java.util.Set result, java.util.Set visited) { throw new IllegalStateException("library internal, not reached"); }
    /** Stand-in (r5K): a tab label item that only the unused case 0 of app.ui4.GroupScreenLambda names (not in the first commit; not reached). */
    public static void labelItem(int changed, androidx.compose.runtime.Composer composer, String label, Object onClick) { throw new IllegalStateException("not in the first commit: datetime.DateTimes.labelItem"); }
    /** Stand-in (r6w): the suspend call that only the unused frame app.async.ResultContinuation names (not in the first commit). */
    public static Object run(Object arg, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException("not in the first commit"); }
}
