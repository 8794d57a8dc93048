// Stand-in: androidx.browser's CustomTabColorSchemeParams (AAR-only) as account.ActionEffectHandler fills it; the stand-in tab does not use the colours.
package colors;

public final class TabColorParams {
    public Integer toolbarColor;
    public int colorRes;
}
