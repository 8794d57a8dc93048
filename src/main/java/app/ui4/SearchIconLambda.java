package app.ui4;

import app.ui.compose3.IconComposable;

import app.compose3.Composer;
import app.compose3.ComposerImpl;

import functions.Function2;

import icons.LayoutKt;

import lambdas.LambdaBase;

import lang.Unit;

public final class SearchIconLambda extends LambdaBase implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda(2);

    /**
     * The icon is skipped only when the masked flags equal 2 under mask 0xb and the composer is
     * skipping. Otherwise it is drawn.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ComposerImpl impl;
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The string is the icon's content description for accessibility services, not visible
            // text.
            IconComposable.iconVector(LayoutKt.searchIcon(), "Search Icon", composer, 48);
        }
        return Unit.INSTANCE;
    }

    public SearchIconLambda(int arity) {
        super(arity);
    }
}
