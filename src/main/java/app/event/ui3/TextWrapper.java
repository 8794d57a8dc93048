package app.event.ui3;

import app.compose3.Composer;
import app.event.create.EventCreateScreens;
import app.functions.Function1;
import app.functions.Function2;
import app.internal.LambdaBase;
import app.kotlin.Unit;
import app.text.style.TextStyleHolder;
import app.ui.modifier.Modifier2;

/**
 * Restart lambda that calls EventCreateScreens.TextBlock again with the captured arguments.
 */
public final class TextWrapper extends LambdaBase implements Function2 {
    public final TextStyleHolder modifier;
    public final Modifier2 style;
    public final Function1 page;
    public final String appVersion;
    public final int softWrap;
    public final int itemSelectionChanged;
    public final int overflow;
    public final int type;

    public TextWrapper(String str, Modifier2 modifier2, TextStyleHolder textStyleHolder, int i, int i2, Function1 function1, int i3, int i4) {
        super(2);
        this.appVersion = str;
        this.style = modifier2;
        this.modifier = textStyleHolder;
        this.overflow = i;
        this.softWrap = i2;
        this.page = function1;
        this.itemSelectionChanged = i3;
        this.type = i4;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set only on itemSelectionChanged before conversion. type is passed unchanged.
        EventCreateScreens.TextBlock(this.appVersion, this.style, this.modifier, this.overflow, this.softWrap, this.page, composer, com.bumptech.glide.c_2.w0(this.itemSelectionChanged | 1), this.type);
        return Unit.INSTANCE;
    }
}
