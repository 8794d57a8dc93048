// Stand-in: consent.ui.k0_2 is the Crashlytics report Event(timestamp, type, app, device, log).
package consent.ui;

public final class k0_2 {
    public final long a;
    public final String b;
    public final p1_2 c;
    public final q1_2 d;
    public final r1_2 e;

    public k0_2(Long timestamp, String type, p1_2 app, q1_2 device, r1_2 log) {
        this.a = timestamp;
        this.b = type;
        this.c = app;
        this.d = device;
        this.e = log;
    }
}
