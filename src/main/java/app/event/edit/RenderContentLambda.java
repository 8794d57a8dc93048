/*
 * Recomposition lambda that runs one of two composables again with the arguments captured when it
 * was built. The first constructor sets classId 0 and drives AppHelpers.eventDateTime. The second
 * sets classId 1 and drives AppUtils.MultiChoiceGroup. Most fields are typed Object and hold a
 * different argument under each constructor. As a result, each branch's casts only succeed for the
 * constructor that set its classId.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;
import app.components.AppUtils;
import androidx.compose.runtime.Composer;
import app.event.EventMutant;
import app.event.ui4.AppHelpers;
import kotlin.Unit;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import dev.icerock.moko.resources.desc.StringDesc;

import java.util.List;

public final class RenderContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Holds the text under classId 0 and the onSelect function under classId 1.
     */
    public final Object action$1;
    public final Modifier content;
    /**
     * Holds the analytics tracker under classId 0 and the ContentFunction under classId 1.
     */
    public final Object endAlignedAttendees;
    public final int extraFlags;
    /**
     * Holds the event under classId 0 and the options list under classId 1.
     */
    public final Object first;
    public final int flags;
    /**
     * Holds onClick under classId 0 and the selected list under classId 1.
     */
    public final Object modifier;
    /**
     * Holds the group location under classId 0 and the current selection under classId 1.
     */
    public final Object orientation;
    /**
     * Holds the onChange callback under both constructors.
     */
    public final Function1 reverseScrollDirection;

    public RenderContentLambda(EventMutant eventMutant, StringDesc groupLocation, String text, Function0 onClick, Function1 onChange, AnalyticsTracker analyticsTracker, Modifier modifier2, int flags, int extraFlags) {
        super(2);
        this.classId = 0;
        this.first = eventMutant;
        this.orientation = groupLocation;
        this.action$1 = text;
        this.modifier = onClick;
        this.reverseScrollDirection = onChange;
        this.endAlignedAttendees = analyticsTracker;
        this.content = modifier2;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public RenderContentLambda(List options, Object selection, Function1 onChange, Modifier modifier2, Function1 onSelect, List selected, ContentFunction contentFunction, int flags, int extraFlags) {
        super(2);
        this.classId = 1;
        this.first = options;
        this.orientation = selection;
        this.reverseScrollDirection = onChange;
        this.content = modifier2;
        this.action$1 = onSelect;
        this.modifier = selected;
        this.endAlignedAttendees = contentFunction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Ignores the incoming mask. It passes the stored flags with bit 0 set through w0, and passes
     * extraFlags unchanged.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                AppHelpers.eventDateTime((EventMutant) this.first, (StringDesc) this.orientation, (String) this.action$1, (Function0) this.modifier, this.reverseScrollDirection, (AnalyticsTracker) this.endAlignedAttendees, this.content, composer, com.bumptech.glide.c_2.w0(this.flags | 1), this.extraFlags);
                return;
            default:
                AppUtils.MultiChoiceGroup((List) this.first, this.orientation, this.reverseScrollDirection, this.content, (Function1) this.action$1, (List) this.modifier, (ContentFunction) this.endAlignedAttendees, composer, com.bumptech.glide.c_2.w0(this.flags | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
