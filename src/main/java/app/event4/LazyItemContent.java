/*
 * Three shared lazy-list item bodies, chosen by variant. HEADER (0) renders
 * ComposableCache.listItemContent through Collector.RenderComposable, SPACER (1) emits an element
 * whose modifier is built from the value 140, and FOOTER (2) shows a progress indicator. invoke
 * casts the item scope and the composer, unboxes the changed flags and hands all three to
 * renderItem, which does the work for every variant.
 */
package app.event4;

import app.collect.Collector;
import app.compose5.AttendeeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * The three instances carry no data besides variant, so one shared instance per variant is
     * enough.
     */
    public static final LazyItemContent HEADER;
    public static final LazyItemContent SPACER;
    public static final LazyItemContent FOOTER;
    public final int variant;

    static {
        HEADER = new LazyItemContent(0);
        SPACER = new LazyItemContent(1);
        FOOTER = new LazyItemContent(2);
    }
    public LazyItemContent(int arg1) {
        super(3);
        this.variant = arg1;

    }
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int h) {
        switch(this.variant) {
            case 0: {
                // The receiver must be non-null, and a null one is reported under the parameter
                // name $this$item.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 0x51 keeps bits 0, 4 and 6 of h. A result of 16 means only bit 4 is set among
                // them, and together with a skipping composer the item is left as it was by
                // jumping to the group end. Example: h = 0x10 skips, while h = 0x11 gives 17 and
                // renders.
                if((h & 0x51) == 16 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                rendering.Collector.RenderComposable(ComposableCache.listItemContent, composer, 6);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as in the header branch.
                if((h & 0x51) == 16 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, 140), composer, 6);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if((h & 0x51) == 16 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                AttendeeUiKt.showProgressIndicator(composer, 0);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2) {
        androidx.compose.foundation.lazy.LazyItemScope lazyListItemScope0;
        androidx.compose.runtime.Composer composer0;
        // The first switch only casts, and every variant expects a LazyItemScope and a Composer,
        // so all three branches are the same.
        switch(this.variant) {
            case 0: {
                lazyListItemScope0 = (androidx.compose.foundation.lazy.LazyItemScope)object0;
                composer0 = (androidx.compose.runtime.Composer)object1;
                break;
            }
            case 1: {
                lazyListItemScope0 = (androidx.compose.foundation.lazy.LazyItemScope)object0;
                composer0 = (androidx.compose.runtime.Composer)object1;
                break;
            }
            default: {
                lazyListItemScope0 = (androidx.compose.foundation.lazy.LazyItemScope)object0;
                composer0 = (androidx.compose.runtime.Composer)object1;
                break;
            }
        }
        // Every branch unboxes the third argument as the changed flags and delegates to
        // renderItem, which switches on variant again.
        switch(this.variant) {
            case 0: {
                int h = ((Number)object2).intValue();
                this.renderItem(lazyListItemScope0, composer0, h);
                return Unit.INSTANCE;
            }
            case 1: {
                int h1 = ((Number)object2).intValue();
                this.renderItem(lazyListItemScope0, composer0, h1);
                return Unit.INSTANCE;
            }
            default: {
                int h2 = ((Number)object2).intValue();
                this.renderItem(lazyListItemScope0, composer0, h2);
                return Unit.INSTANCE;
            }
        }
    }
}
