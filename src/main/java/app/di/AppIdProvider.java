/*
 * Chooses between two fixed app identifiers based on the running app's package name, which it
 * resolves through the injection scope it holds.
 */
package app.di;

import app.event.photo.DelayUtils;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class AppIdProvider {
    public final Scope scope;

    public AppIdProvider(Scope scope) {
        this.scope = scope;
    }

    public final String getAppId() {
        String packageName = DelayUtils.resolveContext(this.scope).getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        // A package name containing the text "organizer" anywhere gets the organizer identifier,
        // and every other package name falls back to the default one.
        return StringUtils.containsText(packageName, "organizer", false) ? "example_organizer_android" : "example_android";
    }
}
