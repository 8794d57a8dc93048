package app.markdown;

import kotlin.jvm.functions.Function1;

import m2.g0_2;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    /**
     * Would put marker around the field's selection and hand the new value to onValueChange
     * (MarkdownEditorActions.wrapSelection does so for an EditText); the text field value here has
     * no selection to read. Only the unused kind 20 of app.callbacks3.DispatchLambda2 calls this.
     */
    public static void wrapSelection(String marker, g0_2 value, Function1 onValueChange) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
