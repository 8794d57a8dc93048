/*
 * Draws the body of an event info card inside a ColumnScope: a title line that is always shown,
 * then up to five optional lines (subtitle, date, location, price, capacity), each drawn only when
 * its value is non-null. Every StringDesc is turned into text with the captured Context. The title
 * and location use CommonUtils.plainStyle, and the other lines use CommonUtils.defaultBodyStyle.
 * Every optional line gets the same modifier built from Modifier.Companion, while the title gets
 * none.
 */
package app.event4;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import dev.icerock.moko.resources.desc.StringDesc;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose3.TextComposable;
import app.util.CommonUtils;

public final class EventInfoCardContent extends Lambda implements Function3 {
    public final StringDesc $capacity;
    public final StringDesc $date;
    public final StringDesc $location;
    public final StringDesc $price;
    public final StringDesc $title;
    public final Context $context;
    public final String $subtitle;

    /**
     * Parameters arrive as title, context, subtitle, date, location, price, capacity; the subtitle
     * is a plain String, while every other text is a StringDesc resolved later.
     */
    public EventInfoCardContent(StringDesc groupLocation, Context context, String str, StringDesc groupLocation2, StringDesc groupLocation3, StringDesc groupLocation4, StringDesc groupLocation5) {
        super(3);
        this.$title = groupLocation;
        this.$context = context;
        this.$subtitle = str;
        this.$date = groupLocation2;
        this.$location = groupLocation3;
        this.$price = groupLocation4;
        this.$capacity = groupLocation5;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion modifierCompanion;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the ColumnScope receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$EventInfoCard");
        // Skips the whole card body when the change flags match and the composer is skipping,
        // leaving the previous output in place.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        StringDesc groupLocation = this.$title;
        Context context = this.$context;
        // The title is dereferenced without a null check, so callers must supply a non-null title
        // StringDesc.
        String resolve = groupLocation.toString(context);
        TextStyle plainStyle = CommonUtils.plainStyle(composer);
        // Every Text argument except the string and the style is left at its default, which the
        // trailing mask value selects.
        TextComposable.Text(resolve, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plainStyle, composer, 0, 0, 65534);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each conditional line sits in its own replaceable group with a distinct key, so Compose
        // can tell the slots apart when one line appears or disappears between recompositions.
        composerImpl2.startReplaceableGroup(-2139511113);
        Modifier.Companion modifierCompanion2 = Modifier.Companion;
        String str = this.$subtitle;
        // The subtitle is already a String, so it is drawn as is without resolving through the
        // Context.
        if (str != null) {
            TextStyle defaultBodyStyle = CommonUtils.defaultBodyStyle(composerImpl2);
            // Both branches store Modifier.Companion here, so the later blocks can build their
            // modifiers whether or not a subtitle was drawn.
            modifierCompanion = modifierCompanion2;
            TextComposable.Text(str, androidx.compose.foundation.layout.a_2.v(modifierCompanion2, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultBodyStyle, composerImpl2, 48, 0, 65532);
        } else {
            modifierCompanion = modifierCompanion2;
        }
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(-2139511012);
        StringDesc groupLocation2 = this.$date;
        // A null date skips the line and leaves the group empty; the same holds for location and
        // price below.
        if (groupLocation2 != null) {
            String resolve2 = groupLocation2.toString(context);
            TextStyle defaultBodyStyle2 = CommonUtils.defaultBodyStyle(composerImpl2);
            TextComposable.Text(resolve2, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultBodyStyle2, composerImpl2, 48, 0, 65532);
        }
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(-2139510899);
        StringDesc groupLocation3 = this.$location;
        if (groupLocation3 != null) {
            String resolve3 = groupLocation3.toString(context);
            TextStyle plainStyle2 = CommonUtils.plainStyle(composerImpl2);
            TextComposable.Text(resolve3, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plainStyle2, composerImpl2, 48, 0, 65532);
        }
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(-2139510778);
        StringDesc groupLocation4 = this.$price;
        if (groupLocation4 != null) {
            String resolve4 = groupLocation4.toString(context);
            TextStyle defaultBodyStyle3 = CommonUtils.defaultBodyStyle(composerImpl2);
            TextComposable.Text(resolve4, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultBodyStyle3, composerImpl2, 48, 0, 65532);
        }
        composerImpl2.endReplaceableGroup();
        // Capacity is checked and drawn like the others but outside any replaceable group, as the
        // last child of the column.
        StringDesc groupLocation5 = this.$capacity;
        if (groupLocation5 != null) {
            String resolve5 = groupLocation5.toString(context);
            TextStyle defaultBodyStyle4 = CommonUtils.defaultBodyStyle(composerImpl2);
            TextComposable.Text(resolve5, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultBodyStyle4, composerImpl2, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
