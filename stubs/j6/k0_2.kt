// Adapter: j6.k0_2 is an R8-merged holder; hands U0/V0 on to stringResource, C0 on to pluralStringResource (standin.ComposeResources), y0 on to
// Compose's listSaver (restore first, save second), H on to ui-geometry's Size(w, h), e1 on to lifecycle's ViewModelProvider.
package j6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object k0_2 {
    @JvmStatic
    fun U0(id: Int, composer: Composer): String = standin.ComposeResources.stringResource(id, composer)

    @JvmStatic
    fun V0(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        standin.ComposeResources.stringResource(id, formatArgs, composer)

    /** pluralStringResource(id, count, formatArgs) (standin.ComposeResources). */
    @JvmStatic
    fun C0(id: Int, count: Int, formatArgs: Array<Any?>, composer: Composer): String =
        standin.ComposeResources.pluralStringResource(id, count, formatArgs, composer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y0(restore: Function1<*, *>, save: Function2<*, *, *>): Saver<Any?, Any> =
        listSaver(save as SaverScope.(Any?) -> List<Any?>, restore as (List<Any?>) -> Any?)

    /** Size(width, height) as the lowered code passes it: ui-geometry's packing of the two floats' bits. */
    @JvmStatic
    fun H(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** viewModel(modelClass, owner, factory, extras): the owner's ViewModelProvider.get. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e1(modelClass: Class<*>, owner: Any?, factory: Any?, extras: Any?, composer: Composer?): ViewModel {
        val storeOwner = owner as ViewModelStoreOwner
        val creationExtras = extras as? CreationExtras ?: CreationExtras.Empty
        val provider = if (factory != null) {
            ViewModelProvider.create(storeOwner, factory as ViewModelProvider.Factory, creationExtras)
        } else {
            ViewModelProvider.create(storeOwner, extras = creationExtras)
        }
        return provider.get(modelClass.kotlin as KClass<ViewModel>)
    }

    /** A screen's top bar: title, back button, optional text action (r4S1; body in ScreenHeaderKt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun m(titleRes: Int, onBack: () -> Unit, actionRes: Int = 0, onAction: (() -> Unit)? = null, actionEnabled: Boolean = true) =
        ScreenHeader(titleRes, onBack, actionRes, onAction, actionEnabled)

    /** A message row: icon, then title over message; click and long click while enabled (r4S1b; body in MessageRowKt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun t(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, titleRes: Int, messageRes: Int, iconRes: Int, enabled: Boolean = true, onClick: () -> Unit, onLongClick: (() -> Unit)? = null) =
        MessageRow(modifier, titleRes, messageRes, iconRes, enabled, onClick, onLongClick)

    /** IntOffset(x, y) packed (x high, y low), as app.ui5.CallbackForwarder kind 0 builds it (r5K). */
    @JvmStatic
    fun s(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    /** r6v: a project composable that only the unused default kind of account2.ComposableWrapper2 calls (not in the first commit). */
    @JvmStatic
    fun b(id: Int, changed: Int, composer: androidx.compose.runtime.Composer, text: String, onClick: Function0<*>): Unit =
        throw UnsupportedOperationException("not in the first commit")

    // The box content that app.ui.compose3.CardContentLambda variant 3 shows without a text (nothing constructs that
    // variant); its body is not in the first commit.
    @JvmStatic
    fun z(scope: androidx.compose.foundation.layout.BoxScope, modifier: androidx.compose.ui.Modifier?,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached). (IntSize.toSize)
    @JvmStatic
    fun Y0(size: Long): Long = throw IllegalStateException("library internal, not reached")

    /** a composable of the list kind (2) of account2.ComposableDispatcher (modifier, text, flags, onChange), which nothing constructs; not in the first commit. */
    @JvmStatic
    fun C(modifier: androidx.compose.ui.Modifier?, text: String?, flags: Int, onChange: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")
}
