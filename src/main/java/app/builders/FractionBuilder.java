package app.builders;

/**
 * Builder that app.markdown.HalfFractionProvider fills with a fraction before build(). Nothing in the first commit tells what
 * build() yields, and nothing calls the provider.
 */
public final class FractionBuilder {
    public double fraction;

    public Object build() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
