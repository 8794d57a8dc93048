/*
 * Implements a two-argument function whose behaviour is chosen by kind, with owner and arg holding
 * the values the chosen body needs. For kind 3, invoke stores arg as a paging ViewportHint in one
 * of two HintFlow objects. Every other kind is a composable body: the first argument is the
 * Composer, the second is the changed flags, and render dispatches to a private method or an
 * inline branch. Each body casts owner and arg to the types its kind expects, so an instance built
 * with a kind and mismatched values can fail with a ClassCastException when invoked. The layout
 * branches build Row, Column and Box nodes step by step: open a group, create or reuse a
 * ComposeUiNode, push measure policy, locals and key hash onto it, apply the modifier, emit
 * children, then close the groups.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // lowered code: compose-ui/foundation internals (ComposeUiNode, invalidApplier, scope instances)
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
package app.compose2

import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScopeInstance
import loweredcompose.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import loweredcompose.rememberBoxMeasurePolicy
import loweredcompose.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.ParentSizedItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Colors
import loweredcompose.Divider
import loweredcompose.Icon
import loweredcompose.IconButton
import androidx.compose.material.LocalColors
import loweredcompose.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.HintFlow
import androidx.paging.LoadType
import androidx.paging.ViewportHint
import app.callbacks.CallbackLambda
import app.eventcreate.EventDraft
import app.events2.HostCardUiState
import app.format.DateFormats
import app.hostactions.HostActionIcons
import app.hostactions.HostActionOutlines
import app.listing.ChipGroup
import app.listing.ListEntry
import app.markdown.Markdown
import app.material.SlotContainers
import app.measure.VisibilityHolder
import app.navigation.Destination
import app.navigation.NavigationIcons
import app.navigation.Navigator
import app.navigation.ScreenNavigator
import app.node.ActionLambda
import app.node.NodeUpdates
import app.outline.LayoutOutlines
import app.outline.SharedOutlines
import app.runtime.SelectionState
import app.browser.metadata.BrowserScreenMetadata
import app.showkase.ShowkaseSpacing
import app.slots.SlotDefaults
import app.state.ComposeResources
import app.strings.EventStrings
import app.strings.StringKey
import dev.icerock.moko.resources.desc.StringDesc
import app.strings.format
import app.theme.AppTypography
import app.compose2.EventPalette as Palette
import app.theme.Spacing
import app.theme.ThemeColors
import app.time.TimeSources
import app.toast.DayOffsetLambda
import app.toast.IconToastMessage
import app.scroll.ToastController
import app.toast.ToastMessage
import app.topbar.TopBars
import app.ui.UiKit
import app.widgets.Widgets
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import com.garnora.organizer.R
import kotlin.jvm.internal.Lambda
import kotlin.time.Duration.Companion.days
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toLocalDateTime
import unnamed.CallOutlines

/**
 * Composable bodies (and one paging hint update) selected by [kind]; [owner] and [arg]
 * are the values each body was created with.
 */
