package app.fields;

/**
 * Holder of the form field composable that only its restart lambda app.event2.FormFieldWrapper (kind 2) names (the lambda
 * is built only inside the composable it restarts); its body is not in the first commit.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void FormField(boolean visible, String title, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onLongClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
