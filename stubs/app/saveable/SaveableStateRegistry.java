// Stand-in: runtime-saveable's SaveableStateRegistry, as app.ui5.MultiLambda kind 7 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.saveable;

public interface SaveableStateRegistry {
}
