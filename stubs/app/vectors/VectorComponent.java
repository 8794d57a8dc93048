// Stand-in: compose-ui's VectorComponent, as app.ui5.MultiLambda kind 15 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.vectors;

public abstract class VectorComponent {
    public interface Root {
        void draw(androidx.compose.ui.graphics.drawscope.DrawScope scope);
    }

    public Root root;
}
