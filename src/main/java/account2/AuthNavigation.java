package account2;

import kotlin.jvm.functions.Function1;

// Only the unused kind 14 of app.ui.compose2.DeferredAction uses this (navigation options for the welcome screen after log-out).
public final class AuthNavigation {
    public static final Function1 CLEAR_BACK_STACK = options -> {
        throw new UnsupportedOperationException("not in the first commit");
    };

    private AuthNavigation() {
    }
}
