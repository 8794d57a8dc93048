// Stand-in for the consent SDK: fallback text colour of the app-provided theme.
package app.compat;

public class UiFallbackProperty {
    public String textColor;

    /** Stand-in (r5F2): kotlin-reflect's ResolvedValueParameters (descriptors, hasSynthesizedNames), as the unused kind 19 of app.event4.EventEditAction reads it. */
    public Object parameters;
    public boolean synthesized;
}
