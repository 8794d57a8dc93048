/*
 * Provides a Disposable whose dispose() does nothing, for places that must hand one back but have
 * nothing to release.
 */
package app.ui3;

import app.compose3.Disposable;

public final class EmptyCallback implements Disposable {
   @Override
   public final void dispose() {
   }
}
