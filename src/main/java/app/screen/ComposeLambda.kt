/*
 * Packs a numbered composable body and two captured arguments into one object that the composition
 * runtime can call as a two-argument function. invoke turns its arguments into a Composer and an
 * Int and hands them to renderContent. renderContent picks the body by lambdaId, casts arg0 and
 * arg1 to the types that body needs, and calls the matching screen, dialog, layout or provider
 * function. Most bodies first check the runtime flags and skip when the composer allows it. Any
 * lambdaId not matched falls through to cell rendering. All fields are vals, so the captured
 * inputs stay the same across every invocation.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.screen

import kotlin.Pair
import kotlin.Unit

import boxlayout.BoxMeasurement
import androidx.compose.foundation.layout.ColumnScope

import cards.Cards

import cells.Cell

import components.ColorScheme
import components.ContentProviders
import components.StyleProvider

import app.navigation.screens.AppScreen as AboutScreen
import app.navigation.screens.AppScreen as DetailScreen
import app.navigation.screens.AppScreen as EditorScreen
import app.navigation.screens.AppScreen as ListScreen
import app.navigation.screens.AppScreen as ProfileScreen
import app.navigation.screens.AppScreen as SearchScreen
import app.navigation.screens.AppScreen as SettingsScreen
import app.navigation.screens.AppScreen as StartScreen

import dialogs.Dialogs

import kotlin.Function0
import kotlin.Function1
import kotlin.Function2
import kotlin.Function3

import androidx.compose.ui.graphics.Color

import items.Item

import java.util.List

import runtime.ComposeErrors as Invariants
import kotlin.jvm.internal.Lambda

import androidx.compose.ui.layout.MeasurePolicy

import material.ContentLambda
import material.SlotLambda
import material.Surfaces
import material.TextStyleProvider
import material.Typography

import models.ItemModel

import androidx.navigation.NavBackStackEntry
import navigation.Navigator

import node.NodeSetters

import androidx.compose.foundation.pager.PagerState; import androidx.compose.foundation.lazy.LazyListState

import pages.Pages

import app.navigation.screens.GroupStartRoute as DetailPanel
import app.navigation.screens.AppScreen as MainPanel
import app.navigation.screens.CoreToProBottomSheetRoute as SidePanel

import pickers.Pickers

import routing.RouteScope as Router

import rows.Rows

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import runtime.ComposerHelpers
import androidx.compose.runtime.State
import runtime.ComposerUpdater as Updater

import screens.NavScreens

import sheets.SheetDestination

import snapshots.StateFactory

import state.ScreenState

import app.theme.Palette

import support.Helpers

import androidx.compose.ui.text.TextStyle

import typography.TextStyles

import ui.Alignments
import androidx.compose.ui.Modifier

import unnamed.Args

import widgets.Labels

/**
 * changedFlags is the flag word captured at creation and is the source of every flag value passed
 * onward, while the changeFlags parameter of renderContent only decides skipping. arg0 and arg1
 * carry different types per lambdaId and are cast without checks, so a mismatch with the id throws
 * ClassCastException at render time. Lambda<Any?>(2) records an arity of two, matching invoke.
 */
