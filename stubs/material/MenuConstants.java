// Stand-in: compose-material internal (the dropdown menu's transform-origin constant) that only the unused kind 1 of app.ui.compose.ComposeContentLambda names.
package material;

public final class MenuConstants {
    public static final float fraction = 0.0f;

    private MenuConstants() {
    }
}
