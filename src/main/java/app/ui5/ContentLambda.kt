/*
 * Turns one three-argument function type into many unrelated behaviours, chosen by the integer
 * `variant`, with `target` holding the single captured value that each variant casts to the type
 * it needs. `invoke` is the entry point. It casts its three arguments and either handles the
 * variant directly or forwards a scope, a `Composer` and a changed-bits int to `lazyItemContent`,
 * `columnContent` or `rowContent`. Variant 0 is a layout measure step, variant 1 builds an
 * animated tab indicator modifier, variant 9 adapts numbers into a camera position, and any
 * unlisted variant shows a toast host. Every composable branch first runs the same skip check on
 * the changed bits. A `target` of the wrong type for the chosen variant fails at its cast.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.ui5

import android.content.Context
import app.layout.AlignmentModifiers.withAlignmentLine as WithAlignmentLineElement
import androidx.compose.foundation.lazy.LazyItemScope
import app.animation.DpAnimations
import app.animation.Easings
import app.animation.spec.AnimationSpecs
import app.checkin.state.CheckInListViewModel as CheckInViewModel
import app.event.VenueType
import checkins.CheckInsListUiState as CheckInUiState
import account2.ComposableSingletons
import app.errors.ComposeErrors
import app.event.schedule.EventScheduleInfo as EventFeesOptionalSetting
import app.event5.VenueType as VenueSetting
import app.event4.ErrorState
import app.event.copy.EventCopySelectionUiState
import app.event.create.EventCreateScreens
import app.event.photo.ImageLoader
import app.event.ui2.ToastPresenter
import app.eventcreate.location.CameraPosition
import androidx.compose.ui.graphics.Brush
import graphics.ColorPalette
import app.groupscreen.SuccessState
import app.group.model.GroupInfoUiState
import app.layout.AlignmentLines
import androidx.compose.ui.layout.MeasureScope as MeasureScope
import androidx.compose.ui.layout.Measurable as Measurable
import app.ui.compose3.ComposeLocalColor
import app.ui.compose3.ContentColors
import components.IconCalls as IconComposable
import androidx.compose.material.SnackbarData
import androidx.compose.material.TabPosition
import components.Texts as TextComposable
import app.modifier.Alignments
import androidx.compose.ui.Modifier
import app.navigation.NavigationHelper
import node.NodeSetters as ComposeUiNodeOps
import app.placement.LambdaPlacement
import platform.AndroidLocals
import platform.TestTags
import app.resources.StringResources
import account.AccountActionLambda as EventRouteLambda
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import app.runtime.ComposerHelpers
import app.runtime.ComposerSentinels
import runtime.ComposerUpdater as SkippableUpdater
import androidx.compose.runtime.MutableState
import app.selection.SharedSelections
import app.shared.CommonComposables
import app.util.CommonUtils as StyleCompanion
import app.support.ComposeSupport
import app.surface.EventInfoLambda
import app.surface.SurfaceComposable
import app.theme.ShapeDefaults
import app.theme.SpacingTokens
import app.theme.ThemeColors
import app.ui.compose.Arrangements
import androidx.compose.foundation.layout.ColumnScope as ColumnScope
import app.ui.compose.RowMeasurePolicies
import androidx.compose.foundation.layout.RowScope as RowScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import com.garnora.organizer.R
import kotlin.jvm.internal.Lambda

/**
 * Shared three-argument lambda; [variant] selects which content or layout block runs
 * and [target] is the value captured for that block.
 */
