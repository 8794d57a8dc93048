// Stand-in: qu.c_2 is markwon-editor's factory of punctuation spans (AAR-only): d() = create().
package qu;

public final class c_2 implements k_2 {
    @Override
    public Object d() {
        return new l_2();
    }
}
