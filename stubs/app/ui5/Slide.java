// Stand-in: compose-animation's Slide (a library internal), as app.ui5.TransitionData names it; nothing constructs
// TransitionData, and it reads no member of it.
package app.ui5;

public final class Slide {
}
