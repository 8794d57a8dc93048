// Stand-in: the measurement SDK's evaluation context that app.di2.MultiHolder.applyFunctions hands to each function; only the type is used.
package app.analytics2;

public class EventContext {
}
