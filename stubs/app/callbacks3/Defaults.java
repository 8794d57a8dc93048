// Stand-in: Compose foundation internal (R8's class-init read of the clickable's defaults) that only the unused kind 2 of app.dispatch.LambdaDispatcher names
package app.callbacks3;

public final class Defaults {
    public static final int defaultIndex = 0;

    private Defaults() {
    }
}
