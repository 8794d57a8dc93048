/*
 * Renders a group-card row or one of several other screen pieces, chosen by mode, from four stored
 * objects and a changed-flags int. Modes 0, 2 and 4 replay GroupInfoRowRestarts. Modes 1, 3 and 5
 * to 8 cast the slots and forward them with bit 0 of the flags set. Any other mode, 9 from the
 * dedicated constructor, lays out the row itself in a ConstraintLayout scope: a marker icon, the
 * location text, a group icon and the member text, on four references and a guideline at 0.75 from
 * the start. It then calls back when the scope's helpers hash differs after the layout.
 */
package app.ui4;

import android.content.Context;
import app.account.AccountScreensKt;
import app.analytics4.AnalyticsTracker;
import app.attendee.ui.Actions;
// import app.attendee.AttendeeActionState; (restart mode 4 only)
// import app.attendee.ui.AttendeeSheetKt; (restart modes 0-8 replay GroupInfoRowRestarts)
import app.browser.metadata.EventComposables;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.components.AppUtils;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
// import app.compose.constraint.ConstraintReference; (ConstrainedLayoutReference)
// import app.compose.constraint.ConstraintScope; (ConstraintLayoutScope)
import app.compose.core.ComposableLambdas;
import androidx.compose.runtime.Composer;
import app.compose3.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.dispatch.ui.ValueCallback;
import app.event.Event;
import app.event.PromoCode;
import app.event.RequiredKind;
import app.event.edit.ConstraintBlockLayout;
import app.event.edit.ConstraintLambda3;
import app.event.ui3.ScreenActionCallback;
import app.event.ui3.ScreenActionLambda;
import app.events.compose.LauncherHolder;
import app.flow.FlowLifecycle;
import app.group.model.GroupCardUiState;
import app.groupscreen.ConstraintBlock;
import androidx.compose.ui.graphics.painter.Painter;
import app.layout.LayoutKt;
import account2.AuthUiState;
import account2.LoginViewModel;
import app.navigation.NavigationHelper;
// import app.style.ActionRowStyle; (restart mode 4 only)
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import text.TextStyleParts;
import app.theme.ThemeColors;
// import app.ui.compose3.ActionHolder; (restart mode 2 only)
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.util.CommonUtils;
import app.eventcreate.location.DidYouMeanValues;
import com.bumptech.glide.c_2;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;

/**
 * Of all the branches, only the default one reads the changed int passed to renderRow; modes 0 to
 * 8 use the stored changedFlags.
 */
