// Stand-in: foundation's Android edge-effect overscroll, as app.ui5.MultiLambda kind 1 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.callbacks3;

public abstract class EdgeOverscroll {
    public long containerSize;
    public android.widget.EdgeEffect topEffect;
    public android.widget.EdgeEffect bottomEffect;
    public android.widget.EdgeEffect leftEffect;
    public android.widget.EdgeEffect rightEffect;
    public android.widget.EdgeEffect topEffectNegation;
    public android.widget.EdgeEffect bottomEffectNegation;
    public android.widget.EdgeEffect leftEffectNegation;
    public android.widget.EdgeEffect rightEffectNegation;

    public abstract void invalidateOverscroll();

    public abstract void animateToRelease();
}
