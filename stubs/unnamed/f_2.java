// Adapter: unnamed.f_2 is an R8 holder; t(value) is an outlined cast check of a removed class, with no effect (like unnamed.Casts).
package unnamed;

public final class f_2 {
    private f_2() {
    }

    public static void t(Object value) {
    }
}
