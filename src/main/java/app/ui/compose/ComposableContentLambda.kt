/*
 * Packs many small two-argument callbacks into one Function2 class. The constructor's tag picks a
 * branch, and payload holds the captured value, which each branch casts to its own type. invoke
 * handles most tags itself: alignment offsets, state updates, state saving, paging hints, logging
 * and input setup. For tags 1, 9 and 11 through 17, invoke passes the Composer and the change bits
 * to render, which emits that tag's Compose UI. Every render branch opens and closes groups and
 * layout nodes in matched pairs, so any edit must keep those starts and ends balanced.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.ui.compose

import android.app.Application
import com.apollographql.apollo3.api.ApolloRequest
import app.network.ApolloClientHolder as CacheReporter
import collections.CollectionUtils as Joining
import com.garnora.organizer.R
import app.ui.compose3.ComposeLocalColor as ColorScheme
import app.ui.compose3.ComposeLocalColor as ColorSchemes
import components.IconButtons
import components.OnClickLambda
import components.Texts
import content.ButtonContents
import app.theme.SpacingTokens as Dimens
import dimens.ShapeTokens
import entries.ListEntry
import kotlin.Function0
import kotlin.Function1
import kotlin.Function2
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import graphics.Colors
import graphics.SolidColor
import input.InputAdapter
import input.InputService
import input.InputSession
import input.PlatformInput
import runtime.ComposeErrors as Failures
import kotlin.jvm.internal.Lambda
import lists.ListBuilders
import maps.MapViews
import components.IconCalls as IconComposables
import measure.SubcomposeState
import nav.Navigator
import navigation.NavigationLambda
import node.NodeSetters as NodeOps
import node.UiNodes as UiNode
import paging.HintHolder
import paging.ImageLoaderRegistry
import paging.LoadDirection
import app.event.Venue
import platform.HostView
import prefs.PrefsHolder
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import runtime.ComposerCompanion
import runtime.ComposerHelpers
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.Saver
import section.ItemSection
import sectionitem.SectionItem
import sectionui.SectionItemViews
import slider.DragState
import androidx.compose.runtime.snapshots.SnapshotMutableState
import strings.TextChecks
import support.ComposeFactories
import trailing.ArrowTrailing
import trailing.NoTrailing
import trailing.TrailingContent
import typography.TextStyles
import ui.Alignments
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import kotlin.Unit
import unnamed.Unreachable
import util.ResourceHelpers
import androidx.compose.ui.graphics.vector.PathBuilder
import vector.VectorBuilder
import vector.VectorDefaults
import venue.VenueAddress
import widgets.RoundedArrowIcon
import widgets.Widgets

// Several lambda bodies share this class; [tag] selects which one runs.
class ComposableContentLambda(
    val tag: Int,
    val payload: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Emits the content for tags 1, 9 and 11 to 16, and the title bar for every other tag that
     * reaches it. changed is the Compose change-bit mask, taken from the second invoke argument.
     * start, zero and empty are shared defaults that the layout branches pass along.
     */
    fun render(composer: Composer, changed: Int) {
        val start = Alignments.start
        val zero = 0
        val empty = Modifier
        when (tag) {
            1 -> {
                // Standard Compose skip test, repeated in every branch. With changed = 6, 6 and
                // 0xb is 2, so when the composer is skipping the whole group is skipped and
                // nothing below runs. With changed = 3 the masked value is 3, so the content is
                // emitted again.
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Tag 1 emits nothing. It hands payload to Unreachable.fail, and if that call
                // returns, the throw that follows still ends the branch, so this tag never returns
                // normally.
                Unreachable.fail(payload)
                throw NullPointerException()
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                payload as TrailingContent
                // Each of the three cases opens its own replaceable group with a distinct key and
                // closes it before returning. Switching between NoTrailing, ArrowTrailing and any
                // other value therefore replaces the group rather than reusing slots from another
                // case.
                if (payload == NoTrailing.INSTANCE) {
                    composer.startReplaceableGroup(552829303)
                    composer.end(false)
                } else if (payload == ArrowTrailing.INSTANCE) {
                    composer.startReplaceableGroup(552829358)
                    // The arrow vector is built at most once while RoundedArrowIcon.cached stays
                    // set. Later calls from any instance reuse the stored result instead of
                    // rebuilding the path.
                    var arrow = RoundedArrowIcon.cached
                    if (arrow == null) {
                        val builder = VectorBuilder("Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            false, 224)
                        val fillType = VectorDefaults.defaultFillType
                        val fill = SolidColor(Colors.black)
                        val path = PathBuilder()
                        // The path uses absolute points plus relative curves. The relative
                        // segments round the corners of the outline, and close() joins the last
                        // point back to the start at 9.29, 15.88.
                        path.moveTo(9.29f, 15.88f)
                        path.lineTo(13.17f, 12.0f)
                        path.lineTo(9.29f, 8.12f)
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                        path.lineToRelative(4.59f, 4.59f)
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                        path.lineTo(10.7f, 17.3f)
                        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                        path.curveToRelative(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f)
                        path.close()
                        VectorBuilder.addPath(builder, path.nodes, fill)
                        arrow = builder.build()
                        RoundedArrowIcon.cached = arrow
                    }
                    IconComposables.icon(arrow, "", null, 0L, composer, 48, 12)
                    // Closes the ArrowTrailing group after the icon call, so the group holds
                    // exactly one icon.
                    composer.end(false)
                } else {
                    composer.startReplaceableGroup(552829545)
                    composer.end(false)
                }
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Tag 11 shows the event date-time tooltip string in the secondary text style,
                // tinted with contentColor() from the color scheme read through the composition
                // local.
                val text = ResourceHelpers.stringResource(R.string.event_date_time_tooltip, composer)
                val style = TextStyles.secondary(composer)
                val local = ColorSchemes.localColorScheme
                val color = (composer.consume(local) as ColorScheme).contentColor()
                // payload must be the RowScope this text sits in, because weight comes from that
                // scope. Weight 1 with fill set to true lets the text take the row's remaining
                // width after any fixed-width siblings.
                Texts.text(text, with(payload as androidx.compose.foundation.layout.RowScope) { empty.weight(1.0f, true) }, color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Renders one section item per entry, in list order. An empty items list emits
                // nothing but still returns normally.
                for (item in (payload as ItemSection).items as List<SectionItem>) {
                    SectionItemViews.sectionItem(item, composer, 0)
                }
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The remember sequence sits in its own replaceable group, which is closed before
                // the icon button is emitted.
                composer.startReplaceableGroup(1900878224)
                val onClick = payload as Function0<*>
                // A new OnClickLambda wrapper is made only on first composition (remembered value
                // equals the empty sentinel) or when the click action reports a change. Otherwise
                // the stored wrapper is reused, so the icon button receives the same instance
                // across recompositions.
                val actionChanged = composer.changed(onClick)
                var remembered = composer.rememberedValue()
                if (actionChanged || remembered === ComposerCompanion.empty) {
                    remembered = OnClickLambda(6, onClick)
                    composer.updateRememberedValue(remembered)
                }
                val rememberedClick = remembered as Function0<*>
                composer.end(false)
                IconButtons.iconButton(rememberedClick, null, false, null, ButtonContents.content, composer, 24576, 14)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Emits one row per entry, using only the entry's label. Duplicate labels produce
                // duplicate rows.
                for (entry in payload as List<ListEntry>) {
                    Widgets.entryRow(0, composer, entry.label)
                }
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.a_2.r(empty, Dimens.large)
                val venue = payload as VenueAddress
                // Opens a column layout node. The steps are: a group, the measure policy, a second
                // group, the key hash and local map, the applier check, then node creation or
                // reuse. Tag 16 repeats the same keys and order for both its row and its inner
                // column.
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compositeKeyHash
                val localMap = composer.currentLocalMap()
                UiNode.companion.javaClass
                val factory = NodeOps.constructor
                val materializer = androidx.compose.ui.layout.a_2.n(modifier)
                // The applier is checked before any node is started. A wrong applier type fails
                // here and leaves no half-built node behind.
                if (composer.applier !is Applier) {
                    Failures.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // On first insertion a fresh node is created from the factory. On recomposition
                // the node already at this position is reused, and the setters below only update
                // it.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                com.bumptech.glide.c_2.n0(composer, policy, NodeOps.setMeasurePolicy)
                com.bumptech.glide.c_2.n0(composer, localMap, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged node skips the update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerHelpers.applyMaterializer(composer, materializer, composer, zero, 2058660585)
                composer.startReplaceableGroup(-378869431)
                // The venue name is shown only when it is not blank, in the primary style, limited
                // to one line with overflow option 2.
                if (!TextChecks.isBlank(venue.name)) {
                    Texts.text(venue.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        TextStyles.primary(composer), composer, 0, 3120, 55294)
                }
                composer.end(false)
                // Joins the non-null address lines with ", ". For example, "1 High St", null,
                // "Town", null gives "1 High St, Town". If every line is null, the result is empty
                // and no address text appears.
                val address = Joining.joinToString(
                    ListBuilders.listOfNotNull(
                        arrayOf<String?>(venue.addressLine1, venue.addressLine2, venue.addressLine3, venue.addressLine4)
                    ), ", ", null, null, null, 62
                )
                composer.startReplaceableGroup(339368214)
                // The address goes under the name in the secondary style, offset by Dimens.small.
                // It is a separate replaceable group, so it can appear or disappear without
                // shifting the name's group.
                if (!TextChecks.isBlank(address)) {
                    val style = TextStyles.secondary(composer)
                    Texts.text(address, androidx.compose.foundation.layout.a_2.v(empty, 0.0f, Dimens.small, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55292)
                }
                // endGroups and the following end close what the column opened, starting from
                // group -483455358. Removing either call leaves the composer's groups unbalanced.
                ComposerHelpers.endGroups(composer, false, false, true, false)
                composer.end(false)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val medium = Dimens.medium
                val modifier = androidx.compose.foundation.layout.a_2.t(empty, 0.0f, medium, 1)
                val centerVertically = Alignments.centerVertically
                // Tag 16 lays out a row that holds a map thumbnail followed by a column with the
                // venue name and address, centered vertically in the row.
                val venue = payload as Venue
                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compositeKeyHash
                val localMap = composer.currentLocalMap()
                UiNode.companion.javaClass
                val factory = NodeOps.constructor
                val materializer = androidx.compose.ui.layout.a_2.n(modifier)
                // The applier type is checked once here, and the result is reused for the inner
                // column's check below, since both nodes share the same composer.
                val validApplier = composer.applier is Applier
                if (!validApplier) {
                    Failures.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                com.bumptech.glide.c_2.n0(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = NodeOps.setLocalMap
                com.bumptech.glide.c_2.n0(composer, localMap, setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerHelpers.applyMaterializer(composer, materializer, composer, zero, 2058660585)
                // lat and lng are read as Number and converted to Double only at the map call, so
                // any numeric type from Venue works.
                val latitude: Number = venue.lat
                val longitude: Number = venue.lng
                val address = venue.formatAddress()
                val mapModifier = androidx.compose.foundation.layout.a_2.s(empty, Dimens.large, medium)
                // mapSize is passed as both size arguments of the map modifier. That modifier is
                // then clipped with the current rounded shape before being given to staticMap,
                // together with the pin drawable.
                val mapSize = 64f
                MapViews.staticMap(
                    androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.l(mapModifier, mapSize, mapSize), 1.0f, true
                        ), ShapeTokens.current.rounded
                    ), latitude.toDouble(), longitude.toDouble(), 14.0f, R.drawable.ic_location_pin_map, null, false,
                    composer, 27648, 96
                )
                // The inner column centers its children vertically and aligns them to the start,
                // so the name and address sit beside the map.
                val center = Arrangements.center
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(center, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compositeKeyHash
                val columnLocalMap = composer.currentLocalMap()
                val columnMaterializer = androidx.compose.ui.layout.a_2.n(empty)
                if (!validApplier) {
                    Failures.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                com.bumptech.glide.c_2.n0(composer, columnPolicy, setMeasurePolicy)
                com.bumptech.glide.c_2.n0(composer, columnLocalMap, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                ComposerHelpers.applyMaterializer(composer, columnMaterializer, composer, zero, 2058660585)
                composer.startReplaceableGroup(1031500292)
                val name = venue.name
                // Here the name is checked only for null: an empty or blank non-null name is still
                // passed to the text call. The address, by contrast, is skipped when blank.
                if (name != null) {
                    Texts.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        TextStyles.primary(composer), composer, 0, 3120, 55294)
                }
                composer.end(false)
                composer.startReplaceableGroup(-1751697549)
                if (!TextChecks.isBlank(address)) {
                    val style = TextStyles.secondary(composer)
                    Texts.text(address, androidx.compose.foundation.layout.a_2.v(empty, 0.0f, Dimens.small, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55292)
                }
                // The first endGroups closes the inner column and the second closes the row, in
                // reverse order of opening, and the final end closes the row's first group.
                ComposerHelpers.endGroups(composer, false, false, true, false)
                ComposerHelpers.endGroups(composer, false, false, true, false)
                composer.end(false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Every tag without its own branch that reaches render lands here, and invoke
                // sends tag 17 here. It draws a title bar with the cancel title and a close icon,
                // and the action is a NavigationLambda built with tag 5 around the payload
                // Navigator.
                MapViews.titleBar(
                    ResourceHelpers.stringResource(R.string.subscription_plan_cancel_title, composer),
                    ComposeFactories.painterResource(R.drawable.ic_close, composer),
                    NavigationLambda(payload as Navigator, 5), composer, 64
                )
                return
            }
        }
    }

    /**
     * Casts p1 and p2 to whatever the tag expects. A mismatched argument type throws
     * ClassCastException before any work is done. Branches that only cause side effects return
     * Unit, while tags 0, 5 and 6 and the final branch return a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (tag) {
            0 -> {
                // Aligns a zero-size box inside the given space, so the result is the point the
                // bias maps to. For example, a centered BiasAlignment in a 100 by 50 space gives
                // 50, 25, and under right-to-left layout the horizontal bias is mirrored.
                val packed = p1 as IntSize
                val direction = p2 as LayoutDirection
                // The aligned position is wrapped in IntOffset rather than returned as the raw
                // packed value.
                val offset = (payload as BiasAlignment).align(IntSize.Zero, packed, direction)
                return offset
            }
            1 -> {
                // Tags 1, 9 and 11 through 17 all forward to render with the Composer and the
                // change bits from p2.
                render(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            2 -> {
                val floatValue = (p1 as Number).toFloat()
                // For tag 2 this nested when always takes the DragState branch, so the float
                // becomes the drag position update.
                when (tag) {
                    2 -> (payload as DragState).position.update(floatValue)
                    else -> {
                        val state = payload as MutableState<Any?>
                        val prefs = PrefsHolder.instance
                        state.value = floatValue
                    }
                }
                return unit
            }
            3 -> {
                // p1 is ignored. Only p2, as a Float, is passed to the payload function.
                val fraction = (p2 as Number).toFloat()
                (payload as Function1<Float, *>).invoke(fraction)
                return unit
            }
            4 -> {
                // Tag 4 makes the given CompositionContext the parent context of the payload's
                // layout state, so later subcompositions are created under it.
                val context = p2 as CompositionContext
                (payload as SubcomposeState).layoutState().parentContext = context
                return unit
            }
            5 -> {
                // Tag 5 builds one InputService from the host view and platform input, and the
                // returned adapter holds both a session over that service and the service itself.
                val platformInput = p2 as PlatformInput
                val view = payload as HostView
                val service = InputService(view, platformInput)
                return InputAdapter(InputSession(service), service)
            }
            6 -> {
                val scope = p1 as SaverScope
                val state = p2 as MutableState<Any?>
                // Only SnapshotMutableState is accepted, because its mutation policy is read back below.
                // Any other MutableState implementation fails here before anything is saved.
                if (state !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()".toString())
                }
                // The returned state holds the payload Saver's saved form of the value, not the
                // original value. It keeps the original mutation policy, so equality checks behave
                // the same after saving.
                val saved = with(payload as Saver<Any?, Any>) { scope.save(state.value) }
                val policy = state.policy as SnapshotMutationPolicy<Any?>
                return ComposeFactories.mutableStateOf(saved, policy)
            }
            7 -> {
                // Tag 7 checks the prepend and append hints separately. Each hint whose current
                // value should be replaced for its direction gets the payload registry stored and
                // also offered to its updates queue, so one call can update none, one or both
                // hints.
                val prependHint = p1 as HintHolder
                val appendHint = p2 as HintHolder
                val imageLoaderRegistry = payload as ImageLoaderRegistry
                if (ResourceHelpers.shouldReplace(imageLoaderRegistry, prependHint.current, LoadDirection.PREPEND)) {
                    prependHint.current = imageLoaderRegistry
                    prependHint.updates.offer(imageLoaderRegistry)
                }
                if (ResourceHelpers.shouldReplace(imageLoaderRegistry, appendHint.current, LoadDirection.APPEND)) {
                    appendHint.current = imageLoaderRegistry
                    appendHint.updates.offer(imageLoaderRegistry)
                }
                return unit
            }
            9 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            10 -> {
                val floatValue = (p1 as Number).toFloat()
                // For tag 10 the nested when always takes the else branch: the payload is treated
                // as a MutableState, and the Float is written as its value.
                when (tag) {
                    2 -> (payload as DragState).position.update(floatValue)
                    else -> {
                        val state = payload as MutableState<Any?>
                        val prefs = PrefsHolder.instance
                        state.value = floatValue
                    }
                }
                return unit
            }
            11 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            12 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            13 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            14 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            15 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            16 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            17 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            18 -> {
                // Tag 18 logs a cache miss line built from the request's operation name and the
                // given message, through the payload's apolloWrapper.
                val request = p1 as ApolloRequest<*>
                val message = p2 as String
                (payload as CacheReporter).apolloWrapper.e("*** Cache miss: " + request.operation.name() + " " + message)
                return unit
            }
            19 -> {
                // Tag 19 forwards the id and the granted flag, together with a fixed string, to a
                // static helper that takes the payload as its first argument.
                val id = p1 as String
                val granted = p2 as Boolean
                com.lansano.otpublishers.headless.UI.fragment.h0_2.t(
                    payload as com.lansano.otpublishers.headless.UI.fragment.h0_2, id, granted, "google"
                )
                return unit
            }
            else -> {
                // Tag 8 and any tag not listed above return the payload as an Application. A
                // payload of any other type throws ClassCastException.
                return payload as Application
            }
        }
    }
}
