/*
 * Holds the arguments of an EventCreateScreens.TextBlock call and replays them when invoked with a
 * Composer, returning Unit. Field names do not follow their types. appVersion holds the String,
 * style the Modifier and modifier the TextStyle. overflow and softWrap hold the two ints that
 * follow, and page holds the Function1.
 */
package app.event.ui3;

import androidx.compose.runtime.Composer;
import app.event.create.EventCreateScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.Modifier;

public final class TextWrapper extends Lambda implements Function2 {
    public final TextStyle modifier;
    public final Modifier style;
    public final Function1 page;
    public final String appVersion;
    public final int softWrap;
    public final int itemSelectionChanged;
    public final int overflow;
    public final int type;

    public TextWrapper(String str, Modifier modifier2, TextStyle textStyleHolder, int i, int i2, Function1 function1, int i3, int i4) {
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
        // itemSelectionChanged is ORed with 1 before c_2.w0, so 0 is passed on as 1. type is
        // passed unchanged as the last argument, and the second invoke argument is read and
        // discarded.
        EventCreateScreens.TextBlock(this.appVersion, this.style, this.modifier, this.overflow, this.softWrap, this.page, composer, com.bumptech.glide.c_2.w0(this.itemSelectionChanged | 1), this.type);
        return Unit.INSTANCE;
    }
}
