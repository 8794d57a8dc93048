// Stand-in: consent.ui.r0_2 is the Crashlytics report Frame(pc, symbol, file, offset, importance).
package consent.ui;

public final class r0_2 {
    public final long a;
    public final String b;
    public final String c;
    public final long d;
    public final int e;

    public r0_2(Long pc, String symbol, String file, Long offset, Integer importance) {
        this.a = pc;
        this.b = symbol;
        this.c = file;
        this.d = offset;
        this.e = importance;
    }
}
