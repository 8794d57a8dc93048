/*
 * Makes the account screen a navigation destination with two optional string arguments, zoomCode
 * and zoomErrorCode. accountRoute$default fills the query template to build a concrete route. e
 * turns a received Bundle into ZoomArgs, and f reads those args back from the entry scope during
 * composition and passes them to AccountScreen. ROUTE, the argument list from a and the keys read
 * in e must all use the same two names, or the values will not reach the screen.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import java.util.List;

import app.account.AccountScreensKt;
import app.navigation2.DestinationRestart;
import app.logging.ChannelCacheUtilsKt;
import app.message.Strings;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDestination implements Destination {
    public static final AccountDestination INSTANCE;
    public static final String ROUTE;

    static {
        INSTANCE = new AccountDestination();
        // The brace placeholders in this template are matched by name against the arguments that a
        // declares.
        ROUTE = Strings.pattern("account", "?zoomCode={zoomCode}&zoomErrorCode={zoomErrorCode}");
    }
    
    // Bit 0 of the mask drops the zoom code, bit 1 drops the zoom error code.
    public static fr.k_2 accountRoute$default(final String s, final String s2, final int n) {
        final String zoomErrorCode = (n & 0x2) != 0x0 ? null : s2;
        // Example: with n = 1 the zoom code is dropped, so the first yq.d_2.h call gets null for
        // zoomCode while zoomErrorCode keeps s2. With n = 3 both calls get null.
        return ChannelCacheUtilsKt.request("account?zoomCode=" + yq.d_2.h("zoomCode", (n & 0x1) != 0x0 ? null : s) + "&zoomErrorCode=" + yq.d_2.h("zoomErrorCode", zoomErrorCode));
    }
    
    @Override
    public final List a() {
        return CollectionsKt.listOf(new NamedNavArgument[] { NamedNavArgumentKt.navArgument("zoomCode", NavArgumentLambdas.ZOOM_CODE), NamedNavArgumentKt.navArgument("zoomErrorCode", EventListArgConfigurer.zoomErrorCodeArg) });
    }
    
    @Override
    public final String b() {
        return AccountDestination.ROUTE;
    }
    
    @Override
    public final void c() {
    }
    
    @Override
    public final fr.h_2 d() {
        return fr.d_2.b;
    }
    
    @Override
    public final Object e(final Bundle bundle) {
        final NavType<String> stringType = NavType.StringType;
        String s;
        if (bundle != null) {
            s = stringType.get(bundle, "zoomCode");
        }
        else {
            s = null;
        }
        String s2;
        if (bundle != null) {
            s2 = stringType.get(bundle, "zoomErrorCode");
        }
        else {
            s2 = null;
        }
        return new ZoomArgs(s, s2);
    }
    
    @Override
    public final void f(final er.b_2 entryScope, final Composer composer, int arg) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1094518464);
        int n = arg;
        // Bits 1 to 3 of arg carry the change state of entryScope. When the caller left them
        // unset, the composer is asked, and 4 (changed) or 2 (unchanged) is merged in.
        if ((arg & 0xE) == 0x0) {
            int n2;
            if (composerImpl.changed(entryScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (arg | n2);
        }
        content: {
            // A value of 2 here needs bit 1 set with bits 0 and 3 clear, meaning the scope was
            // reported unchanged and no forced run was asked for. The body is skipped only then,
            // and only if the composer allows skipping.
            if ((n & 0xB) == 0x2) {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            final er.e_2 entryScopeImpl = (er.e_2)entryScope;
            final ZoomArgs zoomArgs = (ZoomArgs)entryScopeImpl.a.getValue();
            AccountScreensKt.AccountScreen(entryScopeImpl.j(), zoomArgs.zoomCode, zoomArgs.zoomErrorCode, null, (Composer)composerImpl, 0, 8);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup gives null when there is nothing to restart. Otherwise the runtime
            // gets a DestinationRestart holding the caller's original arg (not the merged n), this
            // destination and the scope.
            endRestartGroup.updateScope(new DestinationRestart(arg, this, entryScope));
        }
    }
    
    @Override
    public final String g() {
        return "account";
    }
}
