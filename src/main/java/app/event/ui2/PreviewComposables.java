/*
 * Static holder whose initializer wraps lambda instances with ly.g0_2.o when the class is first
 * used, each with false and a fixed int. Three of the results are kept in fields, including
 * textPreview, which ButtonLabelContent uses. The six remaining calls are made, but their results
 * are not stored.
 */
package app.event.ui2;

public abstract class PreviewComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda textPreview;
    public static final androidx.compose.runtime.internal.ComposableLambda buttonPreview;
    public static final androidx.compose.runtime.internal.ComposableLambda cardPreview;

    static {
        textPreview = ly.g0_2.o(AnimatedVisibilityContent.INSTANCE, false, -96524300);
        buttonPreview = ly.g0_2.o(VisibilityLambda.INSTANCE, false, 756129058);
        cardPreview = ly.g0_2.o(ButtonContentLambda.VISIBILITY_CONTENT, false, -200429452);
        ly.g0_2.o(SampleTextContent.bodyVariant, false, 789710984);
        ly.g0_2.o(PlusPromoText.titleVariant, false, 903689021);
        ly.g0_2.o(SampleTextContent.titleVariant, false, -812933070);
        ly.g0_2.o(PlusPromoText.bodyVariant, false, -1002003798);
        ly.g0_2.o(SampleTextContent.captionVariant, false, -1744641366);
        ly.g0_2.o(PlusPromoText.buttonVariant, false, -1825405124);
    }
}
