// Stand-in: consent.ui.l0_2 is the Crashlytics report Event.Application(execution, customAttributes, internalKeys, background, uiOrientation).
package consent.ui;

public final class l0_2 {
    public final o1_2 a;
    public final x1_2 b;
    public final x1_2 c;
    public final Boolean d;
    public final int e;

    public l0_2(o1_2 execution, x1_2 customAttributes, x1_2 internalKeys, Boolean background, Integer uiOrientation) {
        this.a = execution;
        this.b = customAttributes;
        this.c = internalKeys;
        this.d = background;
        this.e = uiOrientation;
    }
}
