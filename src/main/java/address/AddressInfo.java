package address;

import android.content.Context;

/** A venue's address as display text. Only the unused kind 3 of app.event4.ActionLambda uses it. */
public final class AddressInfo {
    public final String text;

    public AddressInfo(String text) {
        this.text = text;
    }

    /** The address as shown; the text is already formatted, so the context is not needed. */
    public final String format(Context context) {
        return text;
    }
}
