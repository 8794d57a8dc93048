// Stand-in: Glide's ResourceEncoderRegistry.Entry (a resource class and its encoder) as app.convert.ConverterRegistry (which nothing constructs) reads it.
package factories;

public final class FactoryEntry {
    public final Class type;
    public final me.ImageEncoder encoder;

    public FactoryEntry(Class type, me.ImageEncoder encoder) {
        this.type = type;
        this.encoder = encoder;
    }
}
