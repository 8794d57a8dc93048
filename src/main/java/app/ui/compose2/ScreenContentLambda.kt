/*
 * Packs many unrelated two-argument bodies into one lambda class, chosen by caseIndex. invoke
 * dispatches on that index: most indices go to renderContent with a Composer and a changed-flags
 * integer, 12 and every index it does not list go to handleActivationResult with two strings, and
 * 1, 2, 4 and 14 run inline. The two captures are untyped and each case casts them to its own
 * types, so the index and the captured objects must be chosen together where an instance is built,
 * or a cast throws ClassCastException. Composable bodies compare values from composer.G by
 * identity with the sentinel u0.m_2.a.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.ui.compose2

import actions.ActionLambda
import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModel
import com.garnora.organizer.MainActivity
import com.garnora.organizer.R
import app.event.Venue
import app.event.ui3.FabState
import header.ScreenHeader
import input.InputLambda
import app.event4.LabelContent
import list.ListDisplayItemType
import main.MainViewModel
import app.event.ui3.FabMenuKt
import navigation.AppNavHost
import app.attendee.InterestsUiState as TopicsInfo
import routes.RouteLambda
import startup.StartupState
import app.subscription.CancellationViewModel
import app.theme.Palette
import app.theme.SpacingTokens
import app.theme.ThemeColors
import typography.AppTypography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.painter.Painter
import u0.*

/**
 * Screen content lambda; the case index selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda(
    val firstCapture: Any?,
    val caseIndex: Int,
    val secondCapture: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(EXPECTED_ARITY), (Any?, Any?) -> Any? {

    /**
     * Case 12 writes both strings into the two captured MutableState holders. Every other index treats
     * firstCapture as a CancellationViewModel, logs s, and passes only s1 on to the captured
     * callback.
     */
    fun handleActivationResult(s: String, s1: String) {
        // invoke routes index 12 and every index it does not list (such as 8, or anything above
        // 19) here, so the else branch serves all of those, not just one case.
        when (caseIndex) {
            12 -> {
                (firstCapture as MutableState<String>).value = s
                (secondCapture as MutableState<String>).value = s1
                return
            }
            else -> {
                val cancellation = firstCapture as CancellationViewModel
                cancellation.getLogger().e("Activation error: $s")
                (secondCapture as (String) -> Unit).invoke(s1)
                return
            }
        }
    }

    /**
     * Composable bodies; each one first skips itself when the composer reports nothing changed.
     */
    fun renderContent(composer: Composer, changed: Int) {
        // Sentinel that composer.G results are compared with by identity; a match, like a changed
        // input, makes the branch build a new value.
        val empty = u0.m_2.a
        val modifier = androidx.compose.ui.Modifier.Companion
        // invoke calls this only for 0, 3, 5, 6, 7, 9, 10, 11, 13 and 15 to 19; index 19 has no
        // branch of its own and lands in else.
        when (caseIndex) {
            0 -> {
                // Skip test repeated at the top of each branch: changed = 2 or 6 gives (changed
                // and 0xb) == 2, and if composer.D() is also true, composer.W() is called and
                // nothing is emitted; changed = 3 gives 3, so the body always runs.
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                val itemContent = firstCapture as SaveableStateCache
                val itemProvider = itemContent.itemProvider.invoke() as androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
                val holder = secondCapture as SaveableEntry
                var index = holder.index
                val key = holder.key
                // The cached index is stale when it is out of range or points at another key.
                if (index >= itemProvider.itemCount || itemProvider.getKey(index) != key) {
                    // Looks the key up again; for example, a cached index of 5 with itemCount 4
                    // forces getIndex(key). A result of -1 leaves holder.index at its old value
                    // and marks the item absent.
                    index = itemProvider.getIndex(key)
                    if (index != -1) {
                        holder.index = index
                    }
                }
                val present = index != -1
                // The same presence flag goes to composer.e0 and composer.h; when the item is
                // absent, composer.q receives the result of composer.h in place of the item
                // content.
                composer.e0(present)
                val groupChanged = composer.h(present)
                if (present) {
                    w6.d_2.R(itemProvider, itemContent.saveableStateHolder, index, holder.key, composer, 0)
                } else {
                    composer.q(groupChanged)
                }
                composer.y()
                // Passes the key and a d.b0_2 built from the holder to u0.m0_2.c, whether or not
                // the item was found.
                u0.m0_2.c(key, d.b0_2(7, holder), composer)
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                val indicatorModifier = androidx.compose.ui.layout.a_2.l(modifier, "indicator")
                // The captured selected indicator color is read as its raw Long value and combined
                // by k1.q_2.b with the float from the captured state, and the result becomes the
                // background of the modifier tagged "indicator".
                val color = (firstCapture as androidx.compose.material3.NavigationBarItemColors).selectedIndicatorColor.value.toLong()
                val alphaState = secondCapture as State<*>
                val indicatorColor = k1.q_2.b(color, (alphaState.value as Number).toFloat())
                c0.z_2.a(androidx.compose.foundation.a_2.e(indicatorModifier, indicatorColor, s0.j3_2.a(5, composer)), composer, 0)
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                // firstCapture must be an o1.u0_2 that is also an o1.s0_2, and secondCapture a
                // map; both go straight to FabMenuKt.render.
                FabMenuKt.render(firstCapture as o1.u0_2 as o1.s0_2, secondCapture as Map<*, *>, composer, 64, 0)
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                val wrapped = firstCapture as a2.z3_2
                val tag = wrapped.b.getTag(R.id.inspection_slot_table_set)
                // Looks for the set under R.id.inspection_slot_table_set on the owner view first
                // and, only when that tag is missing or is not a mutable set, on the parent view;
                // a parent that is not a View yields null.
                var inspectionTables: MutableSet<Any?>? = if (tag is MutableSet<*>) (tag as MutableSet<Any?>) else null
                val ownerView = wrapped.b
                if (inspectionTables == null) {
                    val parent = ownerView.parent
                    val view = parent as? View
                    val parentTag = view?.getTag(R.id.inspection_slot_table_set)
                    inspectionTables = if (parentTag is MutableSet<*>) (parentTag as MutableSet<Any?>) else null
                }
                // Only a found set receives composer.c and turns on composer.p; with no set, both
                // stay untouched and null is still provided below.
                if (inspectionTables != null) {
                    inspectionTables.add(composer.c)
                    composer.p = true
                }
                u0.m0_2.f(ownerView, a2.y3_2(wrapped, null), composer)
                // Provides the possibly null set through e1.b_2.a and composes the captured
                // content, which s0.z3_2 pairs with the wrapper using tag 2, passed with
                // -1193460702 to ly.g0_2.n.
                zv.i0_2.b(
                    arrayOf<ProvidedValue<*>>(e1.b_2.a.b(inspectionTables)),
                    ly.g0_2.n(composer, -1193460702, s0.z3_2(wrapped, 2, secondCapture as (Composer, Int) -> Unit)),
                    composer,
                    56,
                )
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                // firstCapture supplies the modifier that androidx.compose.ui.layout.a_2.m turns
                // into content; secondCapture is only passed to unnamed.f_2.t.
                val columnModifier = firstCapture as androidx.compose.ui.Modifier
                unnamed.f_2.t(secondCapture)
                composer.c0(-483455358)
                val measurePolicy = c0.g0_2.a(c0.o_2.c, f1.a_2.n, composer)
                composer.c0(-1323940314)
                // Density, layout direction and view configuration are read through composer.m
                // with three a2.r1_2 keys; the first two are written through c_2.n0 beside the
                // measure policy, and the last goes into the content call.
                val density = composer.m(a2.r1_2.e) as androidx.compose.ui.unit.Density
                val layoutDirection = composer.m(a2.r1_2.k) as androidx.compose.ui.unit.LayoutDirection
                val viewConfiguration = composer.m(a2.r1_2.p) as androidx.compose.ui.platform.ViewConfiguration
                val constructor = z1.o_2.b
                val content = androidx.compose.ui.layout.a_2.m(columnModifier)
                if (composer.a !is Applier<*>) {
                    sv.l_2.x()
                    throw NullPointerException()
                }
                composer.f0()
                // composer.M chooses between composer.o with the constructor z1.o_2.b and
                // composer.q0; the setters below run in both cases.
                if (composer.M) {
                    composer.o(constructor)
                } else {
                    composer.q0()
                }
                composer.x = false
                com.bumptech.glide.c_2.n0(composer, measurePolicy, z1.o_2.f)
                com.bumptech.glide.c_2.n0(composer, density, z1.o_2.d)
                com.bumptech.glide.c_2.n0(composer, layoutDirection, z1.o_2.g)
                content.invoke(d.h_2.o(composer, viewConfiguration, z1.o_2.h, composer), composer, 0)
                composer.c0(2058660585)
                throw NullPointerException()
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                val systemUiController = qg.c_2.a(composer)
                val isLight = (composer.m(m0.c2_2.a) as androidx.compose.material.Colors).isLight
                composer.c0(1416987996)
                // The effect from e.f_2 is rebuilt only when the system UI controller or the
                // light-theme flag changes, or when composer.G returns the sentinel; u0.m0_2.h
                // receives it each time the body runs.
                val invalid = composer.g(systemUiController) or composer.h(isLight)
                var effect = composer.G()
                if (invalid || effect === empty) {
                    effect = e.f_2(systemUiController, isLight, 3)
                    composer.o0(effect)
                }
                val sideEffect = effect as () -> Unit
                composer.v(false)
                u0.m0_2.h(sideEffect, composer)
                val startupState = firstCapture as StartupState
                val activity = secondCapture as MainActivity
                val navController = activity.navController
                composer.c0(1729797275)
                // The view model is fetched for MainViewModel with the activity as owner and the
                // activity's default creation extras, then cast for AppNavHost.
                val viewModel: ViewModel = j6.k0_2.e1(MainViewModel::class.java, activity, null, activity.defaultViewModelCreationExtras, composer)
                composer.v(false)
                // The nav host and MainActivity.content each read activity.navController at call
                // time, so they get the same controller unless it is reassigned between the two
                // reads.
                AppNavHost.render(startupState, navController, null, null, viewModel as MainViewModel, composer, 32840, 12)
                val nav2 = activity.navController
                MainActivity.content(activity, nav2, composer, 72)
                zv.i0_2.k(composer, 0)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                composer.c0(-1755771182)
                val iconColor: Long
                // COLLAPSED takes the fixed k1.q_2.e; any other state picks Palette.accentLight or
                // Palette.accentDark by the d.h_2.v test on the current colors, and that path
                // calls composer.v(false) one extra time.
                if (firstCapture as FabState == FabState.COLLAPSED) {
                    iconColor = k1.q_2.e
                } else {
                    val colors = composer.m(m0.c2_2.a) as androidx.compose.material.Colors
                    iconColor = if (d.h_2.v(colors, "<this>", composer, 1793950495)) Palette.accentLight else Palette.accentDark
                    composer.v(false)
                }
                composer.v(false)
                val icon = ly.g0_2.v(R.drawable.ic_plus, composer)
                val animatedState = secondCapture as State<*>
                val animatedValue = (animatedState.value as Number).toFloat()
                m0.l4_2.a(
                    icon,
                    "",
                    if (animatedValue != 0.0f) {
                        androidx.compose.ui.graphics.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 0.0f, animatedValue, null, false, 130815)
                    } else {
                        modifier
                    },
                    iconColor,
                    composer,
                    56,
                    0,
                )
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                // A null count emits nothing; otherwise the stored ActionLambda(20, item) is
                // rebuilt whenever composer.g reports that the item changed, and the count feeds
                // LabelContent(1, count).
                val count = firstCapture as Int?
                if (count != null) {
                    val item = secondCapture as ListDisplayItemType
                    composer.c0(840445780)
                    val itemChanged = composer.g(item)
                    var remembered = composer.G()
                    if (itemChanged || remembered === empty) {
                        remembered = ActionLambda(20, item)
                        composer.o0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.v(false)
                    m0.i4_2.a(onClick, null, false, null, ly.g0_2.n(composer, -1488730612, LabelContent(1, count)), composer, 24576, 14)
                }
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                // The clear icon appears only for non-empty text, so an empty string emits
                // nothing. The stored InputLambda(5, onValueChange) is rebuilt when composer.i
                // reports that the callback changed, then wrapped by a_2.l into a clickable
                // modifier.
                if ((firstCapture as String).length > 0) {
                    composer.c0(1199374674)
                    val onValueChange = secondCapture as (String) -> Unit
                    val callbackChanged = composer.i(onValueChange)
                    var remembered = composer.G()
                    if (callbackChanged || remembered === empty) {
                        remembered = InputLambda(5, onValueChange)
                        composer.o0(remembered)
                    }
                    val onClear = remembered as () -> Unit
                    composer.v(false)
                    val clickable = androidx.compose.foundation.a_2.l(modifier, false, onClear, 7)
                    m0.l4_2.a(ly.g0_2.v(R.drawable.ic_circle_close, composer), null, clickable, 0L, composer, 56, 8)
                }
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                // Both captured callbacks are bundled by s0.z3_2 with tag 13 as the content passed
                // to b5.o_2.s; the other arguments are null or zero.
                b5.o_2.s(
                    null, null, 0L, 0L, null, 0.0f,
                    ly.g0_2.n(composer, -490198575, s0.z3_2(firstCapture as () -> Unit, 13, secondCapture as () -> Unit)),
                    composer, 1572864, 63,
                )
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                // secondCapture, a z4.o0, is wrapped in RouteLambda with tag 9 for the first
                // parameter; firstCapture is passed as the second.
                ScreenHeader.render(RouteLambda(secondCapture as z4.o0, 9), firstCapture as () -> Unit, composer, 0)
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                val textStyle = AppTypography.bodyMedium(composer)
                val colors = composer.m(m0.c2_2.a) as androidx.compose.material.Colors
                // Text color is one of two fixed values, picked by the d.h_2.v test on the current
                // colors; the text is aligned within the captured RowScope and padded with
                // spacingWide and spacingBase.
                val textColor = androidx.compose.ui.graphics.a_2.d(
                    if (d.h_2.v(colors, "<this>", composer, -597311675)) 4280361249L else 4294967295L
                )
                composer.v(false)
                val scope = firstCapture as androidx.compose.foundation.layout.RowScope
                val aligned = with(scope) { modifier.align(f1.a_2.l) }
                val padded = androidx.compose.foundation.layout.a_2.s(aligned, SpacingTokens.spacingWide, SpacingTokens.spacingBase)
                m0.ba_2.b(
                    secondCapture as String, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65528,
                )
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                composer.c0(-369654011)
                val info = firstCapture as TopicsInfo
                // Each topic emits one chip: a background chosen from two fixed values by the
                // d.h_2.v test, clipped with i0.i_2.a(8f), holding the topic name. An empty list
                // emits only the surrounding calls.
                for (topic in info.topics as List<app.model.subscription.Topic>) {
                    val clipped = androidx.compose.ui.draw.a_2.b(modifier, i0.i_2.a(8f))
                    val colors = composer.m(m0.c2_2.a) as androidx.compose.material.Colors
                    val background = androidx.compose.ui.graphics.a_2.d(
                        if (d.h_2.v(colors, "<this>", composer, -1728797819)) 4293522934L else 4278229163L
                    )
                    composer.v(false)
                    val chipModifier = androidx.compose.foundation.a_2.e(clipped, background, k1.j0_2.a)
                    composer.c0(733328855)
                    val measurePolicy = c0.z_2.c(f1.a_2.b, false, composer)
                    composer.c0(-1323940314)
                    val compositeKeyHash = composer.N
                    val localMap = composer.p()
                    val constructor = z1.o_2.b
                    val content = androidx.compose.ui.layout.a_2.n(chipModifier)
                    if (composer.a !is Applier<*>) {
                        sv.l_2.x()
                        throw NullPointerException()
                    }
                    composer.f0()
                    if (composer.M) {
                        composer.o(constructor)
                    } else {
                        composer.q0()
                    }
                    com.bumptech.glide.c_2.n0(composer, measurePolicy, z1.o_2.f)
                    com.bumptech.glide.c_2.n0(composer, localMap, z1.o_2.e)
                    val setKeyHash = z1.o_2.i
                    // The composite key hash is written through u0.t when composer.M is set or
                    // when the value from composer.G differs from composer.N.
                    if (composer.M || composer.G() != compositeKeyHash) {
                        u0.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    u0.v(composer, content, composer, 0, 2058660585)
                    val textModifier = androidx.compose.foundation.layout.a_2.r(modifier, SpacingTokens.spacingBase)
                    m0.ba_2.b(
                        topic.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.bodySmall(composer), composer, 48, 0, 65532,
                    )
                    u0.x(composer, false, true, false, false)
                }
                composer.v(false)
                val link = info.linkToEditProfile
                // The edit-profile link is shown only when present; it is turned into text with
                // secondCapture as the Context and styled with AppTypography.footerFont.
                if (link != null) {
                    m0.ba_2.b(
                        link.toString(secondCapture as Context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        g2.d0_2.b(16773119, 0L, 0L, 0L, 0L, null, AppTypography.footerFont(composer), null, null, null, r2.m_2.c),
                        composer, 0, 0, 65534,
                    )
                }
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    if (composer.D()) {
                        composer.W()
                        return
                    }
                }
                composer.c0(2012809042)
                val onClick = firstCapture as () -> Unit
                val callbackChanged = composer.i(onClick)
                val remembered = composer.G()
                // When the callback changed or the sentinel is returned, the action comes from
                // d.h_2.p(20, onClick, composer); otherwise the stored value is reused as it is.
                val action = (if (callbackChanged || remembered === empty) d.h_2.p(20, onClick, composer) else remembered) as () -> Unit
                composer.v(false)
                val clickable = androidx.compose.foundation.a_2.l(modifier, false, action, 7)
                val tint = ThemeColors.iconTint(app.ui.compose3.ComposeLocalColor.of(composer.m(m0.c2_2.a)), composer)
                // secondCapture is the painter; the tint comes from ThemeColors.iconTint over the
                // colors read through composer.m.
                s0.a0_2.a(secondCapture as Painter, null, clickable, tint, composer, 56, 0)
            }
        }
    }

    override fun invoke(o2: Any?, o4: Any?): Any? {
        when (caseIndex) {
            0 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            1 -> {
                val measureScope = o2 as x1.m1_2
                // The constraints are unwrapped from t2.a_2 and wrapped again, then passed to the
                // captured measure function together with a scope that f0_2 builds from
                // firstCapture and the measure scope; that function's result is returned instead
                // of Unit.
                val constraints = (o4 as t2.a_2).a
                val scope = f0_2(firstCapture as x_2, measureScope)
                return (secondCapture as (Any?, Any?) -> Any?).invoke(scope, t2.a_2(constraints)) as androidx.compose.ui.layout.MeasureResult
            }
            2 -> {
                val target = o2 as s0.o3_2
                val value = (o4 as Number).toFloat()
                // Hands the captured CoroutineScope, and an s0.l1_2 built from the captured
                // s0.n3_2, the target and the float, to b5.p_2.O; the branch itself yields Unit.
                b5.p_2.O(firstCapture as kotlinx.coroutines.CoroutineScope, null, 0, s0.l1_2(secondCapture as s0.n3_2, target, value, null), 3)
            }
            3 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            4 -> {
                val composerImpl = o2 as Composer
                composerImpl.c0(-948105361)
                val values = firstCapture as Array<ProvidedValue<*>>
                val parentScope = secondCapture as CompositionLocalMap
                composerImpl.c0(-300354947)
                val emptyMap = b1.f_2.e
                // The builder starts from the empty map b1.f_2.e, and its h field is set to that
                // same map.
                val builder = b1.e_2(emptyMap)
                builder.h = emptyMap
                // Example: values [A with c false, B with c true], where A is already in
                // parentScope, adds only B. Each added value comes from local.a with provided.b
                // and the composer, and the built map is returned.
                for (provided in values) {
                    composerImpl.c0(680845765)
                    val canOverride = provided.c
                    val local = provided.a
                    // Values that may not override are only added when the parent scope lacks the key.
                    if (!canOverride) {
                        if (!parentScope.containsKey(local)) {
                            builder.put(local, local.a(provided.b, composerImpl))
                        }
                    } else {
                        builder.put(local, local.a(provided.b, composerImpl))
                    }
                    composerImpl.v(false)
                }
                val result = builder.e()
                composerImpl.v(false)
                composerImpl.v(false)
                return result
            }
            5 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            6 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            7 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            9 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            10 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            11 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            12 -> handleActivationResult(o2 as String, o4 as String)
            13 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            14 -> {
                // The first callback gets only the venue and runs before the second, which also
                // gets the editable flag.
                val venue = o2 as Venue
                val editable = o4 as Boolean
                (firstCapture as (Venue) -> Unit).invoke(venue)
                (secondCapture as (Venue, Boolean) -> Unit).invoke(venue, editable)
            }
            15 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            16 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            17 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            18 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            19 -> renderContent(o2 as Composer, (o4 as Number).toInt())
            else -> handleActivationResult(o2 as String, o4 as String)
        }
        // Every branch that does not return early yields Unit.
        return Unit
    }

    companion object {
        /**
         * Arity passed to Lambda; it matches the two parameters of invoke.
         */
        private const val EXPECTED_ARITY: Int = 2
    }
}
