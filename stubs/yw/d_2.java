// Stand-in: kotlin-reflect's type-enhancement qualifier, as only the unconstructed app.ui.compose3.TextActionLambda variants 8 and above name it (library internal, not reached).
package yw;

public class d_2 {
}
