// Stand-in: sf.f_2.c is the Facebook SDK's "is an emulator" check as the codeless session asks it (not an emulator here).
package sf;

public final class f_2 {
    private f_2() {
    }

    public static boolean c() {
        return false;
    }
}
