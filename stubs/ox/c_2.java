// Stand-in: kotlin-reflect's JvmPrimitiveType, as only the unconstructed app.ui.compose3.TextActionLambda variants 10 and above name it (library internal, not reached).
package ox;

public enum c_2 {
    BOOLEAN
}
