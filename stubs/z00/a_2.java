// Stand-in: z00.a_2 is Koin's EmptyLogger (logs nothing).
package z00;

public final class a_2 extends app.util2.c0_2 {
    public a_2() {
        super(4);
    }

    @Override public void l(s5.c_2 db) {
    }

    @Override public void q(s5.c_2 db, int oldVersion, int newVersion) {
    }
}
