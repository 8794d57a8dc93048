/*
 * Three-argument function reference bound to a GroupHomeViewModel, whose behaviour is picked by
 * mode. Mode 0 checks a Context and a String, then launches a DeleteGroup job on
 * ThreadPools.DEFAULT_EXECUTOR, built from the long value, the view model, the text and the
 * context. Every other mode checks a GroupUrlType and two strings and forwards them to openLink on
 * the same bound view model.
 */
package app.groupscreen;

import android.content.Context;
import kotlin.Unit;
import checks.Intrinsics;
import app.concurrent.ThreadPools;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import app.event.photo.DelayUtils;

public final class GroupActionRef extends FunctionReferenceImpl implements Function3 {
    public final int mode;

    public GroupActionRef(int mode, GroupHomeViewModel viewModel) {
        // The name and JVM signature given to the reference are openLink's for mode 1 and
        // setGroup's for any other mode; this metadata is set apart from the branch that invoke
        // takes.
        super(3, viewModel, GroupHomeViewModel.class, mode != 1 ? "setGroup" : "openLink", mode != 1 ? "setGroup(Landroid/content/Context;JLjava/lang/String;)V" : "openLink(Lcom/garnora/organizer/group/GroupUrlType;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        int mode = this.mode;
        Object receiver = this.receiver;
        switch (mode) {
            case 0:
                Context context = (Context) p0;
                // The second argument must be a Number, and its long value becomes the first
                // argument of DeleteGroup.
                long longValue = ((Number) p1).longValue();
                String text = (String) p2;
                Intrinsics.checkNotNullParameter(context, "p0");
                Intrinsics.checkNotNullParameter(text, "p2");
                GroupHomeViewModel viewModel = (GroupHomeViewModel) receiver;
                viewModel.getClass();
                DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new DeleteGroup(longValue, viewModel, text, context, null), 2);
                break;
            default:
                GroupUrlType type = (GroupUrlType) p0;
                String firstText = (String) p1;
                String secondText = (String) p2;
                Intrinsics.checkNotNullParameter(type, "p0");
                Intrinsics.checkNotNullParameter(firstText, "p1");
                Intrinsics.checkNotNullParameter(secondText, "p2");
                ((GroupHomeViewModel) receiver).openLink(type, firstText, secondText);
                break;
        }
        return result;
    }
}
