package app.ui.compose3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The Sheet slot's content, composed by ScaffoldMeasurePolicy with the layout height and the peek
 * height. Its body is not in the first commit.
 */
public final class SheetContent extends Lambda implements Function2 {
    public final Function3 content;
    public final int maxHeight;
    public final int peekHeight;

    public SheetContent(Function3 content, int maxHeight, int peekHeight) {
        super(2);
        this.content = content;
        this.maxHeight = maxHeight;
        this.peekHeight = peekHeight;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
