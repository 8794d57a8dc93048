/*
 * Lazily supplies one of two log texts, chosen by the id given at construction. Id 0, used by
 * FAILED, returns the URI-action failure text, and any other id, as in CRASHED, returns the
 * renderer-crash text.
 */
package webactions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class WebviewCrashMessage extends Lambda implements Function0 {
    public final int id;
    public static final WebviewCrashMessage FAILED = new WebviewCrashMessage(0);
    public static final WebviewCrashMessage CRASHED = new WebviewCrashMessage(1);

    public WebviewCrashMessage(int i) {
        // Passes arity 0 to Lambda whatever the id is, since invoke takes no arguments.
        super(0);
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                switch (this.id) {
                    case 0:
                    default:
                        return "createUriActionFromUrlString failed. Returning null.";
                }
            default:
                switch (this.id) {
                    case 0:
                    default:
                        return "The webview rendering process crashed, returning true";
                }
        }
    }
}
