// Stand-in: the SpiderSense debug-event converter type (library not served): CompleteDebugEvent.Companion implements it and is the receiver of debug.events.CompleteDebugEventMapper, which does the conversion.
package debugconvert;

public interface DebugEventConverter {
}
