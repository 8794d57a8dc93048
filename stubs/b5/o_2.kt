// Adapter: hands the material composables in the obfuscated holder b5.o_2 (s = Surface, e = Card, f = Divider, d = Button) on to androidx.compose.material.
package b5

import androidx.navigation.compose.composable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object o_2 {
    /** s with the composer and flags passed by hand, for lowered Kotlin callers (r5H). */
    @JvmStatic @JvmName("sLowered")
    fun s(vararg args: Any?) { u0.LoweredCalls.call(o_2::class.java, "s", args) }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    @JvmStatic
    @JvmName("s")
    @Composable
    @NonRestartableComposable
    fun s(
        modifier: Modifier? = Modifier,
        shape: Any? = RectangleShape,
        color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color),
        border: Any? = null,
        elevation: Dp = 0.dp,
        content: Any,
    ) = Surface(modifier ?: Modifier, shape as Shape, color, contentColor, border as BorderStroke?, elevation,
        content as @Composable () -> Unit)

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    @JvmStatic
    @JvmName("e")
    @Composable
    @NonRestartableComposable
    fun e(
        modifier: Modifier? = Modifier,
        shape: Any? = MaterialTheme.shapes.medium,
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor),
        border: Any? = null,
        elevation: Dp = 1.dp,
        content: Any,
    ) = Card(modifier ?: Modifier, shape as Shape, backgroundColor, contentColor, border as BorderStroke?, elevation,
        content as @Composable () -> Unit)

    /** Divider(modifier, color, thickness, startIndent). */
    @JvmStatic
    @JvmName("f")
    @Composable
    @NonRestartableComposable
    fun f(
        modifier: Modifier? = Modifier,
        color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        thickness: Dp = 1.dp,
        startIndent: Dp = 0.dp,
    ) = Divider(modifier ?: Modifier, color, thickness, startIndent)

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    @JvmStatic
    @JvmName("d")
    @Composable
    @NonRestartableComposable
    fun d(
        onClick: Any,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: Any? = null,
        elevation: Any? = ButtonDefaults.elevation(),
        shape: Any? = MaterialTheme.shapes.small,
        border: Any? = null,
        colors: Any? = ButtonDefaults.buttonColors(),
        contentPadding: Any? = ButtonDefaults.ContentPadding,
        content: Any,
    ) = Button(onClick as () -> Unit, modifier ?: Modifier, enabled, interactionSource as MutableInteractionSource?,
        elevation as ButtonElevation?, shape as Shape, border as BorderStroke?, colors as ButtonColors,
        contentPadding as PaddingValues, standin.composableCast<@Composable RowScope.() -> Unit>(content))

    /** TextButton(onClick, modifier, content) with material's defaults for the rest (the lowered caller passes only these) (r5C). */
    @JvmStatic
    @JvmName("u")
    @Composable
    @NonRestartableComposable
    fun u(
        onClick: Any,
        modifier: Modifier? = Modifier,
        enabled: Any? = null,
        interactionSource: Any? = null,
        elevation: Any? = null,
        content: Any,
    ) = androidx.compose.material.TextButton(onClick as () -> Unit, modifier ?: Modifier, content = standin.composableCast<@Composable RowScope.() -> Unit>(content))

    /** GoogleSignIn.getClient(context, options): the sign-in client stand-in. */
    @JvmStatic
    fun U(context: android.content.Context, options: com.google.android.gms.auth.api.signin.GoogleSignInOptions): ih.a_2 = ih.a_2(context, options)

    /**
     * Accompanist FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
     * lastLineMainAxisAlignment, content) on foundation's FlowRow; callers set only the two spacings (r4C2b).
     */
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @JvmStatic
    @JvmName("k")
    @Composable
    @NonRestartableComposable
    fun k(
        modifier: Modifier? = Modifier,
        mainAxisSize: Any? = null,
        mainAxisAlignment: Any? = null,
        mainAxisSpacing: Dp = 0.dp,
        crossAxisAlignment: Any? = null,
        crossAxisSpacing: Dp = 0.dp,
        lastLineMainAxisAlignment: Any? = null,
        content: Any,
    ) = androidx.compose.foundation.layout.FlowRow(
        modifier ?: Modifier,
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(mainAxisSpacing),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(crossAxisSpacing),
    ) { (content as @Composable () -> Unit)() }

    /** Stand-ins (r5C2): only the unused kind 14 of app.callbacks3.MultiActionLambda calls I and J (navigation dialog internals). */
    @JvmStatic
    fun I(state: androidx.compose.runtime.MutableState<*>): Unit = throw IllegalStateException("library internal, not reached")

    @JvmStatic
    fun J(state: androidx.compose.runtime.MutableState<*>): Unit = throw IllegalStateException("library internal, not reached")

    /** accompanist's rememberBottomSheetNavigator() with the composer passed by hand (EventCheckInLambda kind 6, r5F3): one sq.c_2 kept in the slot. */
    @JvmStatic
    fun i0(composer: androidx.compose.runtime.Composer): sq.c_2 {
        val remembered = composer.rememberedValue()
        if (remembered is sq.c_2) return remembered
        return sq.c_2().also { composer.updateRememberedValue(it) }
    }

    /**
     * accompanist navigation-material's NavGraphBuilder.bottomSheet(route, arguments, deepLinks, content) (r6v: account.AccountNavHostBuilder);
     * as in DelayUtils.bottomSheet the stand-in NavHost has no sheet host, so the sheet's content is shown as the destination itself,
     * in a Column for its ColumnScope receiver. content is lowered: (ColumnScope, NavBackStackEntry, Composer, changed).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun E(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<*>?, deepLinks: List<*>?, content: Function4<*, *, *, *, *>) {
        builder.composable(route, (arguments ?: emptyList<Any>()) as List<Nothing>, (deepLinks ?: emptyList<Any>()) as List<Nothing>) { entry ->
            androidx.compose.foundation.layout.Column {
                (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, entry, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    // The content-only composable that app.ui.compose3.ContentWrapperLambda variant 2 wraps (nothing constructs that
    // lambda; the composable's body is not in the first commit).
    @JvmStatic
    fun o(content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw IllegalStateException("library internal, not reached")

    // d as the lowered Java caller app.ui.compose3.LazyItemContent (default kind) passes it: one changed int for the
    // ten parameters; handed on to the composable d above with the second changed int 0.
    @JvmStatic @JvmName("d")
    fun dLowered(onClick: Any, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
                 border: Any?, colors: Any?, contentPadding: Any?, content: Any, composer: androidx.compose.runtime.Composer,
                 changed: Int, defaults: Int) {
        u0.LoweredCalls.call(o_2::class.java, "d", arrayOf(onClick, modifier, enabled, interactionSource, elevation, shape, border,
            colors, contentPadding, content, composer, changed, 0, defaults))
    }

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached). (hex of bytes)
    @JvmStatic
    fun s0(bytes: ByteArray): String = throw IllegalStateException("library internal, not reached")
}
