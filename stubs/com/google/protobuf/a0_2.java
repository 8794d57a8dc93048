// Adapter: com.google.protobuf.a0_2 is protobuf-lite's GeneratedMessageLite (n = registerDefaultInstance, m = parseFrom, f = dynamicMethod by 1-based MethodToInvoke ordinal).
package com.google.protobuf;

import java.io.InputStream;

public abstract class a0_2 extends GeneratedMessageLite<a0_2, y_2> {
    /** dynamicMethod of the generated message: i is MethodToInvoke.ordinal() + 1. */
    public abstract Object f(int i);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = f(method.ordinal() + 1);
        if (result instanceof d1_2) {
            d1_2 info = (d1_2) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result instanceof z_2) {
            return new DefaultInstanceBasedParser<a0_2>(getDefaultInstanceForType());
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(Class type, a0_2 defaultInstance) {
        registerDefaultInstance((Class<a0_2>) type, defaultInstance);
    }

    /** parseFrom; unreadable input throws f0_2, undeclared as the generated callers expect. */
    public static a0_2 m(a0_2 defaultInstance, InputStream input) {
        try {
            return parseFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException e) {
            f0_2 wrapped = e instanceof f0_2 ? (f0_2) e : new f0_2(e.getMessage());
            if (wrapped != e) {
                wrapped.initCause(e);
            }
            throw a0_2.<RuntimeException>sneakyThrow(wrapped);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
