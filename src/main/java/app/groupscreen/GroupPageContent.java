/*
 * Composable content for the group home screen that feeds GroupScreenKt.GroupScaffold. On each
 * composition that is not skipped, it builds four click-action references bound to the view model
 * and turns the nullable enabled flag into a boolean. It also derives a Modifier from the
 * difference between the absolute values of two float states, so the output follows both states.
 */
package app.groupscreen;

import auth.MemberProfile;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.ScaffoldState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import runtime.MeasureScopes;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

public final class GroupPageContent extends Lambda implements Function2 {
    public final State widthState;
    public final GroupHomeViewModel viewModel;
    public final Boolean enabled;
    public final ScaffoldState pagerState;
    public final MemberProfile scope;
    public final Function1 onClick;
    public final String title;
    public final androidx.compose.runtime.MutableFloatState measureScope;

    public GroupPageContent(State stateHolder, GroupHomeViewModel viewModel, Boolean enabled, ScaffoldState actionHolder, MemberProfile memberProfile, Function1 function1, String str, androidx.compose.runtime.MutableFloatState measureScope) {
        super(2);
        this.widthState = stateHolder;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.pagerState = actionHolder;
        this.scope = memberProfile;
        this.onClick = function1;
        this.title = str;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = ((Number) p1).intValue();
        // Compose only when inputs changed or the composer cannot skip this group.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // This is a difference of magnitudes, not of signed values: measureScope -120 and
            // widthState 20 give 100, and a negative result is later clamped to zero in padding.
            float abs = Math.abs(this.measureScope.getFloatValue()) - Math.abs(((Number) this.widthState.getValue()).floatValue());
            GroupHomeViewModel viewModel = this.viewModel;
            OrganizerClickAction organizerClick = new OrganizerClickAction(0, viewModel);
            OrganizerNotificationsClickAction notifications = new OrganizerNotificationsClickAction(0, viewModel);
            OpenLinkAction openLink = new OpenLinkAction(0, viewModel);
            OpenGroupLinkAction openGroupLink = new OpenGroupLinkAction(0, viewModel);
            Boolean bool = this.enabled;
            // A null enabled counts as false.
            boolean isEnabled = bool != null ? bool.booleanValue() : false;
            // Argument order matters here: onClick sits between the organizer and notifications
            // actions, the fifth argument is a fixed false, and the computed Modifier comes last
            // before the composer and the 64, 0, 16 ints.
            GroupScreenKt.GroupScaffold(this.pagerState, this.scope, organizerClick, this.onClick, false, notifications, openLink, openGroupLink, isEnabled, this.title, padding(composer, abs), composer, 64, 0, 16);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Converts maxWidth to pixels with the current Density, subtracts 56 pixels, clamps at zero
     * and divides back by the density. For example, 100 at density 2.0 gives round(200) - 56 = 144
     * px, so 72.0 is passed on, while NaN or -10 ends at 0.
     */
    private Modifier padding(Composer composer, float maxWidth) {
        float f;
        float f2 = 0.0f;
        CompositionLocal local = CompositionLocalsKt.getLocalDensity();
        // LocalDensity supplies the Density here.
        Density density = (Density) ((ComposerImpl) composer).consume(local);
        if (Float.isNaN(maxWidth)) {
            f = 0.0f;
        } else {
            f = maxWidth;
        }
        int roundToPx = Math.max(0, Math.round(f * density.getDensity()) - 56);
        return androidx.compose.foundation.layout.a_2.p(Modifier.Companion, roundToPx / density.getDensity(), f2, 2);
    }
}
