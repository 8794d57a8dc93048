/*
 * Draws the filled search icon from the Icons.Filled set, with the content description Search
 * Icon, as a two-argument composable lambda whose shared INSTANCE is built with arity 2.
 */
package app.ui4;

import app.ui.compose3.IconComposable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.filled.SearchKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchIconLambda extends Lambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda(2);

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ComposerImpl impl;
        // Changed 2 gives 2 & 0xb = 2, so the icon is skipped when the composer allows skipping;
        // changed 1 or 3 leaves the low bit set, so the icon is drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            IconComposable.iconVector(SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Search Icon", composer, 48);
        }
        return Unit.INSTANCE;
    }

    public SearchIconLambda(int arity) {
        super(arity);
    }
}
