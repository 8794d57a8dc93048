// Stand-in: Compose's AnimatedVisibilityScope (R8 name), the receiver of app.ui.compose3.CardContentLambda
// variant 1 (nothing constructs that variant).
package w;

public interface l0_2 {
}
