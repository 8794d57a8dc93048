// Stand-in: r6.f_2 is Koin's ExtensionManager, created with its Koin.
package r6;

public final class f_2 {
    public final Object a;

    public f_2(Object koin) {
        this.a = koin;
    }
}
