/*
 * Mutable holder for an initializer and a listener, both null until assigned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PendingAction {
   public Function2 initializer;
   public Function1 listener;

   public PendingAction() {
   }
}
