// Stand-in: a consent protobuf message builder, as unnamed.MultiActionLambda variant 27 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package concierge;

public interface ConsentMessageBuilder {
    static void setPersistentId(ConsentMessageBuilder builder, String persistentId) {
        throw new IllegalStateException("library internal: concierge.ConsentMessageBuilder.setPersistentId");
    }

    static void finish(ConsentMessageBuilder builder) {
        throw new IllegalStateException("library internal: concierge.ConsentMessageBuilder.finish");
    }
}
