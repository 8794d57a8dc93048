// Stand-in: pu.c_2 is Markwon's CodeBlockSpan(theme) (AAR-only; the name R8 gave it sits between BulletListItemSpan and
// CodeSpan): monospace text, as pu.d_2 draws inline code. Only ui.listitems.ConfiguredItemFactory kind 0 builds it.
package pu;

public class c_2 extends android.text.style.TypefaceSpan {
    public c_2(nu.j_2 theme) {
        super("monospace");
    }
}
