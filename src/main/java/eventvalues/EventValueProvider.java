package eventvalues;

import android.content.Context;

/** Gives a value of the edited event for display. Only the unused kind 5 of app.event4.EventEditAction uses it. */
public interface EventValueProvider {
    Object provide(Context context);
}
