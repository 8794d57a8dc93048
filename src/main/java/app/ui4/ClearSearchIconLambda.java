/*
 * Draws the clear-search icon from ChatNavigator.clearIcon, with the content description Clear
 * Search Field, as a two-argument composable lambda whose shared INSTANCE is built with arity 2.
 */
package app.ui4;

import app.ui.compose3.IconComposable;

import consent.ui.ChatNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClearSearchIconLambda extends Lambda implements Function2 {
    public static final ClearSearchIconLambda INSTANCE = new ClearSearchIconLambda(2);

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ComposerImpl impl;
        // Changed 2 gives 2 & 0xb = 2, so the icon is skipped when the composer allows skipping;
        // changed 3 gives 3, so the icon is drawn again.
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            IconComposable.iconVector(ChatNavigator.clearIcon(), "Clear Search Field", composer, 48);
        }
        return Unit.INSTANCE;
    }

    public ClearSearchIconLambda(int arity) {
        super(arity);
    }
}
