// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package sectionui;

public final class SectionItemViews {
    private SectionItemViews() {
    }

    public static void sectionItem(sectionitem.SectionItem item, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: sectionui.SectionItemViews.sectionItem");
    }
}
