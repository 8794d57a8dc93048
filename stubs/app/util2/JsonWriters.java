// Adapter: app.util2.JsonWriters is an alias of Apollo's -JsonWriters file class (writeAny); hands on to c8.HandOns.writeAny.
package app.util2;

public final class JsonWriters {
    private JsonWriters() {}

    public static void writeAny(Object writer, Object value) { c8.HandOns.writeAny(writer, value); }
}
