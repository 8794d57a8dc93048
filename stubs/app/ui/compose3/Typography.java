// Stand-in: the design system's typography that app.ui.compose3.StyledTextContent and ContentWrapperLambda
// variant 0 read (two text styles); nothing constructs those lambdas, so no typography is ever provided.
package app.ui.compose3;

public class Typography {
    public androidx.compose.ui.text.TextStyle primaryStyle;
    public androidx.compose.ui.text.TextStyle secondaryStyle;
}
