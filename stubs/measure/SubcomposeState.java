// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package measure;

public interface SubcomposeState {
    interface LayoutState {
        void setParentContext(androidx.compose.runtime.CompositionContext context);

        androidx.compose.runtime.CompositionContext getParentContext();
    }

    LayoutState layoutState();
}
