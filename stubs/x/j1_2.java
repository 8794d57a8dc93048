// Stand-in: compose-animation-core's Transition.DeferredAnimation under its R8 name, as app.ui5.AnimatedModifier holds it
// (library internal, not reached).
package x;

public final class j1_2 {
    private j1_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}
