// Adapter: ok.r_2 is an R8 outline holder; h(context) is navigation-compose's createNavController(context) (rememberNavController's initial value), here the stand-in NavHostController.
package ok;

import android.content.Context;

public final class r_2 {
    private r_2() {
    }

    public static z4.v_2 h(Context context) {
        return new androidx.navigation.NavHostController(context);
    }

    // The composable that app.ui5.ContentRenderer kind 0 restarts (context, modifier, click and long-click callbacks,
    // alignment, content description, content); nothing constructs that lambda and its body is not in the first commit.
    public static void a(Object context, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick,
                         androidx.compose.ui.Alignment alignment, String contentDescription,
                         kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function4 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // AnimatedContent's `enter togetherWith exit` (app.ui5.LayoutProvider).
    public static androidx.compose.animation.ContentTransform L(androidx.compose.animation.EnterTransition enter,
                                                                androidx.compose.animation.ExitTransition exit) {
        return contentanim.ContentTransforms.combine(enter, exit);
    }

    // d is foundation's BasicTextField over a TextFieldValue (value, onValueChange, modifier, enabled, readOnly, textStyle,
    // keyboard options and actions, singleLine, maxLines, minLines, visual transformation, onTextLayout, interaction source,
    // cursor brush, decoration box), as only app.event.ui2.OutlinedButtonContent calls it with the stand-in m2.g0_2 value;
    // nothing constructs that lambda (not reached).
    public static void d(m2.g0_2 value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
                         boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, j0.u1_2 keyboardOptions,
                         j0.t1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object interactionSource, k1.r0_2 cursorBrush,
                         Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }

    // Lifecycle's ViewTreeLifecycleOwner get (s) and set (J), as app.events.compose.ComposeViewHelper (activity-compose's
    // setContent) reads and sets the decor view's owner; kept per view here (Android keeps it in a view tag).
    private static final java.util.Map<android.view.View, Object> LIFECYCLE_OWNERS = new java.util.WeakHashMap<>();

    public static Object s(android.view.View view) {
        return LIFECYCLE_OWNERS.get(view);
    }

    public static void J(android.view.View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }
}
