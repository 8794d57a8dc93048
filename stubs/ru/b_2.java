// Stand-in: ru.b_2 is markwon-editor's EmphasisEditHandler (AAR-only): keeps an emphasis span over "*text*" or "_text_".
package ru;

public final class b_2 extends qu.a_2 {
    @Override
    public void b(m5.a0_2 builder) {
        builder.b(pu.e_2.class, pu.e_2::new);
    }

    @Override
    public void c(app.navigation3.r3_2 persistedSpans, qu.e_2 editable, String input, Object span, int spanStart, int spanTextLength) {
        m4.b_2 match = d_2.findDelimited(input, spanStart, spanTextLength, "*", "_");
        if (match != null) {
            editable.setSpan(persistedSpans.x(pu.e_2.class), match.b, match.c, 33);
        }
    }
}
