/*
 * Puts eight argument-free composables behind one function of a Composer and a flags number.
 * invoke forwards to PreviewContent whatever the kind, and PreviewContent picks the target. 0 is
 * collector content, 1 a progress indicator, 2 placeholder text, 3 to 5 three layout pieces and 6
 * flow content; any other kind selects the community guidelines section.
 */
package account2;

import app.browser.metadata.EventComposables;
import androidx.compose.runtime.Composer;
import app.compose5.AttendeeUiKt;
import app.groupstart2.AppHelpers;
import collectors.Collector;
import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layouts.LayoutKt;
import lifecycleflow.FlowLifecycle;
import kotlin.Unit;

public final class PreviewComposable extends Lambda implements Function2 {
    /**
     * Captured at construction and reused on every call. Each target receives it with the lowest
     * bit set, so 8 becomes 9.
     */
    public final int changedFlags;
    public final int kind;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PreviewContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                PreviewContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                PreviewContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                PreviewContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                PreviewContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                PreviewContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                PreviewContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                PreviewContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Flags come first and kind second. Swapping them still compiles but selects a different
     * target.
     */
    public PreviewComposable(int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    /**
     * A negative kind also falls to the default branch, so only 0 to 6 reach the other named
     * targets.
     */
    public final void PreviewContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Collector.CollectorContent(composer, c_2.w0(this.changedFlags | 1));
                return;
            case 1:
                AttendeeUiKt.showProgressIndicator(composer, c_2.w0(this.changedFlags | 1));
                return;
            case 2:
                EventComposables.placeholderText(composer, c_2.w0(this.changedFlags | 1));
                return;
            case 3:
                LayoutKt.LayoutContent(composer, c_2.w0(this.changedFlags | 1));
                return;
            case 4:
                LayoutKt.LayoutSection(composer, c_2.w0(this.changedFlags | 1));
                return;
            case 5:
                LayoutKt.LayoutBlock(composer, c_2.w0(this.changedFlags | 1));
                return;
            case 6:
                FlowLifecycle.FlowContent(composer, c_2.w0(this.changedFlags | 1));
                return;
            default:
                AppHelpers.CommunityGuidelinesSection(composer, c_2.w0(this.changedFlags | 1));
                return;
        }
    }
}
