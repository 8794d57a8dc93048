// Stand-in: a Braze listener the effect disposes, as unnamed.MultiActionLambda variant 16 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.braze.integration;

public interface BrazeListener {
}
