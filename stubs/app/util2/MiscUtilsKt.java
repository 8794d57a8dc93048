// Adapter: app.util2.MiscUtilsKt is an R8-merged holder; here Apollo's JsonWriter.writeAny(value) as writeJsonValue (hands on to c8.HandOns.writeAny). Other holders may add members.
package app.util2;

public final class MiscUtilsKt {
    private MiscUtilsKt() {}

    public static void writeJsonValue(Object writer, Object value) { c8.HandOns.writeAny(writer, value); }
}
