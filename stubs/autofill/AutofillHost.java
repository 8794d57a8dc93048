// Stand-in: compose-ui's AndroidAutofill, as app.events.compose.MultiLambda kind 22 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package autofill;

public abstract class AutofillHost implements Autofill {
    public android.view.autofill.AutofillManager autofillManager;
    public android.view.View view;
}
