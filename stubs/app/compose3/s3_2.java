// Adapter: app.compose3.s3_2 is the runtime's FloatStateStateRecord, here only the start value of a t3_2.
package app.compose3;

public final class s3_2 {
    public final float a;

    public s3_2(float value) {
        this.a = value;
    }
}
