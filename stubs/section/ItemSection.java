// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package section;

public interface ItemSection {
    java.util.List<sectionitem.SectionItem> getItems();
}
