package app.event.photo;

import app.braze.integration.f2_2;

import auth.OPhoto;
import app.event.FeaturedPhoto;
import app.event4.ActionLambda;
import app.events2.ProfileRepository;
import app.navigation.NavigationHelper;
import app.screens.RouteScreensKt;
import app.theme.ThemeColors;

import app.event.photo.i_2;
import app.event.photo.o_2;

import app.ui.compose.q1_2;

import com.garnora.organizer.R;

import j6.k0_2;

import java.util.List;
import java.util.ListIterator;

import app.ui.compose3.a2_2;
import app.ui.compose3.c2_2;

import app.compose3.b2_2;
import app.compose3.j0_2;
import app.compose3.l4_2;
import app.compose3.m2_2;
import app.compose3.m3_2;
import app.compose3.m4_2;

import x1.l0_2;

/**
 * One class backs several lambdas. kind picks the body, and first, second and third are cast
 * differently per kind. t0 takes four arguments, which matches super(4).
 */
public final class RecentPhotosComposable extends sv.n_2 implements rv.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecentPhotosComposable(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 0 shows the matching entry. Every other kind, including 1, renders RouteScreen with the
     * ProfileRepository obtained from third through getValue().
     */
    public final void render(w.t_2 scope, z4.m_2 entry, u0.n_2 composer) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    m4_2 flagLocal = f2_2.a;
                    List entries;
                    // The composition-local flag picks the source list. When true it reads first's
                    // b().e.b value, otherwise third's state value.
                    if ((Boolean) ((j0_2) composer).m(flagLocal)) {
                        entries = (List) ((i_2) first).b().e.b.getValue();
                    } else {
                        entries = (List) ((l4_2) third).getValue();
                    }
                    // last entry equal to the one being shown
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object candidate;
                    // The scan runs from the end, so with duplicates the latest match wins. An
                    // empty list or no match leaves candidate null.
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!f8.a_2.q(entry, (z4.m_2) candidate));
                    z4.m_2 current = (z4.m_2) candidate;
                    // Nothing is drawn when no entry matches.
                    if (current != null) {
                        o_2.l(current, (c1.f_2) second, ly.g0_2.n(composer, -1425390790, new z.e0_2(current, 4, scope)), composer, 456);
                    }
                    return;
                }
            default:
                f8.a_2.x(scope, "$this$composable");
                f8.a_2.x(entry, "it");
                RouteScreensKt.RouteScreen((q1_2) first, (NavigationHelper) second, (ProfileRepository) ((ev.g_2) third).getValue(), composer, 512);
                return;
        }
    }

    @Override
    public final Object t0(Object receiver, Object value, Object composerObj, Object flags) {
        ev.b0_2 unit = ev.b0_2.a;
        switch (this.kind) {
            case 0:
                {
                    w.t_2 scope = (w.t_2) receiver;
                    z4.m_2 entry = (z4.m_2) value;
                    u0.n_2 composer = (u0.n_2) composerObj;
                    ((Number) flags).intValue();
                    render(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    w.t_2 scope = (w.t_2) receiver;
                    z4.m_2 entry = (z4.m_2) value;
                    u0.n_2 composer = (u0.n_2) composerObj;
                    ((Number) flags).intValue();
                    render(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 and 1 is an items row: receiver is the lazy scope and
                    // value is the row index.
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) value).intValue();
                    u0.n_2 composer = (u0.n_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    f8.a_2.x(items, "$this$items");
                    int dirty;
                    // With no bits set in 0xe for items, the composer is queried and 4 or 2 is
                    // OR-ed in. The 0x70 bits work the same way for index, using 32 or 16.
                    if ((changed & 0xe) == 0) {
                        dirty = (((j0_2) composer).g(items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // skip when nothing changed
                    if ((((changed & 0x70) == 0 ? dirty | (((j0_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        j0_2 composerImpl = (j0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // index must lie within first's list, or List.get throws
                    // IndexOutOfBoundsException.
                    OPhoto photo = (OPhoto) ((List) this.first).get(index);
                    f1.m_2 modifier = f1.m_2.c;
                    f1.p_2 clickable = androidx.compose.foundation.a_2.l(modifier, false, new ActionLambda((rv.k_2) this.second, 1, photo), 7);
                    j0_2 composerImpl = (j0_2) composer;
                    composerImpl.c0(733328855);
                    l0_2 measurePolicy = c0.z_2.c(f1.a_2.b, false, composer);
                    composerImpl.c0(-1323940314);
                    int compositeKey = composerImpl.N;
                    m2_2 locals = composerImpl.p();
                    z1.p_2.q0.getClass();
                    z1.l0_2 factory = z1.o_2.b;
                    b1.d_2 content = androidx.compose.ui.layout.a_2.n(clickable);
                    // The row lays out only on a u0.e_2 applier. Any other applier goes to
                    // sv.l_2.x(), and the throw ends the path if that call returns.
                    if (!(composerImpl.a instanceof u0.e_2)) {
                        sv.l_2.x();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.q0();
                    }
                    com.bumptech.glide.c_2.n0(composer, measurePolicy, z1.o_2.f);
                    com.bumptech.glide.c_2.n0(composer, locals, z1.o_2.e);
                    z1.k_2 setCompositeKey = z1.o_2.i;
                    // The key is written only when M is set or the stored value differs from
                    // compositeKey, so an unchanged key is not rewritten.
                    if (composerImpl.M || !f8.a_2.q(composerImpl.G(), compositeKey)) {
                        b2_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.invoke(new m3_2(composer), composer, Integer.valueOf(0));
                    composerImpl.c0(2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FeaturedPhoto featuredPhoto = (FeaturedPhoto) this.third;
                    // With no featured photo, null is compared against photo.id.
                    boolean selected = f8.a_2.q(featuredPhoto != null ? featuredPhoto.id : null, photo.id);
                    // Every c0 below is closed by v(false) in the same branch. Keep the pairs
                    // balanced when adding or removing a branch.
                    composerImpl.c0(-1969119507);
                    // Selected rows get a border, an image filter and the selected icon.
                    // Unselected rows get the add icon with its own filter instead.
                    f1.p_2 border = selected ? androidx.compose.foundation.a_2.g(modifier, 3, ((a2_2) composerImpl.m(c2_2.a)).h(), i0.i_2.a(8))
                            : modifier;
                    composerImpl.v(false);
                    composerImpl.c0(-1969119240);
                    k1.r_2 imageFilter;
                    if (selected) {
                        int filterCompanion = k1.r_2.b;
                        a2_2 colors = (a2_2) composerImpl.m(c2_2.a);
                        List gradientStops = ThemeColors.gradientStops;
                        f8.a_2.x(colors, "<this>");
                        imageFilter = h.d_2.g(androidx.compose.ui.graphics.a_2.d(2701131775L), 18);
                    } else {
                        imageFilter = null;
                    }
                    composerImpl.v(false);
                    String imageUrl = photo.imageUrl;
                    String description = photo.description;
                    bm.e_2 contentScale = x1.k_2.a;
                    o_2.c(imageUrl, description,
                            androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                            120, 88), i0.i_2.a(8)), ThemeColors.imageBackground((a2_2) composerImpl.m(c2_2.a), composer), k1.j0_2.a).m(border), null, null,
                            null, contentScale, 0.0F, imageFilter, 0, composer, 1572864, 696);
                    long iconBackground = selected ? k1.q_2.e : k1.q_2.b;
                    n1.c_2 icon;
                    if (selected) {
                        composerImpl.c0(-1969118377);
                        icon = ly.g0_2.v(R.drawable.ic_selected_image, composer);
                        composerImpl.v(false);
                    } else {
                        composerImpl.c0(-1969118262);
                        icon = ly.g0_2.v(R.drawable.ic_add, composer);
                        composerImpl.v(false);
                    }
                    String iconDescription = k0_2.U0(R.string.event_create_featured_photo_recents_select_content_description, composer);
                    k1.r_2 iconFilter;
                    if (!selected) {
                        int filterCompanion = k1.r_2.b;
                        iconFilter = h.d_2.g(k1.q_2.e, 5);
                    } else {
                        iconFilter = null;
                    }
                    f1.p_2 aligned = boxScope.a(modifier, f1.a_2.j);
                    float end;
                    float bottom = end = 10;
                    androidx.compose.foundation.a_2.c(icon, iconDescription,
                            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.v(aligned, 0.0F, 0.0F,
                            end, bottom, 3), iconBackground, i0.i_2.a), null, null, 0.0F, iconFilter, composer, 8, 56);
                    b2_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
