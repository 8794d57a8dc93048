// Stand-in: the interaction state that app.ui.compose3.SurfaceContentLambda hands to PhotoSurface; nothing
// constructs that lambda, so no holder is ever made.
package app.brimedex.flow;

public class ModifierStateHolder {
}
