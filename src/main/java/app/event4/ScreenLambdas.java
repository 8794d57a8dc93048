package app.event4;

import lambdas.LayoutNodeFactory;
import runtime.ComposableLambdas;

public abstract class ScreenLambdas {
    /**
     * Built once when this class loads and shared by every use of this field.
     */
    public static final LayoutNodeFactory screenLambda = ComposableLambdas.composableLambda(ContentSlots.ACTION_TEXT, false, 1683434559);
}
