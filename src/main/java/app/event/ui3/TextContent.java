package app.event.ui3;

import ev.b0_2;
import app.ui.compose3.ba_2;
import app.eventcheckin.ui.f5_2;
import app.compose3.j0_2;

/**
 * Kinds 0 and 1 draw identically with ba_2.b. Any other kind uses f5_2.b with the same arguments.
 */
public final class TextContent extends sv.n_2 implements rv.n_2 {
    public final int kind;
    public final String text;

    public TextContent(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    public final void content(u0.n_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // When the change bits give 2 and D() is true, W() is called and nothing is drawn.
                if ((i & 11) == 2) {
                    j0_2 composerImpl = (j0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.W();
                        return;
                    }
                }
                ba_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    j0_2 composerImpl2 = (j0_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.W();
                        return;
                    }
                }
                ba_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    j0_2 composerImpl3 = (j0_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.W();
                        return;
                    }
                }
                f5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override // rv.n_2
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call, so kind matters only inside content.
        switch (this.kind) {
            case 0:
                content((u0.n_2) obj, ((Number) obj2).intValue());
                return b0_2.a;
            case 1:
                content((u0.n_2) obj, ((Number) obj2).intValue());
                return b0_2.a;
            default:
                content((u0.n_2) obj, ((Number) obj2).intValue());
                return b0_2.a;
        }
    }
}
