package app.groupstart;

import app.onetrust.consent.ConsentUtils;

/**
 * Shows prefix in front of the text. The offset mapping is given the prefix length.
 */
public final class PrefixVisualTransformation implements m2.u0_2 {
    public final String prefix;

    public PrefixVisualTransformation(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final m2.r0_2 a(g2.f_2 text) {
        f8.a_2.x(text, "text");
        String prefix = this.prefix;
        f8.a_2.x(prefix, "prefix");
        // With prefix "@" and text "abc" the result is "@abc", and ConsentUtils gets 1.
        String transformed = prefix + text.b;
        int length = prefix.length();
        ConsentUtils offsetMapping = new ConsentUtils(length);
        return new m2.r0_2(new g2.f_2(transformed, null, 6), offsetMapping);
    }
}
