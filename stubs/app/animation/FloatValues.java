// Stand-in: Compose animation's AnimationVector (its size and per-index value, internal members) as app.convert.ConverterRegistry (which nothing constructs) reads it.
package app.animation;

public interface FloatValues {
    int size();

    float valueAt(int index);
}
