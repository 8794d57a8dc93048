// Adapter: m5.e_2 is an R8 holder of Apollo's JsonWriter.writeAny(value); hands on to c8.HandOns.writeAny.
package m5;

public final class e_2 {
    private e_2() {}

    /** writer.writeAny(value). */
    public static void r(Object writer, Object value) { c8.HandOns.writeAny(writer, value); }
}
