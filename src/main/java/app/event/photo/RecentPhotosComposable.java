/*
 * Composable content lambdas whose behaviour is chosen by kind and whose three stored objects are
 * cast differently for each kind. Kind 0 finds the back stack entry being shown and renders it
 * through o_2.l with a saveable state holder. Kind 1 shows RouteScreen with a ProfileRepository
 * taken from a Lazy. Any other kind draws one tile of a recent-photo list: an image with an icon
 * on top, clickable through a stored callback, with a border, image filter and icon that change
 * when the photo matches the featured photo. Constructor arguments must match the casts for the
 * kind they are used with.
 */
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

import androidx.compose.foundation.layout.PaddingValues;

import com.garnora.organizer.R;

import j6.k0_2;

import java.util.List;
import java.util.ListIterator;

import androidx.compose.material.Colors;
import app.ui.compose3.c2_2;

import app.compose3.b2_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.m3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RecentPhotosComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Among the values invoke sees, 0 and 1 go through render, where 0 takes the first case and 1
     * reaches the default case; any other value draws the photo tile directly in invoke.
     */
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
     * Only called from invoke for kinds 0 and 1, so the default case here serves kind 1.
     */
    public final void render(androidx.compose.animation.AnimatedContentScope scope, androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // The Boolean read from this composition local decides the entry source: when
                    // true, the list comes from the i_2 held in first; when false, from the State
                    // held in third.
                    ProvidableCompositionLocal flagLocal = f2_2.a;
                    List entries;
                    if ((Boolean) ((ComposerImpl) composer).consume(flagLocal)) {
                        entries = (List) ((i_2) first).b().e.b.getValue();
                    } else {
                        entries = (List) ((State) third).getValue();
                    }
                    // last entry equal to the one being shown
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!f8.a_2.q(entry, (androidx.navigation.NavBackStackEntry) candidate));
                    androidx.navigation.NavBackStackEntry current = (androidx.navigation.NavBackStackEntry) candidate;
                    // When nothing matches, the call emits nothing for this entry.
                    if (current != null) {
                        // The rendered content is built from the match and the animated scope, and
                        // the SaveableStateHolder in second is passed along. second must be a
                        // SaveableStateHolder for this cast to succeed.
                        o_2.l(current, (androidx.compose.runtime.saveable.SaveableStateHolder) second, ly.g0_2.n(composer, -1425390790, new z.e0_2(current, 4, scope)), composer, 456);
                    }
                    return;
                }
            default:
                f8.a_2.x(scope, "$this$composable");
                f8.a_2.x(entry, "it");
                // The Lazy in third is asked for its value on every render. kotlin.Lazy computes
                // the value on first access and returns that same value after that.
                RouteScreensKt.RouteScreen((PaddingValues) first, (NavigationHelper) second, (ProfileRepository) ((kotlin.Lazy) third).getValue(), composer, 512);
                return;
        }
    }

    /**
     * Receiver and value mean different things per kind. For 0 and 1 they are the animated scope
     * and the back stack entry, and the flags are unused. For other kinds they are the lazy item
     * scope and the item index, and the flags are the caller's change bits.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object composerObj, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) receiver;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) value;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    ((Number) flags).intValue();
                    render(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) receiver;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) value;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    ((Number) flags).intValue();
                    render(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    int index = ((Number) value).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) flags).intValue();
                    f8.a_2.x(items, "$this$items");
                    int dirty;
                    // Bits 0xe describe items and bits 0x70 describe index. For each group the
                    // caller left at zero, the composer is asked whether that value changed; a
                    // change sets 4 or 32, no change sets 2 or 16.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // skip when nothing changed
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Index must be within the list in first. Otherwise List.get throws
                    // IndexOutOfBoundsException.
                    OPhoto photo = (OPhoto) ((List) this.first).get(index);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The click handler is an ActionLambda holding the callback in second and this
                    // photo, so each tile reports its own photo.
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.l(modifier, false, new ActionLambda((kotlin.jvm.functions.Function1) this.second, 1, photo), 7);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The start and end group calls from here on must stay balanced and in the
                    // same order on every pass. The composer pairs them by position and key.
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy comes from c0.z_2.c with f1.a_2.b as its alignment
                    // argument.
                    MeasurePolicy measurePolicy = c0.z_2.c(f1.a_2.b, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    z1.p_2.q0.getClass();
                    z1.l0_2 factory = z1.o_2.b;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.n(clickable);
                    // The row lays out only on a androidx.compose.runtime.Applier applier. Any other applier goes to
                    // sv.l_2.x(), and the throw ends the path if that call returns.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        sv.l_2.x();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is made only on the first composition of this tile. Later passes
                    // reuse the existing node and update it with the setters below.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composer, measurePolicy, z1.o_2.f);
                    com.bumptech.glide.c_2.n0(composer, locals, z1.o_2.e);
                    z1.k_2 setCompositeKey = z1.o_2.i;
                    // The stored key is compared with the current compound key hash, so the key
                    // setter runs only when the node is new or the hash has changed.
                    if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), compositeKey)) {
                        b2_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.invoke(new m3_2(composer), composer, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    FeaturedPhoto featuredPhoto = (FeaturedPhoto) this.third;
                    // Selection comes from f8.a_2.q on the featured photo's id and this photo's
                    // id. When no featured photo is set, null is passed as the first value.
                    boolean selected = f8.a_2.q(featuredPhoto != null ? featuredPhoto.id : null, photo.id);
                    composerImpl.startReplaceableGroup(-1969119507);
                    // The border goes on selected tiles only; width 3, the theme's
                    // secondaryVariant colour, and a shape built from 8. Unselected tiles keep the
                    // plain modifier.
                    androidx.compose.ui.Modifier border = selected ? androidx.compose.foundation.a_2.g(modifier, 3, material.ColorGetters.secondaryVariant(composerImpl.consume(c2_2.a)), i0.i_2.a(8))
                            : modifier;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-1969119240);
                    androidx.compose.ui.graphics.ColorFilter imageFilter;
                    // Selected images get a filter built from a fixed colour constant with mode
                    // 18. Unselected images are drawn without a filter.
                    if (selected) {
                        int filterCompanion = k1.r_2.b;
                        androidx.compose.material.Colors colors = (androidx.compose.material.Colors) composerImpl.consume(c2_2.a);
                        List gradientStops = ThemeColors.gradientStops;
                        f8.a_2.x(colors, "<this>");
                        imageFilter = h.d_2.g(androidx.compose.ui.graphics.a_2.d(2701131775L), 18);
                    } else {
                        imageFilter = null;
                    }
                    composerImpl.endReplaceableGroup();
                    String imageUrl = photo.photoLink;
                    String description = photo.caption;
                    androidx.compose.ui.layout.ContentScale contentScale = x1.k_2.a;
                    // The image modifier chains the border after the sized, clipped background, so
                    // the border applies on top of the themed background.
                    AsyncImageKt.c(imageUrl, description,
                            androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                            120, 88), i0.i_2.a(8)), ThemeColors.imageBackground(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(c2_2.a)), composer), k1.j0_2.a).then(border), null, null,
                            null, contentScale, 0.0F, imageFilter, 0, composer, 1572864, 696);
                    // Selected and unselected tiles use different icon background colours:
                    // k1.q_2.e when selected, k1.q_2.b otherwise.
                    long iconBackground = selected ? k1.q_2.e : k1.q_2.b;
                    androidx.compose.ui.graphics.painter.Painter icon;
                    // Each icon choice has its own replaceable group with its own key, so
                    // switching between selected and unselected is tracked as a different group
                    // instead of reusing the previous one.
                    if (selected) {
                        composerImpl.startReplaceableGroup(-1969118377);
                        icon = ly.g0_2.v(R.drawable.ic_selected_image, composer);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1969118262);
                        icon = ly.g0_2.v(R.drawable.ic_add, composer);
                        composerImpl.endReplaceableGroup();
                    }
                    // The same content description is used in both states.
                    String iconDescription = k0_2.U0(R.string.event_create_featured_photo_recents_select_content_description, composer);
                    androidx.compose.ui.graphics.ColorFilter iconFilter;
                    // Only the add icon is tinted, with k1.q_2.e and mode 5; the selected icon
                    // keeps its own colours.
                    if (!selected) {
                        int filterCompanion = k1.r_2.b;
                        iconFilter = h.d_2.g(k1.q_2.e, 5);
                    } else {
                        iconFilter = null;
                    }
                    androidx.compose.ui.Modifier aligned = boxScope.align(modifier, f1.a_2.j);
                    float end;
                    // The value 10 is given as both the end and the bottom argument of the icon's
                    // modifier, after it is aligned with f1.a_2.j inside the box.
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
