/*
 * A flow collector that, on each emission, reads the text of the captured TextFieldValue. It
 * builds a copy of the captured EventMutant carrying the captured EventType and that text, and
 * passes the copy to onUpdate.
 */
package app.eventcreate.location;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.event.EventMutant;
import app.event.EventType;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;
import text.StringUtils;

public final class LocationNameCollector implements FlowCollector {
    public final TextFieldValue textFieldValue;
    public final EventMutant textFieldState;
    public final EventType config;
    public final Function1 onUpdate;

    public LocationNameCollector(TextFieldValue textFieldValue, EventMutant eventMutant, EventType eventType, Function1 function1) {
        this.textFieldValue = textFieldValue;
        this.textFieldState = eventMutant;
        this.config = eventType;
        this.onUpdate = function1;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = (Unit) obj;
        // The text is read from the TextFieldValue captured at construction. Each emission
        // therefore sees that same text, and newer input needs a new collector.
        String text = this.textFieldValue.getText();
        // When StringUtils.isBlank reports the text blank, null is passed to copy in its place.
        // The remaining arguments are passed to copy as given.
        EventMutant copy$default = EventMutant.copy(this.textFieldState, null, this.config, StringUtils.isBlank(text) ? null : text, null, null, 2147482879);
        this.onUpdate.invoke(copy$default);
        return Unit.INSTANCE;
    }
}
