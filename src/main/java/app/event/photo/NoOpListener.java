package app.event.photo;

import app.compose3.g1_2;

/**
 * An empty implementation: a() does nothing. It serves callers that need a g1_2 but no reaction.
 */
public final class NoOpListener implements g1_2 {
    @Override // u0.g1_2
    public final void a() {
    }
}
