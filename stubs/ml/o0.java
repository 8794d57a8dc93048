// Stand-in: ml.o0 is the Crashlytics report Exception(type, reason, frames, causedBy, overflowCount).
package ml;

public final class o0 {
    public final String a;
    public final String b;
    public final consent.ui.x1_2 c;
    public final consent.ui.k1_2 d;
    public final int e;

    public o0(String type, String reason, consent.ui.x1_2 frames, consent.ui.k1_2 causedBy, Integer overflowCount) {
        this.a = type;
        this.b = reason;
        this.c = frames;
        this.d = causedBy;
        this.e = overflowCount;
    }
}
