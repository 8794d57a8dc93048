// Stand-in: material3's TopAppBarState offset, as app.ui5.MultiLambda kind 12 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.material3;

public abstract class ScrollBehaviorState {
    public interface FloatValue {
        float getFloatValue();
    }

    public FloatValue offset;
}
