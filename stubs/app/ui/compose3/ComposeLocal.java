// Stand-in: the content colour holder that app.ui.compose3.CardContentLambda variant 1 reads from
// ContentColors.localContentColor (nothing constructs that variant).
package app.ui.compose3;

public interface ComposeLocal {
    long value();
}
