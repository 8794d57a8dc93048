/*
 * Bundles many unrelated behaviors behind one Function1 object. invoke switches on caseId and
 * casts both the argument p1 and the captured fields first, second and third to the types that
 * branch expects. The meaning of each field therefore changes from case to case, and a wrong
 * pairing fails with ClassCastException only when the lambda is called. The branches cover Compose
 * graphics-layer, layout and text drawing, navigation, view-tree and WebView setup,
 * analytics-tracked screen handlers, a custom attribute set from JSON, and undelivered-element
 * reporting as the fallback. Cases 10 and 18 both go through handleSave, which switches on caseId
 * again to pick the field order.
 */
package app.ui5

import android.graphics.Path
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.WebView
import androidx.compose.ui.graphics.a_2
import app.analytics4.AnalyticsTracker
import app.braze.integration.CustomAttributeHandler
import app.braze.user.CustomAttributeTarget as Destination
import app.braze.lambdas.KeyLogMessage
import app.braze.lambdas.KeyNotice
import app.braze.lambdas.KeyValueLogMessage
import app.braze.lambdas.KeyWarning
import app.channels.UndeliveredElements
import app.compose2.ComposableLambdas
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import app.coroutines.CoroutineExceptions
import app.dimension.CoroutineUtils
import app.dispatch.LazyScope
import app.screen.ScrollDispatcher
import app.draw.ContentDrawScope
import app.draw.ShadowDefault
import app.event.EventFees
import app.event.EventFeesDiscount
import app.event.EventMutant
import app.event.edit.EventFeesKt
import app.event4.EventActions
import app.event4.EventListCallbacks
import app.event4.NavigationAction
import app.event4.OnboardingPagesLambda
import androidx.compose.ui.focus.FocusManager
import app.geometry.ClipSource
import graphics.ColorPalette
import app.graphics.DecorationDefault
import app.graphics.DrawCanvas
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.graphics.PathGroup
import app.graphics.PathGroupOps
import app.graphics.ShapeValue
import app.group.model.EventCardUiState
import app.image.BrazeLogger
import app.image.KeyValueWarning
import app.input.OffsetMapping
import app.input.TextValue
import app.layout.OffsetNode
import app.measure.LayoutScope
import androidx.compose.ui.layout.MeasureScope as MeasureScope
import androidx.compose.ui.layout.Placeable as Placeable
import androidx.navigation.compose.ComposeDestination
import app.navcompose.ComposeFlags
import app.navcompose.DialogDestination
import app.navgraph.NavHierarchy
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.navigation.NavOptions
import app.navigation.NavigatorProvider
import app.eventlist.EventCreateRoutes as EventCreateDestination
import app.eventlist.EventListRouteArgs as EventListArgs
import app.eventlist.EventRoutes as EventScreenRoute
import app.photo.PhotoUpdate
import app.navigation.NavigationHelper
import app.routing.BrazeFlags
import app.saveable.DisposableEffectHandle
import app.saveable.DisposableEffectHolder
import app.saveable.DisposableEffectResult
import auth.RecentEventSearch
import app.style.ColorOps
import app.text.AnnotatedText
import app.text.LineEntry
import app.text.ParagraphOps
import app.event3.Series
import app.text.TextRangeOps
import app.textstyle.FontDefault
import app.textstyle.SpanStyleDefault
import app.ui.compose3.AwaiterHolder
import app.ui.compose3.AwaiterResult
import app.ui.widgets.EventFeesState
import androidx.compose.ui.focus.FocusState
import app.ui4.ItemMapper
import app.unit.ColorValue
import app.unit.Size
import app.util.Lists
import app.viewtree.ViewTreeHolder
import app.viewtree.ViewTreeListener
import app.wave.PlutoEvent
import app.webview.PageLoadClient
import com.garnora.organizer.tracking.OriginType
import com.lansano.otpublishers.headless.Internal.Helper.i_2
import kotlin.jvm.internal.Lambda
import org.json.JSONObject
import unnamed.ArgumentCheck

/**
 * One-argument lambda shared by several screens: [caseId] selects the behavior and
 * [first], [second] and [third] hold the captured values.
 */
class SwitchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val caseId: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

  /**
   * Most branches return Unit. Case 4 returns a DisposableEffectHandle, case 5 returns a back
   * stack entry, another i_2.u value or null, and case 6 returns a transition or null.
   */
  override fun invoke(p1: Any?): Any? {
    // Any caseId outside 0..19 falls through to the else branch, which treats p1 as a Throwable
    // and reports an undelivered element.
    return when (caseId) {

    // ─── Case 0 — Graphics layer: alpha, scale and shape from state ────────────
    0 -> {
      // Alpha comes from the first State, scale from the second and shape from the third; each
      // State is read when the layer block runs.
      val scope = p1 as GraphicsLayerScope
      scope.alpha = ((this.first as State<Any?>).value as Number).toFloat()
      // scaleX and scaleY both read the same State, so scaling is always uniform on both axes.
      scope.scaleX = ((this.second as State<Any?>).value as Number).toFloat()
      scope.scaleY = ((this.second as State<Any?>).value as Number).toFloat()
      scope.shape = ((this.third as State<Any?>).value as ShapeValue).value
      Unit
    }

    // ─── Case 1 — Layout: place the child at the computed offset ───────────────
    1 -> {
      val layoutScope = p1 as LayoutScope
      val modifier = this.first as OffsetNode
      // The node's transform is evaluated against the captured measure scope; the resulting Size
      // packs x into the high 32 bits and y into the low 32 bits.
      val size = modifier.transform.invoke(this.second as MeasureScope) as Size
      val packed = size.packedValue
      // Example: packed 0x0000000A00000014 gives w = 10 and h = 20; the low half is taken with a
      // mask so the high half cannot leak into h.
      val w = (packed shr 32).toInt()
      val h = (packed and 0x00000000FFFFFFFFL).toInt()
      // The node's mode flag picks between LayoutScope.place and LayoutScope.placeRelative for the
      // same placeable and offset.
      if (modifier.mode) {
        LayoutScope.place(layoutScope, this.third as Placeable, w, h)
      } else {
        LayoutScope.placeRelative(layoutScope, this.third as Placeable, w, h, null, 12)
      }
      Unit
    }

    // ─── Case 2 — Draw behind: selection highlight and text ────────────────────
    2 -> {
      val drawScope = p1 as ContentDrawScope
      val state = this.first as EventFeesState
      // While no layout is available, nothing is drawn and the branch yields Unit.
      state.currentLayout()?.let { layout ->
        val value = this.second as TextValue
        val mapping = this.third as OffsetMapping
        val canvas = drawScope.drawContext.canvas
        val layoutResult = layout.result
        val selectionPaint = state.selectionPaint

        // --- Text selection highlight ----------------------------------------
        val selection = value.selection
        // Selection offsets are in the original text, but the layout is of the transformed text,
        // so both ends are mapped through the OffsetMapping before use.
        if (!TextRangeOps.isCollapsed(selection)) {
          val start = mapping.originalToTransformed(TextRangeOps.start(selection))
          val end = mapping.originalToTransformed(TextRangeOps.end(selection))
          // A non-collapsed original range can map to a single transformed offset, for example
          // when the transformation removes those characters; nothing is highlighted then.
          if (start != end) {
            val multi = layoutResult.multiParagraph
            val charSeq = multi.intrinsics.annotatedString.text    // The multi-paragraph's text
            // Requires 0 <= start <= end <= text length; for example, start 3 and end 12 on a
            // 10-character text throws IllegalArgumentException.
            if (start < 0 || start > end || end > charSeq.length) {
              val msg = "Start(" + start + ") or End(" + end + ") is out of range" +
                " [0.." + charSeq.length + "), or start > end!"
              throw IllegalArgumentException(msg.toString())
            }
            val lines: List<LineEntry> = multi.paragraphInfoList
            val group: androidx.compose.ui.graphics.Path = if (start != end) {
              // The walk starts at the paragraph containing start and moves forward, appending
              // each paragraph's selection path until a paragraph begins at or after end.
              val li = Lists.findParagraphByIndex(start, lines)
              var result = a_2.h()
              val listSize = lines.size
              var idx = li
              while (idx < listSize) {
                val entry = lines.get(idx)
                if (entry.startIndex >= end) break   // upper bound outside selection
                // empty paragraphs have no selection path
                if (entry.startIndex != entry.endIndex) {
                  // Global offsets are converted into this paragraph's own index space, because
                  // getSelectionPath works on one paragraph's characters.
                  val localStart = entry.toLocalIndex(start)
                  val localEnd = entry.toLocalIndex(end)
                  val paragraphSeq = entry.paragraph.charSequence
                  // This per-paragraph check throws AssertionError, unlike the
                  // IllegalArgumentException of the whole-text check above.
                  if (localStart < 0 || localStart > localEnd || localEnd > paragraphSeq.length) {
                    val msg2 = "Start(" + localStart + ") or End(" + localEnd +
                      ") is out of Range(0.." + paragraphSeq.length +
                      "), or start > end!"
                    throw AssertionError(msg2.toString())
                  }
                  val path = Path()
                  val paragraph = entry.paragraph.layout
                  // The platform layout fills the android Path with the selection shape in
                  // paragraph-local coordinates.
                  paragraph.layout.getSelectionPath(localStart, localEnd, path)
                  val offset = paragraph.topPadding
                  // topPadding moves the shape down to where the paragraph's glyphs are drawn; a
                  // zero padding or an empty path needs no shift.
                  if (offset != 0 && !path.isEmpty) {
                    path.offset(0f, offset.toFloat())
                  }
                  val item = PathGroup(path)
                  // Translating by entry.top moves this paragraph's path to its vertical position
                  // within the multi-paragraph, so the paths of all paragraphs line up in one
                  // coordinate space.
                  item.translate(Lists.offset(0f, entry.top))
                  PathGroupOps.addPath(result, item)
                }
                idx++
              }
              result
            } else {
              a_2.h()
            }
            // The highlight is drawn before the paragraphs are painted below, so the text appears
            // on top of it.
            canvas.drawPath(group, selectionPaint)
          }
        }

        // --- Clip to the layout size when the text overflows -----------------
        val composition = layoutResult.size
        // The layout width sits in the high 32 bits of size; clipping is considered when that
        // width is smaller than the paragraphs' width or the text overflows.
        val needsClip = (composition shr 32).toInt() < layoutResult.multiParagraph.width ||
            layoutResult.hasOverflow()
        val style = layoutResult.input
        val bgColor = style.overflow
        // hasBg is true only when clipping is needed and ColorOps.isSame returns false for the
        // input's overflow value.
        val isTransparent = ColorOps.isSame(bgColor, 3)
        val hasBg = needsClip && !isTransparent

        if (hasBg) {
          // The clip rectangle runs from the origin to the layout size: width from the high 32
          // bits, height from the low 32 bits via toInt.
          val clipRect = ComposableLambdas.rectOf(
            ClipSource.zero,
            CoroutineUtils.sizeOf((composition shr 32).toInt(), composition.toInt())
          )
          // The canvas is saved before clipping so the restore in the finally block removes only
          // this clip; save and restore are both guarded by hasBg.
          canvas.save()
          DrawCanvas.clipRect(canvas, clipRect)
        }

        // --- Paint the paragraphs with the span style ------------------------
        val paraStyle = style.textStyle.spanStyle
        // Each missing style part is replaced by a default instance so the paint calls never get
        // null: spanStyle holds the text decoration, decoration the shadow and shadow the draw
        // style.
        val spanStyle = paraStyle.textDecoration ?: SpanStyleDefault.none
        val decoration = paraStyle.shadow ?: DecorationDefault.none
        val shadow = paraStyle.drawStyle ?: ShadowDefault.instance
        val span = paraStyle.foreground

        try {
          val brush = span.brush()
          val noop = FontDefault.instance
          // With a brush, the span's alpha is used unless the span is the FontDefault instance,
          // which paints at alpha 1. Without a brush, the span's color is used, or
          // ColorPalette.unspecified for that default.
          if (brush != null) {
            val alpha = if (span !== noop) span.alpha() else 1f
            ParagraphOps.paintBrush(layoutResult.multiParagraph, canvas, brush, alpha, decoration, spanStyle, shadow)
          } else {
            val color = if (span !== noop) span.color() else ColorPalette.unspecified
            ParagraphOps.paintColor(layoutResult.multiParagraph, canvas, color, decoration, spanStyle, shadow)
          }
        } finally {
          // Restoring in finally keeps the save and restore balanced even when painting throws.
          if (hasBg) canvas.restore()
        }
        Unit
      } ?: Unit
    }

    // ─── Case 3 — Map the packed value and hand the result to the delegate ─────
    3 -> {
      // The packed value is unwrapped and rewrapped as a ColorValue, the captured mapper turns it
      // into a map, and the delegate receives that map together with the AwaiterResult in third.
      val color = (p1 as ColorValue).packedValue
      val entry = this.first as AwaiterHolder
      val mapper = this.second as Function1<ColorValue, Map<*, *>>
      entry.delegate.update(mapper.invoke(ColorValue(color)), this.third as AwaiterResult)
      Unit
    }

    // ─── Case 4 — Disposable effect: register the entry under its key ──────────
    4 -> {
      p1 as DisposableEffectScope
      val effect = this.first as DisposableEffectHolder
      // Registering a key that is already present throws, so each key maps to exactly one live
      // DisposableEffectResult.
      if (effect.registries.containsKey(this.second)) {
        throw IllegalArgumentException(
          "Key " + this.second + " was used multiple times ")
      }
      // Any saved state for the key is dropped before registration, then the handle built from the
      // same result, holder and key becomes the branch's return value.
      effect.savedStates.remove(this.second)
      effect.registries[this.second] = this.third as DisposableEffectResult
      DisposableEffectHandle(
        this.third as DisposableEffectResult,
        effect,
        this.second
      )
    }

    // ─── Case 5 — Navigate a back stack entry ──────────────────────────────────
    5 -> {
      val backStackEntry = p1 as NavBackStackEntry
      var destination: NavDestination? = backStackEntry.destination
      // Only a NavDestination proceeds; otherwise the branch returns null without navigating.
      if (destination !is NavDestination) destination = null
      if (destination != null) {
        val navigator = this.first as NavigatorProvider
        val args = backStackEntry.arguments
        val carry = this.second as NavOptions
        ArgumentCheck.check(this.third)
        val result = navigator.navigate(destination, args, carry)
        // A null result from navigate gives null. The same destination returns the existing entry
        // unchanged. A different one yields an i_2.u value built with the controller's context,
        // lifecycle state and view model, with the result's default arguments merged into the
        // entry's arguments.
        if (result != null) {
          if (result == destination) {
            backStackEntry
          } else {
            val provider = navigator.state()
            val newArgs = result.addDefaultArguments(backStackEntry.arguments)
            val nav = provider.controller
            i_2.u(nav.context, result, newArgs, nav.lifecycleState(), nav.viewModel)
          }
        } else null
      } else null
    }

    // ─── Case 6 — Transition for the target destination or its parents ─────────
    6 -> {
      val scope = p1 as EventScreenState
      val dest = (scope.currentEntry() as NavBackStackEntry).destination
      val composeDestination = dest as ComposeDestination
      // isPopping selects popTransition or transition. The hierarchy of the current destination is
      // walked in order and the first non-null transition wins. Dialog and other destinations
      // contribute nothing.
      if ((this.first as ComposeFlags).isPopping.value as Boolean) {
        val mode = this.second
        val counter = NavHierarchy
        val its = NavHierarchy.hierarchy(composeDestination).iterator()
        while (its.hasNext()) {
          val nd = its.next() as NavDestination
          val action = when (nd) {
            is ComposeDestination -> {
              val lambda = nd.popTransition
              lambda?.invoke(scope) as ContinueAction?
            }
            is DialogDestination -> {
              null
            }
            else -> null
          }
          // Returning here leaves invoke at once; the fallback lambda runs only when no
          // destination in the hierarchy supplies a transition.
          if (action != null) return action
        }
        (mode as Function1<Any?, Any?>).invoke(scope) as ContinueAction?
      } else {
        val mode = this.third
        val counter = NavHierarchy
        val its = NavHierarchy.hierarchy(composeDestination).iterator()
        while (its.hasNext()) {
          val nd = its.next() as NavDestination
          val action = when (nd) {
            is ComposeDestination -> {
              val lambda = nd.transition
              lambda?.invoke(scope) as ContinueAction?
            }
            is DialogDestination -> {
              null
            }
            else -> null
          }
          if (action != null) return action
        }
        (mode as Function1<Any?, Any?>).invoke(scope) as ContinueAction?
      }
    }

    // ─── Case 7 — Remove the pre-draw listener ─────────────────────────────────
    7 -> {
      p1 as Throwable
      val viewGroup = this.first as ViewTreeHolder
      val observer = this.second as ViewTreeObserver
      val listener = this.third as ViewTreeListener
      // The listener is removed from the captured observer while it is live, otherwise from the
      // view's current observer. The Throwable argument is not used.
      if (!observer.isAlive) {
        (viewGroup as View).viewTreeObserver.removeOnPreDrawListener(listener)
      } else {
        observer.removeOnPreDrawListener(listener)
      }
      Unit
    }

    // ─── Case 8 — Set a custom attribute from a JSON value ─────────────────────
    8 -> {
      val target = p1 as Destination
      val ctx = this.first as CustomAttributeHandler
      val keyName = this.second as String
      val jsonStr = this.third as String
      val logger = BrazeLogger.instance
      try {
        // Malformed JSON or a missing "value" key makes JSONObject throw, which the outer catch
        // logs with the key name and the raw JSON string.
        val json = JSONObject(jsonStr)
        val value = json.get("value")
        // org.json parses whole numbers as Integer and decimals as Double, but numbers beyond the
        // Int range as Long. Such values, nested objects, arrays and null reach the else branch,
        // which logs instead of setting anything.
        when (value) {
          is String -> {
            val sv = value as String
            try {
              // Each setter has its own catch, so a failing set is logged with its type's message
              // and does not reach the outer catch.
              target.setCustomAttribute(sv, keyName)
            } catch (e: Exception) {
              BrazeLogger.log(
                logger, target, 5, e,
                KeyLogMessage(keyName, 9), 4
              )
            }
          }
          is Boolean -> {
            val bv = value as Boolean
            try {
              target.setCustomAttribute(bv, keyName)
            } catch (e: Exception) {
              BrazeLogger.log(
                logger, target, 5, e,
                KeyWarning(keyName, 7), 4
              )
            }
          }
          is Int -> {
            val iv = value as Int
            try {
              target.setCustomAttribute(iv, keyName)
            } catch (e: Exception) {
              BrazeLogger.log(
                logger, target, 5, e,
                KeyLogMessage(keyName, 8), 4
              )
            }
          }
          is Double -> {
            val dv = value as Double
            try {
              target.setCustomAttribute(dv, keyName)
            } catch (e: Exception) {
              BrazeLogger.log(
                logger, target, 5, e,
                KeyNotice(keyName, 6), 4
              )
            }
          }
          else -> {
            BrazeLogger.log(
              logger, ctx, 5, null,
              KeyValueWarning(keyName, 1, jsonStr), 6
            )
          }
        }
      } catch (e: Exception) {
        BrazeLogger.log(
          logger, ctx, 3, e,
          KeyValueLogMessage(keyName, 2, jsonStr), 4
        )
      }
      Unit
    }

    // ─── Case 9 — Dispatch the string annotations at a text offset ─────────────
    9 -> {
      // p1 is a character offset. For each PlutoEvent, the annotations tagged with the event's
      // name that cover exactly that offset are queried, and the first match's item goes to the
      // tracker with the event.
      val index = (p1 as Number).toInt()
      val items = this.first as List<*>
      val holder = this.second as AnnotatedText
      val tracker = this.third as Function2<Any?, Any?, Any?>
      // Every event in the list is checked independently, so one call can invoke the tracker
      // several times or not at all.
      for (item in items as Iterable<*>) {
        val event = item as PlutoEvent
        val resolved = holder.stringAnnotations(index, index, event.name).firstOrNull() as androidx.compose.ui.text.AnnotatedString.Range<*>?
        resolved?.let { tracker.invoke(event, it.item) }
      }
      Unit
    }

    // ─── Case 10 — Save the RSVP open/close settings ───────────────────────────
    10 -> {
      // In this case third is a Lazy tracker, first holds the EventActions and second the
      // NavController; handleSave relies on that order.
      handleSave(p1 as EventMutant)
    }

    // ─── Case 11 — Save the selected topics and close ──────────────────────────
    11 -> {
      val list = p1 as List<*>
      // New topics are saved only when an event is present, but the back stack is popped in both
      // cases.
      val eventEntity = this.first as EventMutant?
      if (eventEntity != null) {
        val eventActions = this.third as EventActions
        eventEntity.newTopics = list
        eventActions.mutateEvent(eventEntity)
      }
      (this.second as NavController).popBackStack()
      Unit
    }

    // ─── Case 12 — Keyboard action: clear focus and submit the text ────────────
    12 -> {
      val focusState = p1 as FocusState
      val objKey = this.first as FocusManager
      // Focus is cleared before the callback runs, so any keyboard is dismissed before the
      // captured text in third is submitted.
      objKey.clearFocus()
      (this.second as Function1<Any?, Any?>).invoke(this.third as String?)
      Unit
    }

    // ─── Case 13 — Delete a recent search ──────────────────────────────────────
    13 -> {
      val search = p1 as RecentEventSearch
      val analytics = this.third as Lazy<AnalyticsTracker>
      // The Lazy tracker is resolved here and the click is tracked before the delete callback
      // runs; first carries optional extra attributes.
      val tracker = analytics.value
      tracker.trackElementHit(
        "group_info_all_events_list_recent_search_delete_click",
        "group_info_all_events_list_view",
        this.first as Map<String, String?>?
      )
      val callbacks = this.second as EventListCallbacks
      callbacks.onRecentSearchDelete.invoke(search)
      Unit
    }

    // ─── Case 14 — Lazy list items ─────────────────────────────────────────────
    14 -> {
      val listScope = p1 as ScrollDispatcher
      val list = this.first as List<*>
      val arrange = this.second as Function1<Any?, Any?>
      val horizontal = this.third as Function1<Any?, Any?>
      val lambda = NavigationAction.instance
      val size = list.size
      // Item keys come from an ItemMapper over the list, and item content from an
      // OnboardingPagesLambda holding the list and both captured functions; the item count equals
      // the list size.
      val keyFn = ItemMapper(2, list, lambda)
      val contentFn = ComposableLambdas.composableLambda(
        OnboardingPagesLambda(list, arrange, horizontal, 0),
        true,
        -632812321
      )
      (listScope as LazyScope).items(size, null, keyFn, contentFn)
      Unit
    }

    // ─── Case 15 — Open an event from the list ─────────────────────────────────
    15 -> {
      val card = p1 as EventCardUiState
      val analytics = this.third as Lazy<AnalyticsTracker>
      val tracker = analytics.value
      tracker.trackElementHit(
        "group_info_all_events_list_event_click",
        "group_info_all_events_list_view",
        null
      )
      // Drafts open the create route with the card's event id, while other events open the event
      // screen route; both routes take the group fields from the captured list arguments.
      if (card.isDraft) {
        val navHelper = this.first as NavigationHelper
        val args = EventCreateDestination.INSTANCE
        val listArgs = this.second as EventListArgs
        val dest = EventCreateDestination.route(
          listArgs.groupId, listArgs.groupUrlname, listArgs.groupName, listArgs.networkId,
          listArgs.proNetwork, card.eventId, true, OriginType.EVENT_SEE_ALL_LIST, false, null, 1536
        )
        BrazeFlags.navigate(navHelper, dest, null, 6)
      } else {
        val navHelper = this.first as NavigationHelper
        val args = EventScreenRoute.INSTANCE
        val eventId = card.eventId
        val listArgs = this.second as EventListArgs
        val dest = EventScreenRoute.route(
          eventId, listArgs.groupId, listArgs.groupUrlname, listArgs.groupName, listArgs.networkId,
          listArgs.proNetwork, null
        )
        BrazeFlags.navigate(navHelper, dest, null, 6)
      }
      Unit
    }

    // ─── Case 16 — Update the photo in both states ─────────────────────────────
    16 -> {
      val photo = p1 as PhotoUpdate
      val callback = this.first as Function1<Any?, Any?>
      val current = this.second as EventFees
      // Two separate copy calls with the same photo give equal values, so both callbacks see the
      // same updated fees.
      callback.invoke(current.copy(photo = photo))
      (this.third as Function1<Any?, Any?>).invoke(current.copy(photo = photo))
      Unit
    }

    // ─── Case 17 — Toggle the fee's discount ──────────────────────────────────
    17 -> {
      val flag = p1 as Boolean
      if (flag) {
        val state = this.first as EventFees
        // Turning the discount on sets includeDiscount (the form shows the discount's fields) and,
        // when there is none, a zeroed EventFeesDiscount. Turning it off clears both.
        val copy = if (state.discount == null) {
          EventFees.copy(state, true, null, null, null, true, false, null, false,
            EventFeesDiscount(0, null, 0), false, null, 7134)
        } else {
          EventFees.copy(state, true, null, null, null, true, false, null, false, null, false, null, 8158)
        }
        (this.second as Function1<Any?, Any?>).invoke(copy)
      } else {
        (this.second as Function1<Any?, Any?>).invoke(
          EventFees.copy(this.first as EventFees, false, null, null, null, false, false, null, false, null, false, null, 7134))
      }
      val holder = this.third as MutableState<Any?>
      val saver = EventFeesKt.eventFeesSaver
      // The MutableState in third is set to the new flag after the fees callback has received the
      // updated copy.
      holder.value = flag
      Unit
    }

    // ─── Case 18 — Save the question ───────────────────────────────────────────
    18 -> {
      handleSave(p1 as EventMutant)
    }

    // ─── Case 19 — Configure the web view and load the page ────────────────────
    19 -> {
      val webView = p1 as WebView
      val holder = this.first as WebView
      val url = this.second as String?
      val state = this.third as MutableState<Any?>
      // JavaScript and DOM storage are enabled and the client is installed on the WebView captured
      // in first before the page load starts. PageLoadClient gets the state it reports into.
      holder.settings.javaScriptEnabled = true
      holder.settings.domStorageEnabled = true
      holder.webViewClient = PageLoadClient(state)
      // A null URL in second makes the non-null assertion throw NullPointerException before any
      // load.
      holder.loadUrl(url!!)
      Unit
    }

    // ─── Other ids — Report an undelivered element ─────────────────────────────
    else -> {
      p1 as Throwable
      val onUndelivered = this.first as Function1<Any?, Any?>
      val context = this.third as CoroutineContext
      // callCatching runs the captured handler on the element in second and returns a failure or
      // null; only a non-null failure is passed to the context's exception handling.
      val failure = UndeliveredElements.callCatching(onUndelivered, this.second, null)
      if (failure != null) {
        CoroutineExceptions.handle(context, failure)
      }
      Unit
    }
    }
  }

  /**
   * Tracks the save click, saves the edited event and closes the screen; used by cases 10 and 18.
   */
  fun handleSave(event: EventMutant) {
    // Both paths track the click, save the event, then pop the back stack. Case 10 reads a Lazy
    // tracker from third, actions from first and the controller from second. Any other id reads a
    // direct tracker from first, actions from second and the controller from third.
    when (caseId) {
      10 -> {
        (this.third as Lazy<AnalyticsTracker>).value
            .trackElementHit(
              "event_edit_rsvp_open_close_save_click",
              "event_edit_rsvp_open_close_view",
              null
            )
        (this.first as EventActions).mutateEvent(event)
        (this.second as NavController).popBackStack()
      }
      else -> {
        (this.first as AnalyticsTracker).trackElementHit(
          "event_edit_question_save_click",
          "event_edit_question_view",
          null
        )
        (this.second as EventActions).mutateEvent(event)
        (this.third as NavController).popBackStack()
      }
    }
  }
}