class ComposeLambda(
    @JvmField val changedFlags: Int,
    @JvmField val lambdaId: Int,
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?
) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /**
     * Reorders its parameters into the primary constructor, putting the Function2 into arg1 as the
     * bodies for ids 1, 2, 5 and 6 expect.
     */
    constructor(
        arg0: Any?,
        changedFlags: Int,
        arg1: Function2<Any?, Any?, Any?>,
        lambdaId: Int
    ) : this(changedFlags, lambdaId, arg0, arg1)

    /**
     * Reorders its parameters into the primary constructor, putting the Function0 into arg0 as ids
     * 0, 19 and 21 expect.
     */
    constructor(
        arg1: Any?,
        arg0: Function0<Any?>,
        changedFlags: Int,
        lambdaId: Int
    ) : this(changedFlags, lambdaId, arg0, arg1)

    /**
     * Every matched case returns on its own, so only ids outside 0 to 26 reach the Cell rendering
     * after the when. changeFlags comes from the caller of invoke, while the flags handed to child
     * calls are derived from the captured changedFlags.
     */
    fun renderContent(
        composer: Composer,
        changeFlags: Int
    ) {
        when (lambdaId) {
            0 -> {
                // Id 0 has no skip check and passes arg0 as a Function0 and arg1 as a
                // LazyListState; the captured flags get their lowest bit set before being passed
                // on, the same pattern used by ids 7, 9 to 26 and the fallback.
                com.bumptech.glide.c_2.g(
                    arg0 as Function0<Any?>,
                    arg1 as LazyListState,
                    composer,
                    com.bumptech.glide.c_2.w0(changedFlags or 1)
                )
                return
            }

            1 -> {
                // Skip check shared by most bodies: the rest is jumped over only when the bits
                // selected by 11 equal 2 and the composer reports skipping. For example,
                // changeFlags 6 gives 6 and 11 = 2 and may skip, while 7 gives 3 and always
                // renders.
                if ((changeFlags and 11) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.c_2.d(
                    Modifier,
                    1f
                )
                // The same 8f is reused below as the first argument of Surfaces.surface, so
                // changing it affects both calls.
                val padding = 8f
                val paddedModifier: Modifier =
                    androidx.compose.foundation.layout.a_2.t(
                        fillModifier,
                        padding,
                        0f, 2
                    )
                val leading = arg0 as Function2<Any?, Any?, Any?>
                val trailing = arg1 as Function2<Any?, Any?, Any?>
                // Opens the first of three replaceable groups in this branch. Neither these groups
                // nor the reusable node is closed before endNodeGroups at the end, so any early
                // return added in between would leave the composer with open groups.
                composer.startReplaceableGroup(733328855)
                val measurePolicy: MeasurePolicy = BoxMeasurement.rememberMeasurePolicy(
                    Alignments.topStart,
                    false,
                    composer
                )
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val factory = NodeSetters.factory
                val materialized = androidx.compose.ui.layout.a_2.n(paddedModifier)
                // Node creation needs a real Applier; otherwise invalidApplier is called and, if
                // it returns, a NullPointerException ends the branch.
                if (composer.applier !is Applier) {
                    Invariants.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // A new node is created from NodeSetters.factory only while the composer is
                // inserting; on recomposition the existing node is reused, and the setters below
                // update it.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                com.bumptech.glide.c_2.n0(
                    composer,
                    measurePolicy,
                    NodeSetters.setMeasurePolicy
                )
                com.bumptech.glide.c_2.n0(
                    composer,
                    locals,
                    NodeSetters.setLocals
                )
                val keyHashSetter = NodeSetters.setKeyHash
                // The key hash setter runs when a node is first inserted or when the remembered
                // value differs from the current compoundKeyHash, so an unchanged hash on
                // recomposition does no work.
                if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(
                        keyHash,
                        composer,
                        keyHash,
                        keyHashSetter
                    )
                }
                val updater = Updater(composer)
                // The materialized modifier is applied through an updater on the current node,
                // after the measure policy and locals have been set.
                materialized.invoke(updater, composer, 0)
                composer.startReplaceableGroup(2058660585)
                val size = 12
                // leading, trailing and the captured flags are wrapped into one composable lambda
                // under a fixed key, and that lambda becomes the surface content.
                val content = StateFactory.composableLambda(
                    composer,
                    1789213604,
                    ContentLambda(
                        leading,
                        changedFlags,
                        trailing
                    )
                )
                // 438 goes to Surfaces.surface unchanged as its flag word; size 12 and padding 8f
                // are the other fixed inputs.
                val flags = 438
                Surfaces.surface(
                    padding,
                    size,
                    content,
                    composer,
                    flags
                )
                // Closes the node and the groups opened in this branch; the four booleans are
                // passed as they stand.
                ComposerHelpers.endNodeGroups(
                    composer,
                    false,
                    true,
                    false,
                    false
                )
                return
            }

            2 -> {
                if ((changeFlags and 11) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Id 2 provides the text style of the Typography in arg0 around a slot lambda
                // built from the Function2 in arg1, the captured flags and 2, with 48 as the
                // provider's flag word.
                TextStyleProvider.provide(
                    (arg0 as Typography).textStyle,
                    StateFactory.composableLambda(
                        composer,
                        181426554,
                        SlotLambda(
                            arg1 as Function2<Any?, Any?, Any?>,
                            changedFlags,
                            2
                        )
                    ),
                    composer,
                    48
                )
                return
            }

            3 -> {
                if ((changeFlags and 11) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Id 3 calls the Function3 in arg0 with null as its first argument, and arg1 is
                // only passed to Args.check. The flag word is changedFlags shifted right by 3 and
                // masked with 112: for example, changedFlags 896 gives 896 shr 3 = 112, and 112
                // and 112 = 112.
                val content = arg0 as Function3<Any?, Any?, Any?, Any?>
                Args.check(arg1)
                Helpers.ignore(null)
                content.invoke(null, composer, (changedFlags shr 3) and 112)
                return
            }

            4 -> {
                if ((changeFlags and 11) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val content = arg0 as Function3<Any?, Any?, Any?, Any?>
                val list = arg1 as List<*>
                // Id 4 passes the list from arg1 as the first argument. The flag word is 8
                // combined with changedFlags shifted right by 12 and masked with 112: for example,
                // changedFlags 458752 gives 112, so 8 or 112 = 120.
                content.invoke(list, composer, 8 or ((changedFlags shr 12) and 112))
                return
            }

            5 -> {
                if ((changeFlags and 11) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val colors = arg0 as ColorScheme
                val contentColor = colors.contentColor
                // rememberUpdatedState sits in its own replaceable group so its remembered slot
                // keeps a stable position. The state's current Color is then read, and its value
                // is converted to Long for provideContentColor.
                composer.startReplaceableGroup(-1467587733)
                val color = Color(contentColor)
                val colorState = StateFactory.rememberUpdatedState(color, composer)
                composer.endReplaceableGroup()
                val colorValue = (colorState.value as Color).value.toLong()
                val content = arg1 as Function2<Any?, Any?, Any?>
                // The label text style is read through the composer and passed with the colour and
                // arg1's content, with 48 as the flag word.
                val style = TextStyles.label(composer)
                ContentProviders.provideContentColor(
                    colorValue,
                    style,
                    content,
                    composer,
                    48
                )
                return
            }

            6 -> {
                if ((changeFlags and 11) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val textStyle = arg0 as TextStyle
                val content = arg1 as Function2<Any?, Any?, Any?>
                // Infix functions share one precedence and bind left to right, so this is
                // (changedFlags shr 15) and 112; for example, changedFlags 3670016 gives 112.
                val flags = changedFlags shr 15 and 112
                StyleProvider.provide(
                    textStyle,
                    content,
                    composer,
                    flags
                )
                return
            }

            7 -> {
                // Id 7 has no skip check; Labels.label takes the flags first, then the composer,
                // the Modifier from arg1 and the String from arg0.
                val inflation = arg0 as String
                val padding = arg1 as Modifier
                Labels.label(com.bumptech.glide.c_2.w0(changedFlags or 1), composer, padding, inflation)
                return
            }

            8 -> {
                if ((changeFlags and 11) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val entry = arg0 as NavBackStackEntry
                val destination = entry.destination
                // A null destination throws with the given message before the cast, while a
                // non-null destination of any other type still fails the SheetDestination cast
                // with ClassCastException.
                Helpers.checkNotNull(
                    destination,
                    "null cannot be cast to non-null type com.google.accompanist.navigation.material.BottomSheetNavigator.Destination"
                )
                val sheet = destination as SheetDestination
                val scope = arg1 as ColumnScope
                // Evaluates as (changedFlags and 14) or 64, so only bits 1 to 3 of the captured
                // flags survive; for example, changedFlags 6 gives 6 or 64 = 70.
                val flags = changedFlags and 14 or 64
                sheet.content.render(
                    scope,
                    entry,
                    composer,
                    flags
                )
                return
            }

            9 -> {
                NavScreens.host(
                    arg0 as Function1<Any?, Any?>,
                    arg1 as Navigator,
                    composer,
                    com.bumptech.glide.c_2.w0(changedFlags or 1)
                )
                return
            }

            10 -> {
                // Ids 10 to 17 and 24 all cast arg0 to app.navigation.screens.AppScreen, because
                // each alias imported at the top names that one type; they differ only by id,
                // while ids 25 and 26 cast to other route types.
                val headerGroup = arg0 as StartScreen
                val csb = arg1 as Router
                headerGroup.Content(
                    csb,
                    composer,
                    com.bumptech.glide.c_2.w0(changedFlags or 1)
                )
                return
            }

            11 -> {
                val headerGroup = arg0 as ListScreen
                val csb = arg1 as Router
                headerGroup.Content(
                    csb,
                    composer,
                    com.bumptech.glide.c_2.w0(changedFlags or 1)
                )
                return
            }

            12 -> {
                val headerGroup = arg0 as DetailScreen
                val csb = arg1 as Router
                headerGroup.Content(
                    csb,
                    composer,
                    com.bumptech.glide.c_2.w0(changedFlags or 1)
                )
                return
            }

            13 -> {
                val headerGroup = arg0 as SettingsScreen
                val csb = arg1 as Router
                headerGroup.Content(
                    csb,
                    composer,
                    com.bumptech.glide.c_2.w0(changedFlags or 1)
                )
                return
            }

            14 -> {
                val headerGroup = arg0 as SearchScreen
                val csb = arg1 as Router
                headerGroup.Content(
                    csb,
                    composer,
                    com.bumptech.glide.c_2.w0(changedFlags or 1)
                )
                return
            }

            15 -> {
                val headerGroup = arg0 as ProfileScreen
                val csb = arg1 as Router
                headerGroup.Content(
                    csb,
                    composer,
                    com.bumptech.glide.c_2.w0(changedFlags or 1)
                )
                return
            }

            16 -> {
                val headerGroup = arg0 as AboutScreen
                val csb = arg1 as Router
                headerGroup.Content(
                    csb,
                    composer,
                    com.bumptech.glide.c_2.w0(changedFlags or 1)
                )
                return
            }

            17 -> {
                val headerGroup = arg0 as EditorScreen
                val csb = arg1 as Router
                headerGroup.Content(
                    csb,
                    composer,
                    com.bumptech.glide.c_2.w0(changedFlags or 1)
                )
                return
            }

            18 -> {
                Pickers.picker(
                    arg0 as State<*>,
                    arg1 as Function1<Any?, Any?>,
                    composer,
                    com.bumptech.glide.c_2.w0(changedFlags or 1)
                )
                return
            }

            19 -> {
                val event = arg0 as Function0<Any?>
                val content = arg1 as Pair<*, *>
                // Dialogs.confirm takes the Pair from arg1 before the Function0 from arg0.
                Dialogs.confirm(
                    content,
                    event,
                    composer,
                    com.bumptech.glide.c_2.w0(changedFlags or 1)
                )
                return
            }

            20 -> {
                val state = arg0 as ItemModel
                val contentState = arg1 as ScreenState
                Cards.card(
                    state,
                    contentState,
                    composer,
                    com.bumptech.glide.c_2.w0(changedFlags or 1)
                )
                return
            }

            21 -> {
                // Id 21 reads the PagerState from arg1 and the Function0 from arg0 and passes them
                // to Pages.page in that order.
                val csb = arg1 as PagerState
                val entry = arg0 as Function0<Any?>
                Pages.page(csb, entry, composer, com.bumptech.glide.c_2.w0(changedFlags or 1))
                return
            }

            22 -> {
                val id = arg0 as Item
                val c = arg1 as Palette
                Rows.row(id, c, composer, com.bumptech.glide.c_2.w0(changedFlags or 1))
                return
            }

            23 -> {
                val state = arg0 as String
                val model = arg1 as String
                Dialogs.message(state, model, composer, com.bumptech.glide.c_2.w0(changedFlags or 1))
                return
            }

            24 -> {
                val id = arg0 as MainPanel
                val c = arg1 as Router
                id.Content(c, composer, com.bumptech.glide.c_2.w0(changedFlags or 1))
                return
            }

            25 -> {
                val id = arg0 as SidePanel
                val c = arg1 as Router
                id.Content(c, composer, com.bumptech.glide.c_2.w0(changedFlags or 1))
                return
            }

            26 -> {
                val id = arg0 as DetailPanel
                val c = arg1 as Router
                id.Content(c, composer, com.bumptech.glide.c_2.w0(changedFlags or 1))
                return
            }
        }
        // Fallback for every lambdaId not matched above, including negative ones: arg0 must be a
        // Cell and arg1 a String, or the casts throw.
        val state = arg0 as Cell
        val text1 = arg1 as String
        Helpers.cellContent(state, text1, composer, com.bumptech.glide.c_2.w0(changedFlags or 1))
        return
    }

    /**
     * p1 must be a Composer and p2 a Number; the Int value of p2 becomes changeFlags for
     * renderContent. Always returns Unit.INSTANCE.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        // A non-Number p2 throws ClassCastException, and a Long or Double is narrowed by toInt
        // before it becomes changeFlags.
        val flags = p2 as Number
        val changed = flags.toInt()
        renderContent(composer, changed)
        return Unit
    }
}
