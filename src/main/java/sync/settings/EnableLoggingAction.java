/*
 * A Function1 that takes a settings builder and turns logging on in it, returning Unit; INSTANCE
 * is the shared single-argument object.
 */
package sync.settings;

import analytics.PicoSettings;
import analytics.PicoSettingsLite;
import protolite.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnableLoggingAction extends Lambda implements Function1 {
   public static final EnableLoggingAction INSTANCE = new EnableLoggingAction(1);

   public EnableLoggingAction(int arity) {
      super(arity);
   }

   public final Object invoke(Object value) {
      GeneratedMessageLite.Builder builder = (PicoSettingsLite)value;
      // copyOnWrite runs before the change, so the builder edits its own copy rather than an
      // already built message.
      builder.copyOnWrite();
      PicoSettings.setLoggingEnabled((PicoSettings)builder.instance, true);
      return Unit.INSTANCE;
   }
}
