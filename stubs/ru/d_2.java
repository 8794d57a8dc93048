// Stand-in: ru.d_2 is markwon-editor's StrongEmphasisEditHandler (AAR-only): keeps a strong span over "**text**" or "__text__".
package ru;

public final class d_2 extends qu.a_2 {
    @Override
    public void b(m5.a0_2 builder) {
        builder.b(pu.j_2.class, pu.j_2::new);
    }

    @Override
    public void c(app.navigation3.r3_2 persistedSpans, qu.e_2 editable, String input, Object span, int spanStart, int spanTextLength) {
        m4.b_2 match = findDelimited(input, spanStart, spanTextLength, "**", "__");
        if (match != null) {
            editable.setSpan(persistedSpans.x(pu.j_2.class), match.b, match.c, 33);
        }
    }

    /** MarkwonEditorUtils.findDelimited: the text at start..start+length with one of the delimiters right before and after it. */
    static m4.b_2 findDelimited(String input, int start, int length, String... delimiters) {
        for (String delimiter : delimiters) {
            int open = start - delimiter.length();
            int close = start + length;
            if (open >= 0 && input.startsWith(delimiter, open) && input.startsWith(delimiter, close)) {
                return new m4.b_2(delimiter, open, close + delimiter.length(), 2);
            }
        }
        return null;
    }
}
