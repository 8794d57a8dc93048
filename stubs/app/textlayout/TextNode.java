// Stand-in: foundation's TextStringSimpleNode, as app.ui5.MultiLambda kind 9 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.textlayout;

public interface TextNode {
    LayoutCache getLayoutCache();
}
