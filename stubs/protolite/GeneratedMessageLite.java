// Adapter: protobuf-lite's GeneratedMessageLite as R8 left it, for its Builder's copyOnWrite() and instance, which R8 made
// public (in protobuf-javalite they are protected, and copyOnWrite is final); the Builder hands on to a real builder (com.google.protobuf.y_2).
package protolite;

import com.google.protobuf.a0_2;
import com.google.protobuf.y_2;

public final class GeneratedMessageLite {
    private GeneratedMessageLite() {
    }

    public static class Builder {
        private final y_2 builder;
        /** The message under construction; current after each copyOnWrite(). */
        public a0_2 instance;

        public Builder(a0_2 defaultInstance) {
            this.builder = new y_2(defaultInstance);
            this.instance = this.builder.c;
        }

        public final void copyOnWrite() {
            this.builder.c();
            this.instance = this.builder.c;
        }
    }
}
