/*
 * Renders attendee rows, or a boxed column with an optional check icon, by driving the Compose
 * runtime directly. Mode 0 walks one of the two attendee lists in an AttendeeGroups and emits a
 * row for each. Mode 1 builds a Box node with a padded Column node inside it, runs a captured
 * column-content function inside the column, and then may align an icon to the box's centre end.
 * Every group and node started on the composer must be ended in reverse order within the same
 * branch, or the composition's slot table goes out of balance.
 */
package app.checkin;

import com.garnora.organizer.R;

import java.util.Iterator;
import java.util.List;

import app.model2.Attendee;
import attendeelist.AttendeeGroups;
import checkinlayout.CheckInLayout;
import checks.Checks;
import androidx.compose.runtime.internal.ComposableLambda;
import composehelpers.ComposableHelpers;
import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnLayouts;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambda.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeCallbacks;
import node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class AttendeeSectionLambda extends Lambda implements Function2 {
    /**
     * An AttendeeGroups in mode 0 and a Function3 column-content function in mode 1. Each
     * constructor pairs it with the matching mode.
     */
    public final Object content;
    /**
     * In mode 0 this selects which attendee list is shown. In mode 1 it decides whether the check
     * icon is drawn.
     */
    public final boolean showCheckedIcon;
    public final int mode;

    /**
     * Builds the boxed-column form. Its arguments come in the opposite order to the attendee-list
     * constructor.
     */
    public AttendeeSectionLambda(Function3 function3, boolean z) {
        super(2);
        this.mode = 1;
        this.content = function3;
        this.showCheckedIcon = z;
    }

    /**
     * Both branches test the same skip rule before doing any work. When the flags show no change
     * and the composer is skipping, they jump to the group end and emit nothing.
     */
    public final void renderContent(Composer composer, int i) {
        int mode = this.mode;
        boolean showCheckedIcon = this.showCheckedIcon;
        Object content = this.content;
        switch (mode) {
            case 0:
                // Worked example: i = 2 gives 2 & 11 = 2, so the group is skipped if the composer
                // is skipping; i = 3 gives 3 and i = 4 gives 0, and both render.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The two lists are emitted under different replaceable-group keys. Flipping
                // showCheckedIcon therefore replaces the rows instead of trying to reuse the rows
                // of the other list.
                if (showCheckedIcon) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-95807087);
                    // An empty checkedInAttendees list opens and closes the group with no rows
                    // inside it.
                    Iterator it = ((AttendeeGroups) content).checkedInAttendees.iterator();
                    while (it.hasNext()) {
                        CheckInLayout.attendeeRow((Attendee) it.next(), composerImpl2, 0);
                    }
                    composerImpl2.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-95806923);
                    // Every attendee in the full list gets a row, passed 0 as its changed flags.
                    Iterator it2 = ((AttendeeGroups) content).attendees.iterator();
                    while (it2.hasNext()) {
                        CheckInLayout.attendeeRow((Attendee) it2.next(), composerImpl3, 0);
                    }
                    composerImpl3.endReplaceableGroup();
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The cast holds only when the Function3 constructor set mode 1.
                Function3 function3 = (Function3) content;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(733328855);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The box lays out its children from the top-start corner, and the false argument
                // is passed straight to BoxLayouts.boxMeasurePolicy.
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                // The compound key hash read here is compared with the remembered value further
                // down to decide whether the node's key hash must be written again.
                int i2 = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl5.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeCallbacks.factory;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                // The applier check runs once, and the column branch reuses the result. If the
                // applier is not an Applier, invalidApplier is called and throw null then raises a
                // NullPointerException.
                boolean z = composerImpl5.getApplier() instanceof Applier;
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // A new node is created only while the composer is inserting, as on first
                // composition. Otherwise the existing node is reused, and the measure policy and
                // locals are set on it again.
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl5, boxPolicy, NodeCallbacks.setMeasurePolicy);
                com.bumptech.glide.c_2.n0(composerImpl5, localMap, NodeCallbacks.setLocalMap);
                // The key hash is written when the node is new or the remembered value differs
                // from the current hash; otherwise the write is skipped.
                if (composerImpl5.getInserting() || !Checks.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerHelpers.updateKeyHash(i2, composerImpl5, i2, NodeCallbacks.setKeyHash);
                }
                ComposerHelpers.startContent(composerImpl5, boxContent, composerImpl5, 0, 2058660585);
                // The box scope is captured here so that the icon can later be aligned against the
                // box that encloses the column.
                androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                float padding = SpacingTokens.medium;
                // The column modifier is built from SpacingTokens.medium three times and the
                // literal 40.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, padding, padding, 40, padding);
                composerImpl5.startReplaceableGroup(-483455358);
                // Children are stacked from the top and aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int i3 = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composerImpl5.getCurrentCompositionLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                // The result of the applier check made for the box also guards this second node;
                // the else branch fails in the same way.
                if (z) {
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl5, columnPolicy, NodeCallbacks.setMeasurePolicy);
                    com.bumptech.glide.c_2.n0(composerImpl5, columnLocalMap, NodeCallbacks.setLocalMap);
                    if (composerImpl5.getInserting() || !Checks.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerHelpers.updateKeyHash(i3, composerImpl5, i3, NodeCallbacks.setKeyHash);
                    }
                    ComposerHelpers.startContent(composerImpl5, columnContent, composerImpl5, 0, 2058660585);
                    // The caller's content runs inside the column with ColumnScopeInstance as its
                    // receiver and 6 as its changed flags.
                    function3.invoke(ColumnScopeInstance.INSTANCE, composerImpl5, 6);
                    // The column's content group, its node and its two replaceable groups close
                    // here in reverse order of opening, before the icon is emitted at box level.
                    composerImpl5.endReplaceableGroup();
                    composerImpl5.endNode();
                    composerImpl5.endReplaceableGroup();
                    composerImpl5.endReplaceableGroup();
                    // The icon's presence is wrapped in its own group, so toggling showCheckedIcon
                    // changes only this group.
                    composerImpl5.startReplaceableGroup(1828967800);
                    if (showCheckedIcon) {
                        // The icon has an empty content description. It is aligned to the box's
                        // centre end, its modifier gets padding and the value 20, and its tint
                        // comes from the local colour scheme.
                        Icons.icon(ComposableHelpers.vectorResource(R.drawable.ic_circle_check_filled, composerImpl5), "", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(boxScope.align(modifierCompanion, Alignment.Companion.getCenterEnd()), 0.0f, 0.0f, padding, 0.0f, 11), 20), ThemeColors.checkIconColor((ColorScheme) composerImpl5.consume(ColorSchemes.localColorScheme), composerImpl5), composerImpl5, 56, 0);
                    }
                    // These closing calls come after the icon, so the icon is emitted inside the
                    // box and boxScope.align can position it there.
                    ComposerHelpers.endGroups(composerImpl5, false, false, true, false);
                    composerImpl5.endReplaceableGroup();
                    return;
                } else {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds the attendee-list form; here showCheckedIcon picks the checked-in list when true and
     * the full list when false.
     */
    public AttendeeSectionLambda(boolean z, AttendeeGroups groups) {
        super(2);
        this.mode = 0;
        this.showCheckedIcon = z;
        this.content = groups;
    }
}
