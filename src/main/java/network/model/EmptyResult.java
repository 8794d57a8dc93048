/*
 * Holds a single shared EmptyResult instance, an AppUtilsKt subclass that has no state of its own.
 */
package network.model;

import app.util5.AppUtilsKt;

public final class EmptyResult extends AppUtilsKt {
   public static final EmptyResult INSTANCE = new EmptyResult();
}
