package uitext;

/** Only the unused kind 5 of app.event2.EventInfoContent uses this (a parsed address: its text for a context and its raw value). */
public final class AddressInfo {
    public final String value;

    public AddressInfo(String value) {
        this.value = value;
    }

    public String resolve(android.content.Context context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
