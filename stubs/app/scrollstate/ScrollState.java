// Stand-in: foundation's ScrollState internals (value, maxValue, accumulator are private there), as app.ui5.MultiLambda kind 3 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.scrollstate;

public abstract class ScrollState {
    public app.compose3.IntState value;
    public app.compose3.IntState maxValue;
    public float accumulator;
}
