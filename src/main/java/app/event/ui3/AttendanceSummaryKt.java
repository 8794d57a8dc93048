/*
 * Draws an attendance donut chart from the per-series counts in a ProgressPieChartData, with an
 * optional animated count label at its center. renderAttendanceIndicator resolves its defaulted
 * arguments and keeps a saveable Boolean flag. It animates that flag into a 0 to 1 progress and
 * passes the progress to renderAttendance. renderAttendance resolves a theme color for each Series
 * and remembers one animatable per series. It launches LaunchForEachEntry keyed on the category
 * map, then hands colors, animatables, total and progress to DrawDonutChart inside a Box layout
 * node. Both functions register restart lambdas that call them again with the same arguments.
 */
package app.event.ui3;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import account.SaveableState;
import animation.AnimateAsState;
import animation.Easings;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import animationspecs.Collector;
import base.Lazy2;
import kotlin.Unit;
import checks.Intrinsics;
import collections.CollectionUtils;
import kotlin.enums.EnumEntries;
import collections.Iterables;
import com.bumptech.glide.c_2;
import app.components.AppUtils;
import kotlin.jvm.functions.Function3;
import app.dispatch.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import lambdas.ComposeErrors;
import layout.BoxMeasurePolicies;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import ui.layout.ComposeNodeConstants;
import ui.layout.NodeComposeFunction;
import ui.layout.SetLayoutDirectionCallback;
import platform.Locals;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.CompositionHelper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import app.theme.Palette;
import app.theme.ThemeColors;
import app.braze.lambdas.NetworkToggleLambda;
import app.util.CommonUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public abstract class AttendanceSummaryKt {
   /**
    * Spring spec that renderAttendanceIndicator uses to animate its visibility flag into a 0 to 1
    * progress value.
    */
   public static final SpringSpec zeroSpec = Collector.springSpec(0.0F, 0.0F, null, 7);
   /**
    * A 1000 ms linear tween, used to count the centered number up or down toward the checked-in
    * plus absent total.
    */
   public static final TweenSpec durationSpec = Collector.tweenSpec(1000, 0, Easings.LinearEasing, 2);
   /**
    * Built once in the static block from PaintFactory.STROKE_PAINT.
    */
   public static final Lazy2 arcPaint;
   /**
    * Default stroke width for renderAttendanceIndicator when bit 8 of its defaults mask is set.
    */
   public static final float defaultSpacing;

   static {
      PaintFactory antiAliased = PaintFactory.STROKE_PAINT;
      arcPaint = new Lazy2(antiAliased);
      defaultSpacing = 6;
   }

   /**
    * Bit 16 of defaults makes showTotal fall back to true. The bits of changed are read in groups
    * of three per parameter. For example, changed >> 6 & 0xe moves the modifier's bits into the
    * first slot of the drawing call.
    */
   public static final void renderAttendance(ProgressPieChartData data, float progress, Modifier modifier, float strokeWidth, boolean showTotal, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1486788676);
      if ((defaults & 16) != 0) {
         showTotal = true;
      }

      // Resolve a theme color for every series
      composerImpl.startReplaceGroup(-7145981);
      EnumEntries entries = Series.entries;
      int minCapacity = 16;
      int capacity;
      // The map is sized from the number of series (10 if that count is unknown), and never below
      // 16. Insertion order follows the enum order.
      LinkedHashMap colors = new LinkedHashMap<>((capacity = AppUtils.growCapacity(Iterables.collectionSizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
      Iterator<Object> iterator = entries.iterator();

      while (true) {
         Iterator entryIterator = iterator;
         if (!entryIterator.hasNext()) {
            break;
         }

         Object entry = entryIterator.next();
         Series series = (Series) entry;
         Intrinsics.checkNotNullParameter(series, "<this>");
         composerImpl.startReplaceGroup(959987119);
         long color;
         // The color depends on the series ordinal, and each branch reads LocalContentColor from
         // the composition. Any ordinal outside 0 to 2 throws instead of leaving the color unset.
         switch (series.ordinal()) {
         case 0:
            composerImpl.startReplaceGroup(546919084);
            color = ThemeColors.selectionColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl);
            composerImpl.endReplaceableGroup();
            break;
         case 1:
            composerImpl.startReplaceGroup(546919148);
            color = ThemeColors.chipColor((ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor), composerImpl);
            composerImpl.endReplaceableGroup();
            break;
         case 2:
            composerImpl.startReplaceGroup(546919217);
            ComposeLocalColor localColor = (ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor);
            List gradientStops = ThemeColors.gradientStops;
            // Palette.grey200 is used in dark mode and Palette.grey400 otherwise.
            color = Strings.isDarkMode(localColor, "<this>", composerImpl, -1777306125) ? Palette.grey200 : Palette.grey400;
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            break;
         default:
            composerImpl.startReplaceGroup(546912858);
            composerImpl.endReplaceableGroup();
            throw new androidx.datastore.preferences.protobuf.q1_2(4);
         }

         composerImpl.endReplaceableGroup();
         // Colors are boxed so the map can hold them next to the Series keys that DrawDonutChart
         // looks up.
         colors.put(entry, ColorPalette.box(color));
      }

      composerImpl.endReplaceableGroup();
      Map categories = data.attendeeCategories;
      // The total is the sum of all category values, including series not shown in the label. An
      // empty map gives 0.
      int total = CollectionUtils.sumOf((Iterable) categories.values());
      // One animatable per series, created once and remembered
      composerImpl.startReplaceGroup(-7145889);
      Object remembered = composerImpl.rememberedValue();
      // The map is built only on first composition. Later recompositions reuse the same
      // animatables, so an animation in progress keeps its current value instead of restarting
      // from 0.
      if (remembered == ComposerCompanion.Empty) {
         EnumEntries allEntries = Series.entries;
         int entryCapacity = AppUtils.growCapacity(Iterables.collectionSizeOrDefault(allEntries, 10));
         int mapCapacity = entryCapacity >= 16 ? entryCapacity : minCapacity;
         Map newAnimatables = new LinkedHashMap<>(mapCapacity);
         Iterator<Object> animatableIterator = allEntries.iterator();

         while (true) {
            Iterator seriesIterator = animatableIterator;
            if (!seriesIterator.hasNext()) {
               break;
            }

            // Every series starts at 0f, so the chart grows from empty on first show.
            newAnimatables.put((Series) seriesIterator.next(), Collector.animatable(0.0F));
         }

         composerImpl.updateRememberedValue(newAnimatables);
         remembered = newAnimatables;
      }

      Map animatables = (Map) remembered;
      composerImpl.endReplaceableGroup();
      Integer checkedIn = (Integer) categories.get(Series.CHECKED_IN);
      int checkedInCount = checkedIn != null ? checkedIn.intValue() : 0;
      Integer absent = (Integer) categories.get(Series.ABSENT);
      // Missing keys count as 0. For example, CHECKED_IN 5 with no ABSENT entry targets 5, and the
      // value animates there over the 1000 ms tween.
      State animatedCount = AnimateAsState.animateIntAsState((absent != null ? absent.intValue() : 0) + checkedInCount, durationSpec, composerImpl);
      Density density = (Density) composerImpl.consume(Locals.LocalDensity);
      // Keyed on the category map and the current animated count. LaunchForEachEntry receives the
      // remembered animatables and the data.
      CompositionHelper.launchKeyed(categories, ((Number) animatedCount.getValue()).intValue(), new LaunchForEachEntry(animatables, data, null), composerImpl);
      // Box layout node holding the chart and the optional total label
      composerImpl.startReplaceGroup(733328855);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
      composerImpl.startReplaceGroup(-1323940314);
      int compoundKeyHash = composerImpl.getCompoundKeyHash();
      CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      NodeComposeFunction constructor = ComposeNodeConstants.Constructor;
      Function3 content = androidx.compose.ui.layout.a_2.n(modifierCompanion);
      // Creating a layout node needs a UI applier. Any other applier aborts composition.
      if (!(composerImpl.getApplier() instanceof Applier)) {
         ComposeErrors.invalidComposition();
         throw null;
      }

      composerImpl.startNode();
      // On first composition the Box node is created. On later ones the existing node is reused.
      if (composerImpl.getInserting()) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      c_2.n0(composerImpl, measurePolicy, ComposeNodeConstants.SetModifier);
      c_2.n0(composerImpl, compositionContext, ComposeNodeConstants.SetDensity);
      SetLayoutDirectionCallback setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
      // Runs only when inserting or when the remembered value differs from the compound key hash,
      // so an unchanged node is not updated again.
      if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
         BooleanHashUtils.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
      }

      BooleanHashUtils.invokeContent(0, content, new ColumnScopeBlock(composerImpl), composerImpl, 2058660585);
      androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
      // The chart takes the caller's modifier. Its draw block gets the animatables, progress, sum
      // total, colors, density and stroke width.
      androidx.compose.foundation.a_2.b(modifier, new DrawDonutChart(animatables, progress, total, colors, density, strokeWidth), composerImpl, changed >> 6 & 0xe);
      composerImpl.startReplaceGroup(-7144700);
      // The label shows the animated checked-in plus absent count, not the sum total, and it is
      // centered in the Box.
      if (showTotal) {
         String totalText = String.valueOf(((Number) animatedCount.getValue()).intValue());
         TextStyle textStyle = CommonUtils.smallLabelStyle(composerImpl);
         TextComposable.text(totalText, boxScope.align(modifierCompanion, Alignment.Companion.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
      }

      BooleanHashUtils.endNode(composerImpl, false, false, true, false);
      composerImpl.endReplaceableGroup();
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Lets Compose re-run this function alone with the same arguments when its inputs change.
         scope.updateScope(new DonutChartContent(data, progress, modifier, strokeWidth, showTotal, changed, defaults));
      }
   }

   /**
    * The defaults bits 2, 4, 8 and 16 make modifier, expanded, strokeWidth and showTotal fall back
    * to Modifier.Companion, false, defaultSpacing and true.
    */
   public static final void renderAttendanceIndicator(ProgressPieChartData data, Modifier modifier, boolean expanded, float strokeWidth, boolean showTotal, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(data, "data");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-867933881);
      Modifier resolvedModifier;
      if ((defaults & 2) != 0) {
         resolvedModifier = Modifier.Companion;
      } else {
         resolvedModifier = modifier;
      }

      if ((defaults & 4) != 0) {
         expanded = false;
      }

      if ((defaults & 8) != 0) {
         strokeWidth = defaultSpacing;
      }

      int changedFlag = 1;
      if ((defaults & 16) != 0) {
         showTotal = true;
      }

      Object[] inputs = new Object[0];
      composerImpl.startReplaceGroup(-2001642937);
      // The initial-value supplier must be rebuilt when expanded changes. Bits 0x100 in the 0x180
      // slot force a rebuild; in other cases composer.changed(expanded) decides. For example,
      // changed & 0x380 equal to 0x100 gives 1 without consulting the composer.
      int invalid = ((changed & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(expanded)) && (changed & 0x180) != 256 ? 0 : changedFlag;
      Object remembered = composerImpl.rememberedValue();
      Object empty = ComposerCompanion.Empty;
      // The supplier is built around expanded and handed to rememberSaveable as the initial value
      // of the flag.
      if (invalid != 0 || remembered == empty) {
         remembered = new NetworkToggleLambda(2, expanded);
         composerImpl.updateRememberedValue(remembered);
      }

      Function0 initialValue = (Function0) remembered;
      composerImpl.endReplaceableGroup();
      MutableState visible = (MutableState) SaveableState.rememberSaveable(inputs, null, null, initialValue, composerImpl, 6);
      // A true flag targets 1f and false targets 0f. The animated value is the progress passed to
      // the chart.
      State animatedProgress = AnimateAsState.animateFloatAsState(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, zeroSpec, composerImpl, 64, 28);
      Unit unit = Unit.INSTANCE;
      composerImpl.startReplaceGroup(-2001642730);
      boolean stateChanged = composerImpl.changed(visible);
      Object effect = composerImpl.rememberedValue();
      // The effect block is rebuilt only when the state object changes. The launched effect is
      // keyed on Unit, so that key never changes.
      if (stateChanged || effect == empty) {
         effect = new SetTrueSuspend(visible, null);
         composerImpl.updateRememberedValue(effect);
      }

      Function2 effectBlock = (Function2) effect;
      composerImpl.endReplaceableGroup();
      CompositionHelper.launchedEffect(unit, effectBlock, composerImpl);
      float progress = ((Number) animatedProgress.getValue()).floatValue();
      // The value 64 is passed twice with the resolved modifier to build the chart's modifier.
      float size = 64;
      // The 0x1c00 and 0xe000 bits of changed sit at the strokeWidth and showTotal positions in
      // both signatures, so they are forwarded unchanged. The value 8 is set in the data slot.
      // Defaults are 0 because every argument is resolved at this point.
      renderAttendance(data, progress, androidx.compose.foundation.layout.c_2.a(resolvedModifier, size, size), strokeWidth, showTotal, composerImpl, changed & 0x1c00 | 8 | 0xe000 & changed, 0);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Captures the resolved modifier and the raw flags so a restart repeats this call.
         scope.updateScope(new ContentWrapperLambda2(data, resolvedModifier, expanded, strokeWidth, showTotal, changed, defaults));
      }
   }
}
