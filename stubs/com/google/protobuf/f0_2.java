// Adapter: com.google.protobuf.f0_2 is protobuf-lite's InvalidProtocolBufferException (a0_2.m throws it for unreadable input).
package com.google.protobuf;

public class f0_2 extends InvalidProtocolBufferException {
    public f0_2(String description) {
        super(description);
    }
}
