// Stand-in: compose-ui's ContentDrawScope (the layout node's draw scope) under the name app.ui5.TransitionLambda kind 2
// (material's outline cutout) casts its receiver to, with the members R8 inlined there: toPx of a Dp, the layout direction,
// the canvas draw scope's draw parameters (size; canvas size, save/restore, clipRect) and drawContent. Nothing constructs
// TransitionLambda (library internal, not reached).
package ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class LayoutScope {
    public DrawParams drawContext;

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();

    /** The draw scope's draw parameters. */
    public static final class DrawParams {
        public Canvas canvas;

        private DrawParams() {
            throw new IllegalStateException("library internal, not reached");
        }

        public long size() {
            throw new IllegalStateException("library internal, not reached");
        }
    }

    /** The draw context as R8 inlined clipRect { } over it: its size, its canvas, its transform (canvas). */
    public static final class Canvas {
        public Transform canvas;

        private Canvas() {
            throw new IllegalStateException("library internal, not reached");
        }

        public long getSize() {
            throw new IllegalStateException("library internal, not reached");
        }

        public void setSize(long size) {
            throw new IllegalStateException("library internal, not reached");
        }

        public androidx.compose.ui.graphics.Canvas getCanvasImpl() {
            throw new IllegalStateException("library internal, not reached");
        }
    }

    /** DrawTransform.clipRect(left, top, right, bottom, clipOp). */
    public static final class Transform {
        private Transform() {
            throw new IllegalStateException("library internal, not reached");
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            throw new IllegalStateException("library internal, not reached");
        }
    }
}
