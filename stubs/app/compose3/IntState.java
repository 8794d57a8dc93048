// Stand-in: the runtime's MutableIntState, as app.ui5.MultiLambda kind 3 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.compose3;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
