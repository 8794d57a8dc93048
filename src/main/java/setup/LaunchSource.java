package setup;

import kotlin.jvm.functions.Function2;

/**
 * The suspending handler an event pipeline hands each received event to: invoked with the event
 * and a continuation.
 */
public interface LaunchSource extends Function2<Object, Object, Object> {
}
