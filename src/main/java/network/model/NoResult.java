/*
 * Holds a single shared NoResult instance, an AppUtilsKt subclass that has no state of its own.
 */
package network.model;

import app.util5.AppUtilsKt;

public final class NoResult extends AppUtilsKt {
   public static final NoResult INSTANCE = new NoResult();
}
