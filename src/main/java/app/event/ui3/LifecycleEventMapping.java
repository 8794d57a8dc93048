/*
 * Builds a table from each Lifecycle.Event ordinal to a case number: 1 to 6 for ON_CREATE through
 * ON_DESTROY, and 0 for every other event.
 */
package app.event.ui3;

import androidx.lifecycle.Lifecycle;

// Ordinal table used by switch statements over lifecycle events.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The size comes from values(), so every event ordinal is a valid index.
        int[] iArr = new int[Lifecycle.Event.values().length];
        // Each entry sits in its own try, so a constant that is missing at run time throws
        // NoSuchFieldError and leaves only its own slot at 0.
        try {
            iArr[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
