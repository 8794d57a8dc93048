// Stand-in: the Facebook SDK's instrument report (InstrumentData; not served) as app.braze.lambdas.FirebaseMessagingSender
// reads one from its report file name: a report whose name has a kind and a timestamp ("kind_timestamp") is kept.
package parsing;

public final class ParsedEntry {
    public final String key;
    public final String primary;
    public final String secondary;

    public ParsedEntry(String key) {
        this.key = key;
        int cut = key.lastIndexOf('_');
        this.primary = cut > 0 ? key.substring(0, cut) : null;
        this.secondary = cut > 0 && cut < key.length() - 1 ? key.substring(cut + 1) : null;
    }

    @Override
    public String toString() {
        return "{\"type\":\"" + primary + "\",\"timestamp\":\"" + secondary + "\"}";
    }
}
