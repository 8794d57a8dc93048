/*
 * Provides a Disposable whose dispose call does nothing.
 */
package app.events.compose;

import app.compose3.Disposable;

public final class NoOpCallback implements Disposable
{
    @Override
    public final void dispose() {
    }
}
