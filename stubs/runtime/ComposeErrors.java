// Adapter: hands runtime.ComposeErrors (invalid-applier calls) on to androidx.compose.runtime.
package runtime;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    // app.ui5.ContextContentLambda kind 0, ComposeContentLambda2 kind 0: the event form's filter section, whose body is
    // not in the first commit; only those unused kinds (nothing constructs them) call it.
    public static void filterSectionScoped(androidx.compose.foundation.layout.ColumnScope scope, boolean enabled, androidx.compose.ui.Modifier modifier,
            app.attendees.AttendeeFilter filter, app.event5.WeeklyRecurrence recurrence, String label, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void filterSection(app.ui.compose.EventFormState state, boolean enabled, androidx.compose.ui.Modifier modifier,
            app.attendees.AttendeeFilter filter, app.event5.WeeklyRecurrence recurrence, String label, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
