// Adapter: app.util.ZIndexDefaults.DEFAULT stands for the lowered code's load of IntOffset's companion before placing; no caller uses the value.
package app.util;

public final class ZIndexDefaults {
    public static final int DEFAULT = 0;

    private ZIndexDefaults() {
    }
}