class ContentLambda(
    @JvmField val variant: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Composable body for lazy list items. `invoke` sends variants 2, 3, 4, 6, 7 and 12 here.
     * Variant 12 has no case of its own, so it reaches the final branch, which renders the group
     * events section title.
     */
    fun lazyItemContent(scope: LazyItemScope, composer: Composer, changed: Int) {
        val modifierCompanion = Modifier
        when (variant) {
            2 -> {
                // Standard skip check: when the changed mask, taken with `0x51`, equals 16 and the
                // composer reports that it may skip, the whole group is skipped and nothing is
                // emitted. For example, changed = 0x10 skips when allowed, while changed = 0x11
                // gives 0x11 and always recomposes.
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The surface's content is a composable lambda created through `ComposeSupport`
                // with a fixed key, wrapping `EventInfoLambda` variant 5 over `target` cast to
                // `SharedSelections`. A `target` of any other type throws here.
                SurfaceComposable.surface(
                    null, null, ColorPalette.SURFACE, 0L, 0.0f, 4.0f,
                    ComposeSupport.composableLambda(composer, 1478201238, EventInfoLambda(5, target as SharedSelections)),
                    composer, 12779904, 91
                )
                return
            }
            3 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // This modifier becomes the modifier of the row node built below. `onClick` is
                // `target` cast to a no-argument function and is passed unchanged to the link
                // button.
                val padding = androidx.compose.foundation.layout.a_2.t(modifierCompanion, SpacingTokens.LARGE, 0.0f, 2)
                val onClick = target as Function0<*>
                // Opens the groups for the inline row layout. The node sequence below (create or
                // reuse, set policy and locals, materialize) must keep this order, and
                // `ComposerHelpers.endNode` at the end closes what is opened here.
                composer.startReplaceableGroup(693286680)
                val measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNodeOps.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.a_2.n(padding)
                // A composer whose applier is not an `Applier` is reported through `ComposeErrors`
                // and then stops composition with an exception, so node creation never runs
                // without a valid applier.
                if (composer.applier !is Applier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // On first composition (`inserting`) a fresh node is created from the constructor.
                // On recomposition the existing node is reused, so its state carries over.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                // Writes the row measure policy and the current composition local map onto the
                // node through the node setters.
                com.bumptech.glide.c_2.n0(composer, measurePolicy, ComposeUiNodeOps.SET_MEASURE_POLICY)
                com.bumptech.glide.c_2.n0(composer, localMap, ComposeUiNodeOps.SET_COMPOSITION_LOCAL_MAP)
                val setCompositeKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value, which avoids a redundant update on every recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposerHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                // The help text and the contact link both carry the same first-baseline alignment
                // element, so inside the row the two line up on their first baselines rather than
                // by their tops.
                val helpText = StringResources.stringResource(R.string.non_organizer_help_text, composer)
                val helpStyle = StyleCompanion.captionStyle(composer)
                val firstBaseline = AlignmentLines.FIRST_BASELINE
                TextComposable.text(
                    helpText, WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, helpStyle, composer, 0, 0, 65532
                )
                // The test tag lets UI tests find the contact link. The baseline element is
                // chained after the tag so both apply to the button.
                val buttonModifier = TestTags.testTag(modifierCompanion, "non_organizer_contact_us")
                ImageLoader.linkButton(
                    onClick, buttonModifier.then(WithAlignmentLineElement(firstBaseline)), null, null, null,
                    ComposableSingletons.CONTACT_US_CONTENT, composer, 805306368, 508
                )
                // Closes the row node and the groups opened at the start of this branch. No
                // content may be emitted after this for the row.
                ComposerHelpers.endNode(composer, false, true, false, false)
                return
            }
            4 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The click callback is remembered inside its own group. It is rebuilt only when
                // `navigationHelper` changed or nothing is stored yet (the `EMPTY` sentinel), so
                // the button receives the same callback instance across recompositions.
                composer.startReplaceableGroup(1861232419)
                val navigationHelper = target as NavigationHelper
                val helperChanged = composer.changed(navigationHelper)
                var remembered = composer.rememberedValue()
                if (helperChanged || remembered === ComposerSentinels.EMPTY) {
                    remembered = EventRouteLambda(navigationHelper, 1)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as Function0<*>
                // Closes the remember group before the button is emitted, so the button itself
                // sits outside that group.
                composer.end(false)
                ImageLoader.actionButton(
                    onClick, null, false, null, null, null, null, null, null, ComposableSingletons.BUTTON_CONTENT,
                    composer, 805306368, 510
                )
                return
            }
            6 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // `target` must be the check-in view model. A null UI state falls back to the
                // `ALL_GUESTS` filter, so an empty-list message is still chosen before any state
                // arrives.
                val uiState = (target as CheckInViewModel).stateHolder.state.value as CheckInUiState?
                val filter = uiState?.currentToggle ?: checkinfilter.CheckInFilter.ALL_GUESTS
                // Picks the empty-list message by the filter's ordinal. Each case uses its own
                // group key, so switching filters replaces the content rather than updating it in
                // place. Ordinal 1 shows a title plus a body message, while ordinals 0, 2 and 3
                // show a single message. Any other ordinal opens and closes an empty group and
                // shows nothing.
                when (filter.ordinal) {
                    0 -> {
                        composer.startReplaceableGroup(-190384758)
                        EventCreateScreens.emptyListMessage(R.string.attendee_list_empty_all, composer, 6)
                        composer.end(false)
                    }
                    1 -> {
                        composer.startReplaceableGroup(-190384650)
                        EventCreateScreens.emptyListMessageWithTitle(
                            R.string.attendee_list_empty_remaining_title,
                            R.string.attendee_list_empty_remaining, 54, composer
                        )
                        composer.end(false)
                    }
                    2 -> {
                        composer.startReplaceableGroup(-190384409)
                        EventCreateScreens.emptyListMessage(R.string.attendee_list_empty_checkedin, composer, 6)
                        composer.end(false)
                    }
                    3 -> {
                        composer.startReplaceableGroup(-190384298)
                        EventCreateScreens.emptyListMessage(R.string.attendee_list_empty_absent, composer, 6)
                        composer.end(false)
                    }
                    else -> {
                        composer.startReplaceableGroup(-190384218)
                        composer.end(false)
                    }
                }
                return
            }
            7 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Precondition: the state must hold an `ErrorState`. Its `errorMessage` is
                // rendered with the error text style, and a null value or any other type fails at
                // the cast.
                val value = (target as MutableState<Any?>).value as EventCopySelectionUiState?
                TextComposable.text(
                    (value as ErrorState).errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, StyleCompanion.errorStyle(composer), composer, 0, 0, 65534
                )
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // `isGuestHost` picks both the section title and the top padding. A guest host
                // gets the guest-host title with SMALL top padding, and anyone else gets the plain
                // events title with LARGE top padding. Bottom padding is always MEDIUM and the two
                // sides are always LARGE.
                val isGuestHost = (target as SuccessState).groupInfo.isGuestHost
                val titleRes =
                    if (isGuestHost) R.string.group_screen_events_guest_host_section else R.string.group_screen_events_section
                val topPadding = if (isGuestHost) SpacingTokens.SMALL else SpacingTokens.LARGE
                val title = StringResources.stringResource(titleRes, composer)
                val bottomPadding = SpacingTokens.MEDIUM
                val horizontalPadding = SpacingTokens.LARGE
                // The padded modifier is wrapped with the `group_events` test tag, so tests can
                // locate the section title.
                TextComposable.text(
                    title,
                    TestTags.testTag(
                        androidx.compose.foundation.layout.a_2.u(
                            modifierCompanion, horizontalPadding, topPadding, horizontalPadding, bottomPadding
                        ),
                        "group_events"
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyleCompanion.sectionTitleStyle(composer), composer, 0, 0, 65532
                )
                return
            }
        }
    }

    /**
     * Composable body for columns. Variant 5 renders event schedule and venue details, and variant
     * 8 falls into the final branch, which renders the outdoor venue label.
     */
    fun columnContent(scope: ColumnScope, composer: Composer, changed: Int) {
        when (variant) {
            5 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val contextLocal = AndroidLocals.LOCAL_CONTEXT
                // The Android `Context` is taken from the composition local. It is needed to
                // resolve the schedule label and subtitles, which are turned into strings through
                // `asString(context)`.
                val context = composer.consume(contextLocal) as Context
                val info = target as EventFeesOptionalSetting
                val onlineVenue = info.onlineVenue
                // Both venue headers are only shown when the online venue flag is set.
                val isHybrid = onlineVenue != null && onlineVenue.enabled
                val dateStyle = StyleCompanion.titleStyle(composer)
                val schedule = info.schedule
                // The schedule label is always the first line and uses the title style, whatever
                // venue data is present.
                TextComposable.text(
                    schedule.label.asString(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, dateStyle, composer, 0, 0, 65534
                )
                // The optional in-person header is wrapped in a fixed group, so the composition
                // structure stays the same whether or not the header is shown.
                composer.startReplaceableGroup(-1530245102)
                val modifierCompanion = Modifier
                if (isHybrid) {
                    val header = StringResources.stringResource(R.string.in_person_header, composer)
                    val headerStyle = StyleCompanion.titleStyle(composer)
                    TextComposable.text(
                        header,
                        androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                        48, 0, 65532
                    )
                }
                composer.end(false)
                val subtitle = schedule.subtitle
                // The schedule subtitle is optional. It is shown only when non-null, with
                // extra-small top spacing, inside its own group.
                composer.startReplaceableGroup(-1530244895)
                if (subtitle != null) {
                    val subtitleStyle = StyleCompanion.bodyStyle(composer)
                    TextComposable.text(
                        subtitle.asString(context),
                        androidx.compose.foundation.layout.a_2.v(
                            modifierCompanion, 0.0f, SpacingTokens.EXTRA_SMALL, 0.0f, 0.0f, 13
                        ),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        0, 0, 65532
                    )
                }
                composer.end(false)
                val venue = info.venue
                val venueDetails: String? = venue?.details
                // Venue details are shown only when they are non-null and not blank. The outer
                // group covers the null check and the inner group covers the blank check, so
                // details of "   " leave the inner group empty.
                composer.startReplaceableGroup(-1530244706)
                if (venueDetails != null) {
                    composer.startReplaceableGroup(-1530244688)
                    if (!venueDetails.isBlank()) {
                        val detailsStyle = StyleCompanion.bodyStyle(composer)
                        CommonComposables.detailsText(
                            venueDetails,
                            androidx.compose.foundation.layout.a_2.v(
                                modifierCompanion, 0.0f, SpacingTokens.MEDIUM, 0.0f, 0.0f, 13
                            ),
                            detailsStyle, 0, false, null, composer, 0, 56
                        )
                    }
                    composer.end(false)
                }
                composer.end(false)
                // When the event is hybrid, an online section follows the in-person details: a
                // header, the online schedule's subtitle if present, and then the online venue's
                // details under the same non-blank rule.
                if (isHybrid) {
                    val header = StringResources.stringResource(R.string.online_header, composer)
                    val headerStyle = StyleCompanion.titleStyle(composer)
                    TextComposable.text(
                        header,
                        androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                        48, 0, 65532
                    )
                    val onlineSchedule = info.onlineSchedule
                    val onlineSubtitle = onlineSchedule?.subtitle
                    composer.startReplaceableGroup(-1530244354)
                    if (onlineSubtitle != null) {
                        val subtitleStyle = StyleCompanion.bodyStyle(composer)
                        TextComposable.text(
                            onlineSubtitle.asString(context),
                            androidx.compose.foundation.layout.a_2.v(
                                modifierCompanion, 0.0f, SpacingTokens.EXTRA_SMALL, 0.0f, 0.0f, 13
                            ),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer, 0, 0, 65532
                        )
                    }
                    composer.end(false)
                    // Reads `onlineVenue` from `info` again here, for the online details.
                    val onlineVenueAgain = info.onlineVenue
                    val onlineDetails: String? = onlineVenueAgain?.details
                    if (onlineDetails != null) {
                        composer.startReplaceableGroup(-1530244125)
                        if (!onlineDetails.isBlank()) {
                            val detailsStyle = StyleCompanion.bodyStyle(composer)
                            CommonComposables.detailsText(
                                onlineDetails,
                                androidx.compose.foundation.layout.a_2.v(
                                    modifierCompanion, 0.0f, SpacingTokens.MEDIUM, 0.0f, 0.0f, 13
                                ),
                                detailsStyle, 0, false, null, composer, 0, 56
                            )
                        }
                        composer.end(false)
                    }
                }
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The label text is always the outdoor string, and only its style changes. When
                // `target` equals `OUTDOORS` the title style is used, and any other venue setting
                // gets the secondary style. Each case has its own group key.
                val label = StringResources.stringResource(R.string.event_create_covid_safety_venue_type_outdoor, composer)
                val style: Any?
                if ((target as VenueSetting) == VenueSetting.OUTDOORS) {
                    composer.startReplaceableGroup(1718287516)
                    style = StyleCompanion.titleStyle(composer)
                } else {
                    composer.startReplaceableGroup(1718287533)
                    style = StyleCompanion.secondaryStyle(composer)
                }
                composer.end(false)
                TextComposable.text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style as androidx.compose.ui.text.TextStyle, composer, 0, 0, 65534
                )
                return
            }
        }
    }

    /**
     * Composable body for rows. Variant 10 renders the user's group role with an icon, and variant
     * 11 falls into the final branch, which draws placeholder blocks.
     */
    fun rowContent(scope: RowScope, composer: Composer, changed: Int) {
        val modifierCompanion = Modifier
        when (variant) {
            10 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The group icon is a 16-unit square tinted with the theme content color derived
                // from the `ContentColors` composition local. A SMALL-spacing element separates it
                // from the label.
                val icon = ComposeSupport.painterResource(R.drawable.ic_mu_group, composer)
                val iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16.0f)
                val colorsLocal = ContentColors.LOCAL
                IconComposable.icon(
                    icon, "", iconModifier,
                    ThemeColors.contentColor(composer.consume(colorsLocal) as ComposeLocalColor, composer),
                    composer, 440, 0
                )
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, SpacingTokens.SMALL), composer, 0
                )
                // `target` must be the group info state. Its `groupRole` is turned into display
                // text using the Context from the composition local.
                val userLabel = (target as GroupInfoUiState).groupRole
                    .toString(composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context)
                val labelStyle = StyleCompanion.labelStyle(composer)
                // The role label carries the `group_user` test tag, so tests can locate it.
                TextComposable.text(
                    userLabel, TestTags.testTag(modifierCompanion, "group_user"), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532
                )
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Placeholder blocks: a square, a gap and a wider bar, all filled with the brush.
                val size = 16.0f
                // The square is 16 by 16 and clipped to the theme's small shape.
                val square = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size)
                val shapes = ShapeDefaults.shapes
                val clippedSquare = androidx.compose.ui.draw.a_2.b(square, shapes.small)
                // The same brush fills both blocks, so they always share one appearance.
                val brush = target as Brush
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(clippedSquare, brush), composer, 0
                )
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, SpacingTokens.SMALL), composer, 0
                )
                // The second block reuses the 16 height and the small shape, with 63 as the other
                // dimension, so it forms a wider bar beside the square.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion, 63.0f, size), shapes.small
                        ),
                        brush
                    ),
                    composer, 0
                )
                return
            }
        }
    }

    /**
     * Single entry point for every variant: it casts the three arguments to the types the variant
     * expects. Composable variants return `Unit`, variant 0 returns a measure result and variant 1
     * returns a `Modifier`.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                // Layout variant: the one measurable is measured with the incoming constraints.
                // The layout takes exactly the placeable's size with no alignment lines, so a
                // placeable of 120 by 48 yields a 120 by 48 layout. Placement is handed to
                // `LambdaPlacement` using `target` as the placement lambda.
                val measureScope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                val placeable = measurable.measure(constraints)
                val width = placeable.width
                val height = placeable.height
                val placement = LambdaPlacement(placeable, 1, target as PlacementLambda)
                return measureScope.layout(width, height, emptyMap(), placement)
            }
            // Tab indicator modifier. The third argument is converted to an int but its value is
            // not used, so no skip check happens here and the indicator modifier is rebuilt
            // whenever this is called.
            1 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceableGroup(-398757863)
                val tabPosition = target as TabPosition
                val width = tabPosition.width
                val easing = Easings.FAST_OUT_SLOW_IN
                // Width and left offset animate separately, with the same spec arguments (250, 0,
                // FAST_OUT_SLOW_IN). A new `TabPosition` therefore drives both values toward its
                // width and left edge.
                val widthState = DpAnimations.animateDpAsState(width, AnimationSpecs.tween(250, 0, easing, 2), composer, 0)
                val offsetSpec = AnimationSpecs.tween(250, 0, easing, 2)
                val offsetState = DpAnimations.animateDpAsState(tabPosition.left, offsetSpec, composer, 0)
                // The chain starts from the incoming modifier and adds alignment to the bottom
                // start, then the animated offset, then the animated width. Both animated values
                // are read as raw floats through `Dp.value`.
                val result = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.s(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), Alignments.BOTTOM_START, 2
                        ),
                        (offsetState.value as Dp).value, 0.0f, 2
                    ),
                    (widthState.value as Dp).value
                )
                composer.end(false)
                return result
            }
            2 -> {
                // Variants 2, 3, 4, 6, 7 and 12 all forward to `lazyItemContent`, which dispatches
                // again on the same `variant`.
                lazyItemContent(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            3 -> {
                lazyItemContent(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            4 -> {
                lazyItemContent(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            5 -> {
                // Variants 5 and 8 forward to `columnContent`. Variant 8 is handled by that
                // method's final branch.
                columnContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            6 -> {
                lazyItemContent(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            7 -> {
                lazyItemContent(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            8 -> {
                columnContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            9 -> {
                // Adapts three numeric arguments into a `CameraPosition` and passes it to the
                // `target` callback. Reading them through `Number` accepts any numeric boxing, so
                // (40, -73.5, 12) becomes `CameraPosition(40.0, -73.5, 12.0f)`.
                val latitude = (p1 as Number).toDouble()
                val longitude = (p2 as Number).toDouble()
                val zoom = (p3 as Number).toFloat()
                (target as Function1<Any?, Any?>).invoke(CameraPosition(latitude, longitude, zoom))
                return Unit
            }
            10 -> {
                // Variants 10 and 11 forward to `rowContent`. Variant 11 is handled by that
                // method's final branch.
                rowContent(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            11 -> {
                rowContent(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            12 -> {
                lazyItemContent(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Any unlisted variant is a snackbar slot. The `SnackbarData` argument is only
                // cast, and the toast host is driven entirely by `target` as a `ToastPresenter`.
                // The usual skip check applies first.
                p1 as SnackbarData
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                CommonComposables.toastHost(target as ToastPresenter, null, null, composer, 6, 6)
                return Unit
            }
        }
    }
}
