// Stand-in: compose-ui's SemanticsPropertyReceiver as the semantics blocks receive it, as unnamed.MultiActionLambda variant 17 and default reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package semantics;

public interface SemanticsBuilder extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
