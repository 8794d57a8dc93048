/*
 * Immutable record of a source type, a target type and the Transformer used between them, read by
 * ConverterRegistry.findConvertibleTypes.
 */
package app.convert;

/** An entry in the converter list. */
public final class TypeConverterEntry {
    public final Class fromType;
    public final Class toType;
    public final Transformer converter;

    public TypeConverterEntry(Class cls, Class cls2, Transformer transformer) {
        this.fromType = cls;
        this.toType = cls2;
        this.converter = transformer;
    }
}
