// Adapter: xy.x_2 is kotlinx.datetime's TimeZone under its release name; callers only touch its Companion.
package xy;

public final class x_2 {
    private x_2() {
    }

    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;
}
