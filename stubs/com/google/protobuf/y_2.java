// Adapter: com.google.protobuf.y_2 is protobuf-lite's GeneratedMessageLite.Builder (c() = copyOnWrite, c = the instance being built).
package com.google.protobuf;

public class y_2 extends GeneratedMessageLite.Builder<a0_2, y_2> {
    /** The message under construction; current after each c(). */
    public a0_2 c;

    public y_2(a0_2 defaultInstance) {
        super(defaultInstance);
        this.c = this.instance;
    }

    public final void c() {
        copyOnWrite();
        this.c = this.instance;
    }
}
