/*
 * Holds a text whose toString passes '<', the text and '>' to a concat helper.
 */
package app.billing2;

import app.compose3.BooleanHashUtils;

public final class Tag {
    // always 1; selects the bracketed form in toString
    public final int kind;
    public final String text;

    public Tag(String text) {
        kind = 1;
        this.text = text;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 1:
                return BooleanHashUtils.concat(new StringBuilder("<"), text, '>');
            default:
                // Not reached, since the only constructor fixes kind at 1.
                return super.toString();
        }
    }
}
