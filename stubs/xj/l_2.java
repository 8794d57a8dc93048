// Stand-in: Play In-App Updates' AppUpdateOptions as R8 named it (no Play Store here); a(type) is AppUpdateOptions.defaultOptions(appUpdateType), 0 flexible, 1 immediate.
package xj;

public final class l_2 {
    public final int a;

    private l_2(int appUpdateType) {
        this.a = appUpdateType;
    }

    public static l_2 a(int appUpdateType) {
        return new l_2(appUpdateType);
    }
}
