// Adapter: com.google.protobuf.d1_2 is protobuf-lite's RawMessageInfo (package-private there); a0_2 turns it into the real one through newMessageInfo.
package com.google.protobuf;

public final class d1_2 {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public d1_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
