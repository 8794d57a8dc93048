// Stand-in: m4.b_2 is markwon-editor's MarkwonEditorUtils.Match (AAR-only): the delimiter a and the range b..c it spans.
package m4;

public final class b_2 {
    public final String a;
    public final int b;
    public final int c;

    public b_2(String delimiter, int start, int end, int kind) {
        this.a = delimiter;
        this.b = start;
        this.c = end;
    }
}
