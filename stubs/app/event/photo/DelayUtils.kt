// Adapter: hands app.event.photo.DelayUtils coroutine calls on to kotlinx.coroutines (launch, async, delay, withContext, runBlocking).
package app.event.photo

import androidx.navigation.compose.composable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async as realAsync
import kotlinx.coroutines.delay as realDelay
import kotlinx.coroutines.launch as realLaunch
import kotlinx.coroutines.runBlocking as realRunBlocking
import kotlinx.coroutines.withContext as realWithContext

object DelayUtils {
    /** Kotlin's checkRadix (internal to the stdlib): the radix itself when it lies in 2..36. */
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}" }
        return radix
    }

    /** painterResource(id) of Compose-for-Android (stand-in), lowered (id, Composer, changed) and (id, Composer). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = androidx.compose.ui.res.painterResource(id)

    @JvmStatic
    fun painterResource(id: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter = standin.ComposeResources.painterResource(id, composer)

    /** painterResource(id), lowered (id, Composer, changed) under another name (r4S1). */
    @JvmStatic
    fun loadPainter(id: Int, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.ui.graphics.painter.Painter = standin.ComposeResources.painterResource(id, composer)

    /** The decompiled calls pass launch's defaults mask: bit 1 = no context given, bit 2 = no start given. */
    internal fun contextOf(context: CoroutineContext?, mask: Int): CoroutineContext =
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context

    /** The decompiled calls number CoroutineStart from 1 (DEFAULT = 1 ... UNDISPATCHED = 4); 0 means not given. */
    internal fun startOf(start: Int, mask: Int): CoroutineStart =
        if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]

    @Suppress("UNCHECKED_CAST")
    internal fun <T> suspendBlock(block: Function2<*, *, *>): suspend CoroutineScope.() -> T =
        block as suspend CoroutineScope.() -> T

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        scope.realLaunch(contextOf(context, mask), startOf(start, mask), suspendBlock<Unit>(block))

    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic
    fun launchDetached(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Deferred<Any?> =
        scope.realAsync(contextOf(context, mask), startOf(start, mask), suspendBlock<Any?>(block))

    @JvmStatic
    fun launchIn(scope: CoroutineScope, context: CoroutineContext = EmptyCoroutineContext, block: Function2<*, *, *>): Job =
        scope.realLaunch(context, block = suspendBlock<Unit>(block))

    @JvmStatic
    suspend fun delay(timeMillis: Long) = realDelay(timeMillis)

    @JvmStatic
    suspend fun pause(timeMillis: Long) = realDelay(timeMillis)

    @JvmStatic
    suspend fun switchContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        realWithContext(context, suspendBlock<Any?>(block))

    @JvmStatic
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        realWithContext(context, block)

    /** Java callers pass the continuation first. */
    @JvmStatic
    fun withContext(continuation: Continuation<Any?>, context: CoroutineContext, block: Function2<*, *, *>): Any? {
        val call: suspend () -> Any? = { realWithContext(context, suspendBlock<Any?>(block)) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun runBlocking(block: Function2<*, *, *>): Any? = realRunBlocking(EmptyCoroutineContext, suspendBlock<Any?>(block))

    /** Koin-android's Scope.androidContext(): the Context registered in the Koin scope. */
    @JvmStatic
    fun getAndroidContext(scope: org.koin.core.scope.Scope): android.content.Context =
        scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context::class.java), null, null)

    @JvmStatic
    fun resolveContext(scope: org.koin.core.scope.Scope): android.content.Context = getAndroidContext(scope)

    /** Room's DBUtil.query(db, query, maybeCopy), as app.analytics2.KeyedQueryTask's query kind (run only by a Room DAO that nothing constructs) calls it; library internal, not reached. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun query(db: app.util2.Database, query: app.util2.PrivacyRules, maybeCopy: Boolean): android.database.Cursor =
        throw IllegalStateException("library internal, not reached")

    /** Char.titlecase(locale) (app.ui4.GroupScreenLambda case 0, r5K). */
    @JvmStatic
    fun titlecase(c: Char, locale: java.util.Locale): String = c.titlecase(locale)

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, content) with the transitions left at their
     * defaults (mask); content is the lowered destination body (AnimatedContentScope, NavBackStackEntry, Composer, changed) (w3K5).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun composable(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<*>?, deepLinks: List<*>?, content: Function4<*, *, *, *, *>, mask: Int) {
        builder.composable(route, (arguments ?: emptyList<Any>()) as List<androidx.navigation.NamedNavArgument>, (deepLinks ?: emptyList<Any>()) as List<Any>) { entry ->
            standin.composableCast<Function4<Any?, Any?, Any?, Any?, Any?>>(content).invoke(this, entry, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** The same call under its default-arguments bridge name (AttendeeListNavGraph). */
    @JvmStatic
    @JvmName("composable\$default")
    fun composableDefault(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<*>?, deepLinks: List<*>?, content: Function4<*, *, *, *, *>, mask: Int) =
        composable(builder, route, arguments, deepLinks, content, mask)

    /**
     * The navigation bottom sheet destination (route, content); the stand-in NavHost has no sheet host, so the sheet's content is
     * shown as the destination itself. content is lowered: (NavBackStackEntry, Composer, changed) (w3K5).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bottomSheet(builder: androidx.navigation.NavGraphBuilder, route: String, content: Function3<*, *, *, *>) {
        builder.composable(route) { entry ->
            standin.composableCast<Function3<Any?, Any?, Any?, Any?>>(content).invoke(entry, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** compose-destinations' destination content call (DestinationSpec.Content), as only the unused default kind of app.checkin.CheckInContent names it; not reached. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun composableRoute(destination: Any?, navController: Any?, entry: Any?, dependencies: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): Unit =
        throw IllegalStateException("library internal, not reached")

    /** The same destination content call under the name the unused default id of app.ui4.ComposableWrapperWithFive uses; not reached. */
    @JvmStatic
    fun renderScreen(destination: Any?, navController: Any?, entry: Any?, dependencies: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): Unit =
        composableRoute(destination, navController, entry, dependencies, composer, changed)

    /** The image loader's remembered painter of a URL: only the unused kind 1 of account2.EventScreenLambda calls it (r6k). */
    @JvmStatic
    fun rememberPainter(url: String?, composer: androidx.compose.runtime.Composer, changed: Int): painter.AsyncPainter =
        throw IllegalStateException("library internal, not reached")

    /** Showkase browser screens' restarts (not in the first commit); only the unused kinds of app.ui4.ComposableWrapper and ParamMapContent name them (ui). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun DelayedContent(changed: Int, composer: androidx.compose.runtime.Composer, state: androidx.compose.runtime.MutableState<*>, navController: androidx.navigation.NavController, map: Map<*, *>): Unit =
        throw IllegalStateException("not in the first commit")

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(changed: Int, composer: androidx.compose.runtime.Composer, state: androidx.compose.runtime.MutableState<*>, navController: androidx.navigation.NavController, map: Map<*, *>): Unit =
        throw IllegalStateException("not in the first commit")

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showDelayedContent(changed: Int, composer: androidx.compose.runtime.Composer, state: androidx.compose.runtime.MutableState<*>, navController: androidx.navigation.NavController, map: Map<*, *>): Unit =
        throw IllegalStateException("not in the first commit")

    // cancellation flow (sub): the survey's answer checkbox colours (app.subscription.CancelSurveyLambda), material's
    // CheckboxDefaults.colors with the checked colour given.
    @JvmStatic
    @androidx.compose.runtime.Composable
    @JvmName("checkboxDefaults")
    fun checkboxDefaults(checkedColor: androidx.compose.ui.graphics.Color): androidx.compose.material.CheckboxColors =
        androidx.compose.material.CheckboxDefaults.colors(checkedColor = checkedColor)

    // attendee list: AttendeeListNavGraph's dialogs
    /**
     * navigation-compose's NavGraphBuilder.dialog(route, content) with its defaults; the stand-in NavHost has no dialog windows, so the
     * dialog's content is shown as the destination itself. content is lowered: (NavBackStackEntry, Composer, changed).
     */
    @JvmStatic
    fun dialog(builder: androidx.navigation.NavGraphBuilder, route: String, content: Function3<*, *, *, *>) = bottomSheet(builder, route, content)

    // app/compose4: a project composable that only the unused kind 0 of app.compose4.ComposableSlotLambda names; its body is not in the first commit.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun DelayedContent(modifier: androidx.compose.ui.Modifier, helpers: Any, onFirst: Function0<*>, onSecond: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")

    /** Coil's rememberImagePainter(request), lowered (request, Composer, changed): the painter stand-in for the request's data, which loads nothing. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun rememberImagePainter(request: imaging.ImageRequestBuilder.Request): app.screen.flow.ScreenViewModel =
        androidx.compose.runtime.remember(request.data) { app.screen.flow.ScreenViewModel(e7.s_2(request.data)) }
}