class EventComposableLambda(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val arg: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Forwards the two halves of the slot's entry pair to the composable held in owner. The
     * changed value 0 tells the callee nothing about its inputs, so the callee has to compare them
     * itself before it can skip.
     */
    private fun renderScreen(composer: Composer, changed: Int) {
        // Skip check shared by every body. When the changed bits report that the caller knows
        // nothing changed and the composer allows skipping, skipToGroupEnd keeps the output of the
        // last composition and the body returns early. Without it the body would recompose even
        // when its inputs are equal.
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // owner must be a composable taking two values plus a Composer and changed flags, and arg
        // must be an ItemSlot; otherwise these casts throw before anything is emitted.
        val content = owner as Function4<Any?, Any?, Composer, Int, Any?>
        val slot = arg as ItemSlot
        content.invoke(slot.entry.first, slot.entry.second, composer, 0)
    }

    /**
     * Shows or hides the block in arg based on the Boolean state held by the VisibilityHolder in
     * owner. When hidden, the block is not run and the content of this group is deactivated
     * instead.
     */
    private fun renderContent(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Reading visible.value during composition subscribes this scope to that state, so a later
        // change to it recomposes this body. The cast fails if the state holds anything other than
        // a Boolean.
        val visible = (owner as VisibilityHolder).visible.value as Boolean
        val block = arg as Function2<Composer, Int, Any?>
        // Passing visible as the data key puts the shown and hidden states in separately keyed
        // groups.
        composer.startReusableGroup(207, visible) // 207: compose-runtime's reuseKey (ReusableContentHost)
        // Called before the branch, so this slot is read and written on both paths. Its result
        // tells deactivateToEndGroup whether the flag has just changed.
        val activeChanged = composer.changed(visible)
        if (visible) {
            block.invoke(composer, 0)
        } else {
            // With visible false, the block is never invoked, and whatever content remains in this
            // group is deactivated rather than emitted.
            composer.deactivateToEndGroup(activeChanged)
        }
        composer.endReusableGroup()
    }

    /**
     * Renders a container with SlotDefaults.standard. Its content is an ActionLambda of kind 4
     * carrying the SelectionState from owner and the value array from arg. Every other container
     * parameter is passed as null or zero.
     */
    private fun renderVisibleBlock(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        SlotContainers.container(
            SlotDefaults.standard,
            ActionLambda(owner as SelectionState, 4, arg as Array<Any?>),
            null, null, null, null, 0L, 0L, null, composer, 6, 508,
        )
    }

    /**
     * Uses reflection to try to create an instance of the class named by the package prefix in arg
     * followed by Codegen, through its no-argument constructor. If that class is missing, the
     * ClassNotFoundException branch remembers an empty BrowserScreenMetadata state and shows an
     * error screen saying no annotated elements were found. Other reflective failures, such as a
     * missing constructor, are not caught here and propagate to the caller.
     */
    private fun renderSnackbar(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // The prefix is joined directly to Codegen with no separator added, so any trailing dot
        // has to be part of arg itself.
        val activity = owner as ShowkaseBrowserActivity
        val rootModulePackage = arg as String
        try {
            // Looks up the generated Showkase provider of the root module.
            val provider = Class.forName(rootModulePackage + "Codegen").getDeclaredConstructor().newInstance()
                ?: throw NullPointerException(
                    "null cannot be cast to non-null type com.airbnb.android.showkase.models.ShowkaseProvider"
                )
            CallOutlines.failProviderCast(provider)
            throw NullPointerException()
        } catch (e: ClassNotFoundException) {
            // Remember pattern: the slot at this position is read, and a new state is created and
            // stored only while it still holds Composer.Empty. Later compositions therefore get
            // back the same state object instead of a fresh one.
            composer.startReplaceableGroup(-492369756)
            var metadata = composer.rememberedValue()
            if (metadata == Composer.Empty) {
                // The metadata starts with every field null or false and uses structural equality,
                // so writing an equal value is not reported as a change.
                metadata = ComposeResources.mutableState(
                    BrowserScreenMetadata(null, null, null, null, false, null),
                    structuralEqualityPolicy(),
                )
                composer.updateRememberedValue(metadata)
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-1589905920)
            // Reached only on the missing-class path. The message is a fixed English string and is
            // not loaded from resources.
            Widgets.errorScreen(
                6,
                composer,
                "There were no elements that were annotated with either @ShowkaseComposable, @ShowkaseTypography or @ShowkaseColor. If you think this is a mistake, file an issue at https://github.com/airbnb/Showkase/issues",
            )
            composer.endReplaceableGroup()
        }
    }

    /**
     * Builds a row sized by fillParentWidth on the item scope in owner and padded by the item
     * spacing. Its children are spread apart by SpaceBetween and centred vertically. Its modifier
     * is applied through LayoutOutlines.applyMaterialized.
     */
    private fun renderEmptyState(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // owner must be a ParentSizedItemScope for this call; the cast fails otherwise.
        val rowModifier = ParentSizedItemScope.fillParentWidth(owner as ParentSizedItemScope)
            .padding(ShowkaseSpacing.itemPadding)
        val spaceBetween = Arrangement.SpaceBetween
        val centerVertically = Alignment.CenterVertically
        CallOutlines.checkValue(arg)
        composer.startReplaceableGroup(693286680)
        val rowPolicy = rowMeasurePolicy(spaceBetween, centerVertically, composer)
        composer.startReplaceableGroup(-1323940314)
        // Density, layout direction and view configuration are read from composition locals at
        // this point in the tree. The node takes whatever an enclosing provider set, and a change
        // to any of them recomposes this body.
        val density = composer.consume(LocalDensity) as Density
        val layoutDirection = composer.consume(LocalLayoutDirection) as LayoutDirection
        val viewConfiguration = composer.consume(LocalViewConfiguration) as ViewConfiguration
        val constructor = ComposeUiNode.Constructor
        val content = materializerOf(rowModifier)
        // Nodes can only be emitted into a composer whose applier is an Applier; otherwise
        // invalidApplier is called before any node work starts.
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // startNode opens the node group. On first composition (inserting) a fresh node is created
        // with ComposeUiNode.Constructor, while on recomposition useNode picks up the node already
        // stored at this position. The same pair recurs in every layout branch below.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        // Measure policy, density and layout direction are each pushed onto the node through their
        // ComposeUiNode setter via NodeUpdates.set.
        NodeUpdates.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdates.set(composer, density, ComposeUiNode.SetDensity)
        NodeUpdates.set(composer, layoutDirection, ComposeUiNode.SetLayoutDirection)
        LayoutOutlines.applyMaterialized(
            0,
            content,
            SharedOutlines.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.SetViewConfiguration, composer),
            composer,
            2058660585,
        )
        throw NullPointerException()
    }

    /**
     * Draws an icon button showing NavigationIcons.backArrow. Its click action is an ActionLambda
     * of kind 16 built from the Navigator in owner and the Destination in arg.
     */
    private fun renderLazyItems(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        IconButton(
            ActionLambda(owner as Navigator, 16, arg as Destination),
            null, false, null, NavigationIcons.backArrow, composer, 24576, 14,
        )
    }

    /**
     * Renders the body selected by kind with the given composer and changed flags. Shorter bodies
     * live in the private methods above, and the larger layouts are inline branches. The values
     * computed before the when are shared by several branches, so they all read the same
     * alignments, shape and empty-slot sentinel.
     */
    fun render(composer: Composer, changed: Int) {
        val start = Alignment.Start
        val centerVertically = Alignment.CenterVertically
        val empty = Composer.Empty
        val topStart = Alignment.TopStart
        val zero = 0
        val centerHorizontally = Alignment.CenterHorizontally
        val rectangleShape = RectangleShape
        val modifier = Modifier
        // Kind 3 has no branch here. If render is called directly with kind 3, or with any other
        // unlisted kind, it takes the else branch and casts owner to a one-argument composable.
        when (kind) {
            0 -> renderScreen(composer, changed)
            1 -> renderContent(composer, changed)
            2 -> renderVisibleBlock(composer, changed)
            4 -> renderSnackbar(composer, changed)
            5 -> renderEmptyState(composer, changed)
            6 -> renderLazyItems(composer, changed)
            // Kind 7: a Box holding a Column with an optional title, followed by either the
            // rendered markdown or a placeholder when the markdown is blank. owner must be the
            // title String and arg the markdown String.
            7 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val title = owner as String
                val markdown = arg as String
                composer.startReplaceableGroup(733328855)
                // Remembers a Box measure policy aligned to TopStart instead of rebuilding it on
                // each pass.
                val boxPolicy = rememberBoxMeasurePolicy(topStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                // The compound key hash identifies this position in the composition, and the
                // current local map is captured so the node resolves locals as they are here. Both
                // are pushed onto the node below.
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val boxContent = materializerOf(modifier)
                // validApplier is computed once and reused for the nested column, because both
                // nodes are emitted through the same composer.
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                NodeUpdates.set(composer, boxPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                NodeUpdates.set(composer, boxLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is pushed only when the node is new or the remembered hash differs,
                // so an unchanged position does not rewrite it on every recomposition.
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    LayoutOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                LayoutOutlines.applySkippableUpdate(composer, boxContent, composer, zero, 2058660585)
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = columnMeasurePolicy(Arrangement.Top, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnContent = materializerOf(modifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, columnPolicy, setMeasurePolicy)
                NodeUpdates.set(composer, columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    LayoutOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                LayoutOutlines.applySkippableUpdate(composer, columnContent, composer, zero, 2058660585)
                composer.startReplaceableGroup(-1513640248)
                // The replaceable group around the title is opened whether or not the title is
                // shown. This keeps the slot layout after it identical when the title switches
                // between blank and non-blank.
                if (title.isNotBlank()) {
                    val titleStyle = AppTypography.titleStyle(composer)
                    val titleColor = ThemeColors.secondaryText(app.ui.compose3.ComposeLocalColor.of(composer.consume(LocalColors) as Colors), composer)
                    Text(
                        title, modifier.padding(start = Spacing.medium, top = 6.dp, bottom = 4.dp), titleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528,
                    )
                }
                composer.endReplaceableGroup()
                // The two outcomes use different group keys, so switching between placeholder and
                // markdown replaces the previous content instead of updating it in place.
                if (markdown.isBlank()) {
                    composer.startReplaceableGroup(-1513639868)
                    Text(
                        UiKit.string(R.string.markdown_editor_empty_preview, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.placeholderStyle(composer), composer,
                        0, 0, 65534,
                    )
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-1513639731)
                    // The markdown gets medium padding on all sides plus large padding at the
                    // bottom. View.generateViewId returns a new id on each call, so the id passed
                    // here differs on every recomposition of this branch.
                    Markdown.markdownText(
                        markdown,
                        modifier.padding(Spacing.medium).padding(bottom = Spacing.large), 0L, 0L, null, 0, null,
                        AppTypography.bodyStyle(composer), View.generateViewId(), null, null, composer, 0, 0, 1660,
                    )
                    composer.endReplaceableGroup()
                }
                LayoutOutlines.endGroups(composer, false, true, false, false)
                LayoutOutlines.endGroups(composer, false, true, false, false)
            }
            // Kind 8: a padded full-width Row with the toast's icon, its text taking the remaining
            // width, and a close icon at the end. owner must be an IconToastMessage and arg the
            // ToastController the close callback is built from.
            8 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val largeSpacing = Spacing.large
                val rowModifier = modifier.padding(largeSpacing).fillMaxWidth(1.0f)
                val message = owner as ToastMessage
                val controller = arg as ToastController
                composer.startReplaceableGroup(693286680)
                val rowPolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val rowContent = materializerOf(rowModifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdates.set(composer, rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    LayoutOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                LayoutOutlines.applySkippableUpdate(composer, rowContent, composer, zero, 2058660585)
                val rowScope = RowScopeInstance
                // The message is cast to IconToastMessage here, so a ToastMessage of another type
                // fails this cast instead of rendering without an icon.
                val iconMessage = message as IconToastMessage
                Icon(
                    ComposeResources.painter(iconMessage.icon, composer), null,
                    rowScope.run { modifier.align(centerVertically) }, 0L, composer, 56, 8,
                )
                composer.startReplaceableGroup(-1652544326)
                // Text is resolved in this order: the message string if present, else the string
                // resource messageRes converted to an Int, else null. For example, a message with
                // no text but a resource id shows that resource's string.
                var text = iconMessage.message
                if (text == null) {
                    val messageRes = iconMessage.messageRes
                    text = if (messageRes != null) UiKit.string(messageRes.toInt(), composer) else null
                }
                composer.endReplaceableGroup()
                // With neither text nor resource, this branch throws IllegalStateException during
                // composition.
                if (text == null) {
                    throw IllegalStateException("Toast message cannot be null")
                }
                Text(
                    text,
                    rowScope.run { modifier.weight(1.0f, true).padding(start = largeSpacing).alignByBaseline() },
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068,
                )
                val closePainter = ComposeResources.painter(R.drawable.ic_close, composer)
                val closeDescription = UiKit.string(R.string.event_announce_success_close_content_description, composer)
                val closeModifier = rowScope.run { modifier.align(centerVertically) }
                composer.startReplaceableGroup(-1652543703)
                // The close callback is remembered at this position. It is rebuilt only when the
                // controller compares unequal to the last one or nothing is stored yet, so
                // recompositions with the same controller reuse the same callback object.
                val controllerChanged = composer.changed(controller)
                var onClose = composer.rememberedValue()
                if (controllerChanged || onClose == empty) {
                    onClose = CallbackLambda(12, controller)
                    composer.updateRememberedValue(onClose)
                }
                val closeAction = onClose as () -> Unit
                composer.endReplaceableGroup()
                Icon(closePainter, closeDescription, closeModifier.clickable(onClick = closeAction), 0L, composer, 8, 8)
                LayoutOutlines.endGroups(composer, false, true, false, false)
            }
            // Kind 9: a sheet on the surface colour listing selectable start-date choices for the
            // EventDraft in owner. Each choice is a day offset before the event start. Tapping one
            // passes that offset to the (Int) -> Unit in arg through DayOffsetLambda.
            9 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val center = Arrangement.Center
                val colorsLocal = LocalColors
                val sheetModifier = modifier
                    .background((composer.consume(colorsLocal) as Colors).surface, rectangleShape)
                    .padding(16.dp)
                val draft = owner as EventDraft
                val onDaySelected = arg as (Int) -> Unit
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = columnMeasurePolicy(center, centerHorizontally, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val columnContent = materializerOf(sheetModifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdates.set(composer, columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    LayoutOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                CallOutlines.applySkippableUpdate(composer, columnContent, composer, zero)
                composer.startReplaceableGroup(2058660585)
                Text(
                    UiKit.string(R.string.event_create_rsvp_select_start_date, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(composer), composer, 0, 0, 65534,
                )
                Divider(modifier.padding(vertical = 4.dp), 0L, 0.0f, 0.0f, composer, 6, 14)
                composer.startReplaceableGroup(-656957683)
                // startDateOptions supplies both the start time and the candidate day offsets,
                // which are filtered below against today's date.
                val options = draft.startDateOptions
                val startTime = options.startTime()
                val dayOffsets = options.dayOffsets
                val visibleOffsets: List<*>
                if (startTime != null) {
                    val optionsDraft = options.draft as EventDraft
                    // The start is converted to a local date in the draft's configured time zone,
                    // so the day count compares calendar dates in that zone rather than in UTC.
                    val startDateTime = startTime.toLocalDateTime(optionsDraft.config.timeZone)
                    // Days from today until the start date; later offsets would lie in the past.
                    val daysUntilStart = TimeSources.systemInstant("systemUTC().instant()").toKotlinInstant()
                        .toLocalDateTime(optionsDraft.config.timeZone).date
                        .daysUntil(startDateTime.date)
                    // For example, with the start 10 days away and offsets [0, 1, 7, 14], this
                    // keeps 0, 1 and 7. When there is no start time, no offset is listed.
                    val filtered = ArrayList<Any?>()
                    for (offset in dayOffsets as Iterable<*>) {
                        if ((offset as Number).toInt() <= daysUntilStart) {
                            filtered.add(offset)
                        }
                    }
                    visibleOffsets = filtered
                } else {
                    visibleOffsets = emptyList<Any?>()
                }
                // One clickable label is emitted per remaining offset. An empty list leaves only
                // the heading text and the divider in the column.
                for (number in visibleOffsets as List<Number>) {
                    val offset = number.toInt()
                    val offsetOptions = draft.startDateOptions
                    // The start time is read again for each offset, and this line throws
                    // IllegalArgumentException if it is null here.
                    val start = offsetOptions.startTime()
                        ?: throw IllegalArgumentException("No valid start time")
                    // offsetStart is the start moved back by offset whole days; for offset 3 it
                    // lies 72 hours before start. Its local date in the draft's zone is the date
                    // shown in the days-before and weeks-before labels.
                    val offsetStart = start.plus(-offset.days)
                    val offsetDraft = offsetOptions.draft as EventDraft
                    val offsetDate = DateFormats.format(offsetStart.toLocalDateTime(offsetDraft.config.timeZone).date)
                    val config = offsetDraft.config
                    val startDateTime = start.toLocalDateTime(config.timeZone)
                    val now = TimeSources.systemInstant("systemUTC().instant()").toKotlinInstant()
                    val timeZone = config.timeZone
                    // Labels are checked in this order. If the start date is exactly offset days
                    // after today, the label names today's date. Otherwise offset 0 names the
                    // start date, other offsets under 7 use the days-before text, and 7 or more
                    // use whole weeks by integer division, so 7 and 13 both read as 1 week and 14
                    // as 2. Because the today test comes first, offset 0 for an event starting
                    // today gets the today label.
                    val label = if (now.toLocalDateTime(timeZone).date.daysUntil(startDateTime.date) == offset) {
                        StringDesc.format(
                            EventStrings.sameDayAsToday,
                            DateFormats.format(
                                TimeSources.systemInstant("systemUTC().instant()").toKotlinInstant()
                                    .toLocalDateTime(timeZone).date
                            ),
                        )
                    } else if (offset == 0) {
                        StringDesc.format(EventStrings.onStartDay, DateFormats.format(start.toLocalDateTime(timeZone).date))
                    } else if (offset < 7) {
                        StringDesc.format(EventStrings.daysBefore, offset, offsetDate)
                    } else {
                        StringDesc.format(EventStrings.weeksBefore, offset / 7, offsetDate)
                    }
                    // The StringDesc is resolved against the Context taken from LocalContext at
                    // this point.
                    val labelText = label.resolve(composer.consume(LocalContext) as Context)
                    val labelStyle = AppTypography.linkStyle(composer)
                    val labelModifier = modifier.padding(top = 24.dp)
                    composer.startReplaceableGroup(-894310167)
                    // The non-short-circuit or makes both changed checks run every time, keeping
                    // their slot reads in step. A short-circuit || would skip changed(offset)
                    // whenever the callback changed, which would shift later slot positions.
                    val callbackChanged = composer.changedInstance(onDaySelected) or composer.changed(offset)
                    var onClick = composer.rememberedValue()
                    if (callbackChanged || onClick == empty) {
                        // The rebuilt callback captures this iteration's offset and the current
                        // onDaySelected, so a tap reports the offset shown on that label.
                        onClick = DayOffsetLambda(offset, 0, onDaySelected)
                        composer.updateRememberedValue(onClick)
                    }
                    val selectAction = onClick as () -> Unit
                    composer.endReplaceableGroup()
                    Text(
                        labelText, labelModifier.clickable(onClick = selectAction), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532,
                    )
                }
                LayoutOutlines.endGroups(composer, false, false, true, false)
                composer.endReplaceableGroup()
            }
            // Kind 10: a heading text centred horizontally in the ColumnScope passed as arg. A
            // null owner falls back to the default top bar heading string.
            10 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val heading = owner as String?
                composer.startReplaceableGroup(937229441)
                val text = heading ?: UiKit.string(R.string.event_top_bar_heading, composer)
                composer.endReplaceableGroup()
                val style = AppTypography.bodyStyle(composer)
                Text(
                    text, (arg as ColumnScope).run { modifier.align(centerHorizontally) }, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 55292,
                )
            }
            // Kind 11: a host card laid out as Row(avatar, Box(Column(name, role, badge), action
            // icon)). owner must be a HostCardUiState and arg the () -> Unit used for the action
            // icon's click. Each nested node repeats the same sequence: start, create or reuse,
            // set policy, set locals, key hash.
            11 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val mediumSpacing = Spacing.medium
                val rowModifier = modifier.padding(mediumSpacing)
                val host = owner as HostCardUiState
                val onAction = arg as () -> Unit
                composer.startReplaceableGroup(693286680)
                val rowPolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val rowContent = materializerOf(rowModifier)
                // One applier check result serves every node of this card, since they are all
                // emitted through the same composer.
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                NodeUpdates.set(composer, rowPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                NodeUpdates.set(composer, rowLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    LayoutOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                LayoutOutlines.applySkippableUpdate(composer, rowContent, composer, zero, 2058660585)
                // The avatar comes first in the row, at 64dp, and shows host.photo.
                Widgets.memberAvatar(host.photo, null, false, 64.dp, null, composer, 3080, 22)
                composer.startReplaceableGroup(733328855)
                val boxPolicy = rememberBoxMeasurePolicy(topStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxContent = materializerOf(modifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, boxPolicy, setMeasurePolicy)
                NodeUpdates.set(composer, boxLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    LayoutOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                LayoutOutlines.applySkippableUpdate(composer, boxContent, composer, zero, 2058660585)
                val boxScope = BoxScopeInstance
                // The column fills the box's width with medium start padding, leaving a gap after
                // the avatar.
                val columnModifier = modifier.fillMaxWidth(1.0f).padding(start = mediumSpacing)
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = columnMeasurePolicy(Arrangement.Top, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnContent = materializerOf(columnModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, columnPolicy, setMeasurePolicy)
                NodeUpdates.set(composer, columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    LayoutOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                LayoutOutlines.applySkippableUpdate(composer, columnContent, composer, zero, 2058660585)
                val hostName = host.name
                // A missing host name renders as an empty Text, which keeps the same node
                // structure as a card with a named host.
                val name = hostName ?: ""
                val nameStyle = AppTypography.titleStyle(composer)
                val colorsLocal = LocalColors
                Text(
                    name, null, (composer.consume(colorsLocal) as Colors).onSurface, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530,
                )
                composer.startReplaceableGroup(1655584637)
                val role = host.role
                // The role line is emitted only for a non-null role. It sits inside its own
                // replaceable group, so later content in the card keeps its slot positions either
                // way.
                if (role != null) {
                    val roleStyle = AppTypography.captionStyle(composer)
                    val roleColor = (composer.consume(colorsLocal) as Colors).onSurface
                    val roleModifier = modifier.padding(top = Spacing.small)
                    Text(
                        role.resolve(composer.consume(LocalContext) as Context), roleModifier, roleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composer, 0, 0, 65528,
                    )
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-1358337969)
                // The optional-host badge is a small rounded row with a star icon and a label,
                // shown only when showsOptionalHostBadge is true.
                if (host.showsOptionalHostBadge) {
                    val badgeSpacing = 4.dp
                    val badgeOuterModifier = modifier.padding(top = badgeSpacing)
                    val colors = composer.consume(colorsLocal) as Colors
                    // In the light theme the accent is drawn at alpha 0.103 as a pale tint; in the
                    // dark theme the full accent colour is used.
                    val badgeColor = if (SharedOutlines.isLightTheme(colors, "<this>", composer, -868342447)) {
                        Palette.accent.copy(alpha = 0.103f)
                    } else {
                        Palette.accent
                    }
                    composer.endReplaceableGroup()
                    // Background is drawn before clip, and padding comes last, so the coloured
                    // rounded rectangle surrounds the 4dp inner padding around the star and text.
                    val badgeModifier = badgeOuterModifier
                        .background(badgeColor, RoundedCornerShape(badgeSpacing))
                        .clip(RoundedCornerShape(badgeSpacing))
                        .padding(badgeSpacing)
                    val badgeArrangement = Arrangement.Center
                    composer.startReplaceableGroup(693286680)
                    val badgePolicy = rowMeasurePolicy(badgeArrangement, centerVertically, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val badgeKeyHash = composer.compoundKeyHash
                    val badgeLocals = composer.currentCompositionLocalMap
                    val badgeContent = materializerOf(badgeModifier)
                    if (!validApplier) {
                        invalidApplier()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, badgePolicy, setMeasurePolicy)
                    NodeUpdates.set(composer, badgeLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != badgeKeyHash) {
                        LayoutOutlines.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
                    }
                    LayoutOutlines.applySkippableUpdate(composer, badgeContent, composer, zero, 2058660585)
                    // The star is drawn at 16dp with 1dp of top padding.
                    val starModifier = modifier.size(16.dp).padding(top = 1.dp)
                    Icon(
                        ComposeResources.painter(R.drawable.ic_round_star_outline_24, composer), "", starModifier, 0L,
                        composer, 440, 8,
                    )
                    val badgeTextModifier = modifier.padding(start = badgeSpacing)
                    val badgeText = UiKit.string(R.string.event_screen_optional_event_host_badge, composer)
                    val badgeTextColor = (composer.consume(colorsLocal) as Colors).onSurface
                    val badgeStyle = AppTypography.badgeStyle(composer)
                    val lineHeight = 15.sp
                    Text(
                        badgeText, badgeTextModifier, badgeTextColor, 0L, null, null, null, 0L, null, TextAlign.Center,
                        lineHeight, 0, false, 0, 0, null, badgeStyle, composer, 48, 6, 63992,
                    )
                    LayoutOutlines.endGroups(composer, false, true, false, false)
                }
                LayoutOutlines.endGroups(composer, false, false, true, false)
                composer.endReplaceableGroup()
                // The action slot is chosen by the ordinal of host.action. Ordinal 0 and any
                // ordinal above 2 emit nothing, 1 shows the primary action icon, and 2 shows the
                // secondary one. Each case has its own group key, so changing the action replaces
                // the previous icon group.
                when (host.action.ordinal) {
                    0 -> {
                        composer.startReplaceableGroup(-1358336247)
                        composer.endReplaceableGroup()
                    }
                    1 -> {
                        composer.startReplaceableGroup(-1358336174)
                        composer.startReplaceableGroup(-1358336120)
                        // The click callback is cached at this position. It is rebuilt only when
                        // the onAction instance changes or the slot is still empty, so
                        // recompositions with the same onAction reuse the remembered callback.
                        val actionChanged = composer.changedInstance(onAction)
                        val remembered = composer.rememberedValue()
                        val onClick = (
                            if (actionChanged || remembered == empty) {
                                HostActionOutlines.rememberCallback(10, onAction, composer)
                            } else {
                                remembered
                            }
                            ) as () -> Unit
                        composer.endReplaceableGroup()
                        // The icon is placed through the BoxScope, so it shares the box with the
                        // text column and is positioned by the box rather than by the row.
                        UiKit.primaryActionIcon(boxScope, modifier.clickable(onClick = onClick), composer, 6, 0)
                        composer.endReplaceableGroup()
                    }
                    2 -> {
                        composer.startReplaceableGroup(-1358335997)
                        composer.startReplaceableGroup(-1358335942)
                        val actionChanged = composer.changedInstance(onAction)
                        val remembered = composer.rememberedValue()
                        val onClick = (
                            if (actionChanged || remembered == empty) {
                                SharedOutlines.rememberCallback(11, onAction, composer)
                            } else {
                                remembered
                            }
                            ) as () -> Unit
                        composer.endReplaceableGroup()
                        HostActionIcons.secondaryActionIcon(boxScope, modifier.clickable(onClick = onClick), composer, 6, 0)
                        composer.endReplaceableGroup()
                    }
                    else -> {
                        composer.startReplaceableGroup(-1358335875)
                        composer.endReplaceableGroup()
                    }
                }
                LayoutOutlines.endGroups(composer, false, true, false, false)
                LayoutOutlines.endGroups(composer, false, true, false, false)
            }
            // Kind 12: a titled top bar. Its title is the string resource of the StringKey in
            // owner, and it uses the ScreenNavigator in arg with a back arrow icon.
            12 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val title = UiKit.string((owner as StringKey).resId, composer)
                TopBars.titledTopBar(arg as ScreenNavigator, title, R.drawable.ic_baseline_arrow_back_ios_24, composer, 384)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Kind 13: a top bar titled with the add-location string. owner and arg are both
                // () -> Unit and are passed as the two click callbacks in that order, with a back
                // arrow icon and false for the flag after them.
                UiKit.backTopBar(
                    R.string.event_create_location_add, owner as () -> Unit, R.drawable.ic_baseline_arrow_back_ios_24,
                    arg as () -> Unit, false, composer, 384, 16,
                )
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Kind 14: one chip per label of the ChipGroup in owner. Each chip is a
                // circle-clipped Box with a theme-dependent background and padded text. An empty
                // label list emits nothing.
                val labels = (owner as ChipGroup).labels as Iterable<*>
                val context = arg as Context
                // The loop has no key, so chips are matched to earlier output by position.
                // Inserting a label in the middle makes every later chip recompose with a
                // different label.
                for (label in labels as Iterable<StringDesc>) {
                    val clippedModifier = modifier.clip(CircleShape)
                    val colorsLocal = LocalColors
                    val colors = composer.consume(colorsLocal) as Colors
                    // Light and dark themes pick different fixed chip colours from the palette.
                    val chipColor = if (SharedOutlines.isLightTheme(colors, "<this>", composer, -40705307)) {
                        Palette.lightChip
                    } else {
                        Palette.darkChip
                    }
                    composer.endReplaceableGroup()
                    // The background uses RectangleShape but is drawn after clip(CircleShape), so
                    // the visible fill still follows the circular outline.
                    val chipModifier = clippedModifier.background(chipColor, rectangleShape)
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = rememberBoxMeasurePolicy(topStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val constructor = ComposeUiNode.Constructor
                    val boxContent = materializerOf(chipModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    NodeUpdates.set(composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        LayoutOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    CallOutlines.applySkippableUpdate(composer, boxContent, composer, zero)
                    composer.startReplaceableGroup(2058660585)
                    val labelModifier = modifier.padding(Spacing.medium)
                    // Labels resolve against the Context passed in arg, not LocalContext, so the
                    // caller that builds this lambda decides which resources are used.
                    Text(
                        label.resolve(context), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, AppTypography.chipStyle(composer), composer, 48, 0, 65532,
                    )
                    LayoutOutlines.endGroups(composer, false, true, false, false)
                }
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Fallback: owner is a one-argument composable and arg the ListEntry for it. A
                // null arg throws NullPointerException at the !! before the content is called.
                val content = owner as Function3<Any?, Composer, Int, Any?>
                val entry = arg as ListEntry?
                content.invoke(entry!!, composer, zero)
            }
        }
    }

    /**
     * Entry point for both uses. Kind 3 updates a paging hint, with p1 and p2 as HintFlow values.
     * Every other kind passes p1 as the Composer and p2, converted from any Number to Int, as the
     * changed flags to render.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            3 -> {
                val prependHint = p1 as HintFlow
                val appendHint = p2 as HintFlow
                val loadType = owner as LoadType
                // For PREPEND, arg is written to p1's value; any other LoadType writes it to p2's
                // value. arg may be null, in which case the chosen hint value is set to null.
                if (loadType == LoadType.PREPEND) {
                    prependHint.value = arg as ViewportHint?
                } else {
                    appendHint.value = arg as ViewportHint?
                }
            }
            else -> render(p1 as Composer, (p2 as Number).toInt())
        }
        // Both paths return Unit, the value the function type expects from a composable body.
        return Unit
    }
}
