// Adapter: qd.s_2.d is the current time in epoch seconds (Braze's DateTimeUtils.nowInSeconds).
package qd;

public final class s_2 {
    private s_2() {
    }

    public static long d() {
        return System.currentTimeMillis() / 1000L;
    }
}
