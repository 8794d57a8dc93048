// Adapter: com.bumptech.glide.d_2.l0 is androidx.lifecycle's ViewModel.viewModelScope (lifecycle-viewmodel's ViewModelKt).
package com.bumptech.glide;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** Bitmap.Config.isHardware: HARDWARE (API 26). */
    public static boolean x0(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static CoroutineScope l0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Facebook SDK's InstrumentData.Builder.build(e, type). */
    public static com.facebook.internal.instrument.InstrumentData B(Throwable e, app.logging.Severity type) {
        return new com.facebook.internal.instrument.InstrumentData(e, type);
    }

    /** Ktor HttpClient.submitForm(url, formParameters); posted when the response's call is read. */
    public static FormSubmission h1(io.ktor.client.HttpClient client, String url, io.ktor.http.Parameters formParameters) {
        return new FormSubmission(client, url, formParameters);
    }

    /** A place as text: city, state and country, the blank or missing ones left out, joined by ", ". */
    public static String Q0(String city, String state, String country) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{city, state, country}) {
            if (part == null || part.trim().isEmpty()) continue;
            if (text.length() > 0) text.append(", ");
            text.append(part);
        }
        return text.toString();
    }

    /** androidx.core's TypedArrayUtils.hasAttribute(parser, attrName): the android: attribute is present (r4S2). */
    public static boolean n0(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /** androidx.core's TypedArrayUtils.obtainAttributes(res, theme, set, attrs): themed when a theme is given (r4S2). */
    public static android.content.res.TypedArray R0(android.content.res.Resources res, android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
    // r4M1: kotlin-reflect ClassicTypeSystemContext calls (EventFeesValidator's merged AbstractSignatureParts part).
    private static final kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext TS = kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE;

    /** TypeParameterMarker.getUpperBounds(). */
    public static java.util.List<kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker> j0(kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker p) {
        return TS.getUpperBounds(p);
    }

    /** KotlinTypeMarker.isError(). */
    public static boolean w0(kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker t) {
        return TS.isError(t);
    }

    /** KotlinTypeMarker.isNullableType(). */
    public static boolean D0(kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker t) {
        return TS.isNullableType(t);
    }

    /** KotlinTypeMarker.asFlexibleType(). */
    public static kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker v(kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker t) {
        return TS.asFlexibleType(t);
    }

    /** FlexibleTypeMarker.lowerBound(). */
    public static kotlin.reflect.jvm.internal.impl.types.KotlinType L0(kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker f) {
        return ((kotlin.reflect.jvm.internal.impl.types.FlexibleType) f).getLowerBound();
    }

    /** FlexibleTypeMarker.upperBound(). */
    public static kotlin.reflect.jvm.internal.impl.types.KotlinType u1(kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker f) {
        return ((kotlin.reflect.jvm.internal.impl.types.FlexibleType) f).getUpperBound();
    }

    /** KotlinTypeMarker.asRigidType(): the type itself when it is a simple (non-flexible) type, else null. */
    public static kotlin.reflect.jvm.internal.impl.types.KotlinType w(kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker t) {
        kotlin.reflect.jvm.internal.impl.types.UnwrappedType u = ((kotlin.reflect.jvm.internal.impl.types.KotlinType) t).unwrap();
        return u instanceof kotlin.reflect.jvm.internal.impl.types.SimpleType ? u : null;
    }

    /** KotlinTypeMarker.isMarkedNullable(). */
    public static boolean B0(kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker t) {
        return TS.isMarkedNullable(t);
    }

    /** Compose's Dialog(onDismissRequest, properties, content) (r5E: the event fee screen's dialogs). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.Dialog_skikoKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** A Job plus a context piece (r5I: app.braze.lambdas.SwitchableLambda kind 25, Ktor engine internals; nothing creates that kind). */
    public static kotlin.coroutines.CoroutineContext a1(kotlin.coroutines.CoroutineContext job, Object element) {
        throw new IllegalStateException("library internal: com.bumptech.glide.d_2.a1");
    }

    /** r5D2: kotlin.reflect.jvm isAccessible of a property (app.notification.ActionDispatcher kind 22, kotlin-reflect internals; nothing creates that kind). */
    public static boolean r0(Object property) {
        return kotlin.reflect.jvm.KCallablesJvm.isAccessible((kotlin.reflect.KCallable<?>) property);
    }

    /** r6d stand-in: the slot table's isNode(groups, address), named only by the unused kind 3 of app.ui5.ComposeContentLambda. */
    public static boolean j(int[] groups, int address) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** r6d stand-in: the slot table's nodeCount(groups, address), named only by the unused kind 3 of app.ui5.ComposeContentLambda. */
    public static int l(int[] groups, int address) {
        throw new IllegalStateException("library internal, not reached");
    }
    /** r6v stand-in: Compose's private DialogLayout(modifier, content), named only by kind 0 of app.ui3.DialogContentRenderer and app.ui3.ContentRenderer2, which nothing constructs. */
    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }

    // cancellation flow (sub): the survey's renewal date as shown (app.subscription.CancelSurveyLambda, CancelSubscriptionContent):
    // the instant's local date in the zone, whose a(context) is its text (ISO, as the subscription screen shows dates).
    public static DateText O0(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone zone) {
        return new DateText(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone).getDate().toString());
    }

    /** A date's display text. */
    public static final class DateText {
        private final String text;

        DateText(String text) {
            this.text = text;
        }

        public String a(android.content.Context context) {
            return text;
        }
    }

    // Event UI: Modifier.selectable(selected, onClick), as app.event.ui3.SegmentedTabContent makes each segment.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.ui.Modifier f1(androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        return ui.layout.SelectableCalls.selectable(modifier, selected, onClick);
    }

    /**
     * Named only by app.core.registry.ClassNameArrayMapper (a lambda nothing builds), which turns each name of a list into a
     * navigation.NavArgument through it; the first commit does not hold it (not reached).
     */
    @SuppressWarnings("rawtypes")
    public static Object v1(String name, Class type) {
        throw new IllegalStateException("not reached: only app.core.registry.ClassNameArrayMapper calls this");
    }
}
