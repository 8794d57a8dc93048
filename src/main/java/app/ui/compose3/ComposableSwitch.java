/*
 * Holds the code of many small composable lambdas in one class: the variant given at construction
 * picks which body render runs, and invoke unboxes the flags and always calls render. Variant 0
 * emits a centred column holding dialog title and text slots followed by the content lambda.
 * Variant 13 emits a padded box with optional leading content and a label whose characters are all
 * turned into spaces. Every other variant casts the first, second and third fields to the types
 * one composable expects and forwards them with the changed flags. The fields are final and set
 * once, so a mismatch between variant and stored argument types only shows up as a
 * ClassCastException at render time.
 */
package app.ui.compose3;

import account.AccountCallbacks;
import app.account.AccountScreensKt;
import app.analytics4.AnalyticsTracker;
import app.browser.metadata.EventComposables;
import app.chat.EventChatUiState;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose5.AttendeeUiKt;
import app.event.EventFees;
import app.event.EventMutant;
import app.event.create.EventCreateScreens;
import app.event.edit.DaySelection;
import app.event.edit.EventFeesKt;
import toggle.ToggleState;
import app.event4.EventActions;
import app.event4.EventSearchViewModel;
import app.event4.LoadedState;
import app.group.model.GroupStartEntryUiState;
import app.groupstart.GroupStartPageContentKt;
import app.navigation.NavigationHelper;
import app.ui.compose.AlignmentConstants;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import checks.Intrinsics;
import collectors.Collector;
import com.bumptech.glide.c_2;
import app.util.CommonUtils;
import composables.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import layouts.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import nav.ContinueAction;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function3;
import app.theme.SpacingTokens;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import unnamed.Log2;
import java.util.regex.Pattern;

// Composable lambda shared by several call sites; variant selects the body that runs.
public final class ComposableSwitch extends Lambda implements Function2 {
   /**
    * Selects the branch in render; 0 to 13 have their own cases, and any other value reaches the
    * default branch.
    */
   public final int variant;
   /**
    * Untyped argument slots whose meaning depends on variant; render casts each to the type its
    * branch needs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Compose change flags captured from the caller, passed on (masked or through c_2.w0) to the
    * delegated composable.
    */
   public final int changed;

