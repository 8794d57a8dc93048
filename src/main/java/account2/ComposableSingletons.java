/*
 * Holds ten composable lambdas built once when the class initialises, each made by wrapping a
 * lambda object from this package with ly.g0_2.o. Callers share these instances rather than
 * creating new ones. The two named aliases point at the same objects as lambda6 and lambda10.
 */
package account2;

/**
 * Abstract with only static fields, so it is never instantiated. Field order matters: the aliases
 * at the end read lambda6 and lambda10 after those are set, and placed above them they would be
 * null.
 */
public abstract class ComposableSingletons {
    /**
     * Every call passes false and a fixed int, and that int differs across all ten fields.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = ly.g0_2.o(LazyItemComposable.spacerItem, false, 1753460578);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = ly.g0_2.o(NonOrganizerLambda.titleItem, false, 420907033);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = ly.g0_2.o(SpacerLambda.largeSpacer, false, -147065190);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4 = ly.g0_2.o(LazyItemComposable.nonOrganizerMessageItem, false, -715037413);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5 = ly.g0_2.o(DebugMenuComposable.spacerItem, false, -1283009636);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda6 = ly.g0_2.o(NonOrganizerLambda.contactButton, false, 1086073214);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda7 = ly.g0_2.o(SpacerLambda.smallSpacer, false, 1876013214);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda8 = ly.g0_2.o(NonOrganizerTitle.INSTANCE, false, -1693402382);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda9 = ly.g0_2.o(BackButtonIcon.INSTANCE, false, -1724915568);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda10 = ly.g0_2.o(DebugMenuComposable.debugMenuButtonText, false, 1503645966);
    /** The non-organizer row's contact button content (lambda6, NonOrganizerLambda.contactButton), as app.ui5.ContentLambda variant 3 names it (r5G). */
    public static final androidx.compose.runtime.internal.ComposableLambda CONTACT_US_CONTENT = lambda6;
    /** The debug menu button's text (lambda10), as app.ui5.ContentLambda variant 4 names it (r5G). */
    public static final androidx.compose.runtime.internal.ComposableLambda BUTTON_CONTENT = lambda10;
}
