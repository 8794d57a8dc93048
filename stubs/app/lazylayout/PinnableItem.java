// Stand-in: foundation's LazyLayoutPinnableItem, as app.ui5.MultiLambda kind 6 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.lazylayout;

public interface PinnableItem {
}