public final class GroupInfoRowLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    public final int mode;

    @Override
    public final Object invoke(Object a, Object b) {
        Unit result = Unit.INSTANCE;
        // All cases make the same call; renderRow picks the branch.
        switch (mode) {
            case 0: renderRow((Composer) a, ((Number) b).intValue()); break;
            case 1: renderRow((Composer) a, ((Number) b).intValue()); break;
            case 2: renderRow((Composer) a, ((Number) b).intValue()); break;
            case 3: renderRow((Composer) a, ((Number) b).intValue()); break;
            case 4: renderRow((Composer) a, ((Number) b).intValue()); break;
            case 5: renderRow((Composer) a, ((Number) b).intValue()); break;
            case 6: renderRow((Composer) a, ((Number) b).intValue()); break;
            case 7: renderRow((Composer) a, ((Number) b).intValue()); break;
            case 8: renderRow((Composer) a, ((Number) b).intValue()); break;
            default: renderRow((Composer) a, ((Number) b).intValue()); break;
        }
        return result;
    }

    public final void renderRow(Composer composer, int i) {
        int i2 = mode;
        int i3 = changedFlags;
        Object obj4 = fourth;
        Object obj3 = third;
        Object obj2 = second;
        Object obj = first;
        switch (i2) {
            case 0:
                // Modes 0, 2 and 4 pass the slots as plain Object values and leave any casting to
                // replay.
                GroupInfoRowRestarts.replay(obj, obj2, obj3, obj4, composer, c_2.w0(i3 | 1));
                return;
            case 1:
                // Each remaining case casts the slots in order to its target's parameter types. A
                // slot of the wrong type throws ClassCastException here, when the row is drawn.
                AppUtils.LoginScreen((LoginViewModel) obj, (AuthUiState) obj2, (LauncherHolder) obj3, (NavigationHelper) obj4, composer, c_2.w0(i3 | 1));
                return;
            case 2:
                GroupInfoRowRestarts.replay(obj, obj2, obj3, obj4, composer, c_2.w0(i3 | 1));
                return;
            case 3:
                FlowLifecycle.showFlowState((String) obj, (Boolean) obj2, (ValueCallback) obj3, (NavigationHelper) obj4, composer, c_2.w0(i3 | 1));
                return;
            case 4:
                GroupInfoRowRestarts.replay(obj, obj2, obj3, obj4, composer, c_2.w0(i3 | 1));
                return;
            case 5:
                AccountScreensKt.showCreateSuccess((String) obj, (String) obj2, (Function2) obj3, (Function0) obj4, composer, c_2.w0(i3 | 1));
                return;
            case 6:
                EventComposables.vaccinationRow((RequiredKind) obj, (Function1) obj2, (ScreenActionCallback) obj3, (AnalyticsTracker) obj4, composer, c_2.w0(i3 | 1));
                return;
            case 7:
                LayoutKt.showPromoLabel((PromoCode) obj, (String) obj2, (String) obj3, (Function1) obj4, composer, c_2.w0(i3 | 1));
                return;
            case 8:
                FlowLifecycle.showSuggestedVenues((DidYouMeanValues) obj, (Function0) obj2, (Function1) obj3, (Function1) obj4, composer, c_2.w0(i3 | 1));
                return;
            default:
                // Skips the whole row when the changed bits under mask 11 are exactly 2 and the
                // composer is skipping. The helpers check at the end is then never reached.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) obj;
                // Saved before reset() so that the check at the end compares against the value the
                // scope held before this pass.
                int i4 = constraintScope.helpersHashCode;
                // The reset comes before createRefs and the guideline. The references and helpers
                // are therefore built from a reset scope each time the row is composed.
                constraintScope.reset();
                // There are four references: helper places the marker icon, delegate the location
                // text, wrapped the group icon, and the fourth the member text.
                ConstraintLayoutScope.ConstrainedLayoutReferences holder = constraintScope.createRefs();
                ConstrainedLayoutReference helper = holder.component1();
                ConstrainedLayoutReference delegate = holder.component2();
                ConstrainedLayoutReference wrapped = holder.component3();
                ConstrainedLayoutReference constraintReferenceCreateRef = holder.component4();
                // The id is taken and then incremented, so each dimension added gets a distinct
                // id.
                // createGuidelineFromStart(0.75f), which the release build inlined (id, helper list, helpers hash):
                // The hash is folded twice, first with 3 and then with the float's hash. Starting
                // from 0: 0*1009+3 = 3, then 3*1009+1061158912 = 1061161939, and modulo 1000000007
                // that gives 61161932.
                // Refers to the dimension just added, by the id reserved above.
                ConstraintLayoutBaseScope.VerticalAnchor constraintRef = constraintScope.createGuidelineFromStart(0.75f);
                // The marker icon is tinted with the brand color derived from the current
                // LocalContentColor and constrained to helper through the shared ConstraintBlock.
                Painter imageLoadJobPainterRes = standin.ComposeResources.painterResource(R.drawable.ic_map_marker, composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                long markerColor = ThemeColors.brandColor((ComposeLocalColor) composerImpl2.consume(ContentColors.LocalContentColor), composer);
                IconComposable.drawIcon(imageLoadJobPainterRes, "", ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 16), helper, ConstraintBlock.INSTANCE), markerColor, composer, 56, 0);
                // The location text's constraint lambda is remembered in its own replaceable group
                // and rebuilt only when helper changes or nothing is stored yet, so recomposition
                // reuses one instance. startReplaceableGroup and endReplaceableGroup must stay
                // paired, with no return between them.
                composerImpl2.startReplaceableGroup(39228512);
                boolean zChanged = composerImpl2.changed(helper);
                Object objRememberedValue = composerImpl2.rememberedValue();
                if (zChanged || objRememberedValue == ComposerDefaults.Empty) {
                    objRememberedValue = new ConstraintBlockLayout(helper, 2);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                composerImpl2.endReplaceableGroup();
                Modifier modifierConstrainAs = ConstraintLayoutScope.constrainAs(Modifier.Companion, delegate, function1);
                GroupCardUiState groupCardUiState = (GroupCardUiState) obj3;
                // The location string is built from the card state in third using the Context in
                // fourth, and drawn in the label text style.
                TextComposable.show(groupCardUiState.groupLocation.toString((Context) obj4), modifierConstrainAs, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, CommonUtils.labelTextStyle(composer), composer, 0, 3120, 55292);
                // The group icon uses the same tint rule as the marker icon.
                Painter groupIconPainter = standin.ComposeResources.painterResource(R.drawable.ic_mu_group, composer);
                long groupIconColor = ThemeColors.brandColor((ComposeLocalColor) composerImpl2.consume(ContentColors.LocalContentColor), composer);
                Modifier groupIconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.t(Modifier.Companion, 4, 0.0f, 2), 16);
                // Same remember pattern, but keyed on the guideline: the group icon's constraint
                // lambda is built from constraintRef and rebuilt only when that anchor changes.
                composerImpl2.startReplaceableGroup(39229186);
                boolean zChanged2 = composerImpl2.changed(constraintRef);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerDefaults.Empty) {
                    objRememberedValue2 = new ScreenActionLambda(3, constraintRef);
                    composerImpl2.updateRememberedValue(objRememberedValue2);
                }
                Function1 function12 = (Function1) objRememberedValue2;
                composerImpl2.endReplaceableGroup();
                IconComposable.drawIcon(groupIconPainter, "", ConstraintLayoutScope.constrainAs(groupIconModifier, wrapped, function12), groupIconColor, composer, 56, 0);
                String str = groupCardUiState.groupMembers;
                TextStyle textStyleHolderLabelTextStyle = CommonUtils.labelTextStyle(composer);
                // The member text's constraint lambda is built from wrapped, the group icon's
                // reference. The three group keys differ, so each remembered value keeps its own
                // slot.
                composerImpl2.startReplaceableGroup(39229522);
                boolean zChanged3 = composerImpl2.changed(wrapped);
                Object objRememberedValue3 = composerImpl2.rememberedValue();
                if (zChanged3 || objRememberedValue3 == ComposerDefaults.Empty) {
                    objRememberedValue3 = new ConstraintLambda3(wrapped, 1);
                    composerImpl2.updateRememberedValue(objRememberedValue3);
                }
                Function1 function13 = (Function1) objRememberedValue3;
                composerImpl2.endReplaceableGroup();
                // The member text passes TextStyleParts.textAlign(6) and the label style fetched
                // before this remember group.
                TextComposable.show(str, ConstraintLayoutScope.constrainAs(Modifier.Companion, constraintReferenceCreateRef, function13), 0L, 0L, null, null, null, 0L, null, TextStyleParts.textAlign(6), 0L, 0, false, 0, 0, null, textStyleHolderLabelTextStyle, composer, 0, 0, 65020);
                // Helpers changed while laying out: notify the caller
                if (constraintScope.helpersHashCode != i4) {
                    ((Function0) obj2).invoke();
                    return;
                }
                return;
        }
    }

    /**
     * Fixes mode 9, which only the default branch handles. Scope, callback, card state and context
     * are stored in the order that branch casts them; changedFlags is set to 6, but that branch
     * never reads it.
     */
    public GroupInfoRowLambda(ConstraintLayoutScope constraintScope, Function0 function0, GroupCardUiState groupCardUiState, Context context) {
        super(2);
        this.mode = 9;
        this.first = constraintScope;
        this.second = function0;
        this.third = groupCardUiState;
        this.fourth = context;
        this.changedFlags = 6;
    }

    /**
     * General form: the mode picks the branch, and the slots must hold the types that branch casts
     * to.
     */
    public GroupInfoRowLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changedFlags = i;
    }
}