   /**
    * General constructor; the caller must pair variant with arguments of the types that variant's
    * branch casts to.
    */
   public ComposableSwitch(Object first, Object second, Object third, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Fixes variant 13; value is stored in second and passed to both leading and labelOf, while
    * labelOf goes into third because that branch reads it from there.
    */
   public ComposableSwitch(Function4 leading, Object value, int changed, Function1 labelOf) {
      super(2);
      this.variant = 13;
      this.first = leading;
      this.second = value;
      this.changed = changed;
      this.third = labelOf;
   }

   public final void render(Composer composer, int flags) {
      switch (this.variant) {
         case 0: {
            // Standard Compose skip test: with flags 2 the result is 2, so an unchanged, unforced
            // call may skip when the composer allows it; with flags 3 bit 0 forces recomposition.
            if ((flags & 11) == 2) {
               ComposerImpl skipCheck = (ComposerImpl)composer;
               if (skipCheck.getSkipping()) {
                  skipCheck.skipToGroupEnd();
                  return;
               }
            }

            Function2 leading = (Function2)this.first;
            Function2 trailing = (Function2)this.second;
            Function2 content = (Function2)this.third;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Opens the groups that bracket the column node; they must close in reverse order at
            // the end of this branch, or the slot table is corrupted.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentConstants.center, AlignmentCompanion.horizontalCenter, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            NodeComposeFunction constructor = ComposeNodeConstants.constructor;
            Function3 materialized = androidx.compose.ui.layout.a_2.n(Modifier.Companion);
            // Nodes can only be emitted through a compatible applier; the throw ends the branch
            // even if fail were to return.
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposeErrors.fail();
               throw null;
            }

            composerImpl.startNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            // The measure policy and composition locals are written onto the node each time; the
            // setter only acts when the value differs.
            c_2.n0(composer, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
            c_2.n0(composer, context, ComposeNodeConstants.SetCompositionContext);
            SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            // The key hash is written only on insertion or when the stored slot value differs, so
            // unchanged recompositions skip the update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
               BooleanHashUtils.updateIfChanged(keyHash, composerImpl, keyHash, setLayoutDirection);
            }

            Log2.initializeNode(composer, materialized, composer, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // A slot lambda is created only when its function is non-null; null is passed through
            // so titleAndText can leave that slot out.
            DialogDefaults.titleAndText(ColumnScopeInstance.INSTANCE,
                  leading != null ? ComposableLambdas.composableLambda(composer, 620104160, new LeadingContentLambda(leading, this.changed, 0)) : null,
                  trailing != null ? ComposableLambdas.composableLambda(composer, 1965858367, new TrailingContentLambda(trailing, this.changed, 0)) : null,
                  composer, 6);
            // Masking with 14 keeps bits 1 to 3 and drops bit 0; for example changed 23 becomes 6.
            content.invoke(composer, this.changed & 14);
            // Closes the group opened just before titleAndText; the helper call after it closes
            // the node and the enclosing groups.
            composerImpl.endReplaceableGroup();
            BooleanHashUtils.endOptionalGroup(composerImpl, true, false, false);
            return;
         }
         case 1:
            Intrinsics.checkNotNullParameter(composer, "nc");
            ((Function4)this.first).invoke(this.second, this.third, composer, c_2.w0(this.changed) | 1);
            return;
         case 2:
            AccountScreensKt.ScrollableContent((AccountCallbacks)this.first, (AnalyticsTracker)this.second, (PaddingValues)this.third, composer, c_2.w0(this.changed | 1));
            return;
         case 3:
            EventComposables.eventHostDetails((EventSearchViewModel)this.first, (LoadedState)this.second, (NavController)this.third, composer, c_2.w0(this.changed | 1));
            return;
         case 4:
            LayoutKt.chatContent((EventChatUiState)this.first, (Function0)this.second, (Function1)this.third, composer, c_2.w0(this.changed | 1));
            return;
         case 5:
            EventCreateScreens.createRoute((String)this.first, (CoroutineScope)this.second, (NavigationHelper)this.third, composer, c_2.w0(this.changed | 1));
            return;
         case 6:
            AccountScreensKt.ShareButtonsRow((Function2)this.first, (String)this.second, (String)this.third, composer, c_2.w0(this.changed | 1));
            return;
         case 7:
            Collector.continueEventFlow((EventMutant)this.first, (ContinueAction)this.second, (AnalyticsTracker)this.third, composer, c_2.w0(this.changed | 1));
            return;
         case 8:
            EventFeesKt.refundPolicySection((EventFees)this.first, (Function1)this.second, (ToggleState)this.third, composer, c_2.w0(this.changed | 1));
            return;
         case 9:
            Collector.eventNavigation((EventMutant)this.first, (NavController)this.second, (EventActions)this.third, composer, c_2.w0(this.changed | 1));
            return;
         case 10:
            AttendeeUiKt.showAlertDialog((DaySelection)this.first, (Function1)this.second, (AnalyticsTracker)this.third, composer, c_2.w0(this.changed | 1));
            return;
         case 11:
            app.groupscreen.GroupDrawerFooterKt.GroupDrawerFooter((GroupStartEntryUiState)this.first, (Function0)this.second, (Modifier)this.third, composer, c_2.w0(this.changed | 1));
            return;
         case 12:
            Collector.collectNumber((Integer)this.first, (Function1)this.second, (Function0)this.third, composer, c_2.w0(this.changed | 1));
            return;
         case 13: {
            if ((flags & 11) == 2) {
               ComposerImpl skipCheck = (ComposerImpl)composer;
               if (skipCheck.getSkipping()) {
                  skipCheck.skipToGroupEnd();
                  return;
               }
            }

            // The box is padded by the standard spacing token before the modifier is materialised
            // for the node.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, SpacingTokens.standard);
            Function4 leading = (Function4)this.first;
            Function1 labelOf = (Function1)this.third;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.create(AlignmentConstants.topStart, AlignmentCompanion.center, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            NodeComposeFunction constructor = ComposeNodeConstants.constructor;
            Function3 materialized = androidx.compose.ui.layout.a_2.n(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposeErrors.fail();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            c_2.n0(composerImpl, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
            c_2.n0(composerImpl, context, ComposeNodeConstants.SetCompositionContext);
            SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
               BooleanHashUtils.updateIfChanged(keyHash, composerImpl, keyHash, setLayoutDirection);
            }

            BooleanHashUtils.emitNode(composerImpl, materialized, composerImpl, 0, 2058660585);
            // Wrapping the optional leading part in its own group keeps the slot layout consistent
            // whether leading is null or not.
            composerImpl.startReplaceableGroup(1149942059);
            if (leading != null) {
               long unspecified = ColorPalette.unspecified;
               // Flags are ((changed >> 3) & 8) | 48, for example changed 64 gives 56 and changed
               // 0 gives 48; the colour is passed boxed as unspecified.
               leading.invoke(this.second, ColorPalette.box(unspecified), composerImpl, this.changed >> 3 & 8 | 48);
               // The extra element built from this modifier is emitted only together with the
               // leading content.
               Modifier spacerModifier = androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0F, 0.0F, 6, 0.0F, 11);
               androidx.compose.foundation.layout.a_2.d(spacerModifier, composerImpl, 6);
            }

            composerImpl.endReplaceableGroup();
            TextStyle labelStyle = CommonUtils.smallLabelStyle(composerImpl);
            // labelOf must return a CharSequence for the stored value; a null result fails the
            // parameter check below.
            CharSequence label = (CharSequence)labelOf.invoke(this.second);
            // Replace every character of the label with a space
            Pattern anyCharacter = Pattern.compile(".");
            Intrinsics.checkExpressionValueIsNotNull(anyCharacter, "compile(...)");
            Intrinsics.checkNotNullParameter(label, "input");
            String blanked = anyCharacter.matcher(label).replaceAll(" ");
            Intrinsics.checkExpressionValueIsNotNull(blanked, "replaceAll(...)");
            TextComposable.Text(blanked, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
            BooleanHashUtils.endFlaggedGroup(composerImpl, false, true, false, false);
            return;
         }
         default:
            // Reached for any variant not listed above.
            GroupStartPageContentKt.highlightedText((String)this.first, (String)this.second, (Modifier)this.third, composer, c_2.w0(this.changed | 1));
            return;
      }
   }

   /**
    * Every branch does the same thing: unbox the flags, run render, return Unit.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      switch (this.variant) {
         case 0:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 1:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 2:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 3:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 4:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 5:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 6:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 7:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 8:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 9:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 10:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 11:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 12:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 13:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         default:
            this.render((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
      }
   }
}
