// Adapter: app.event.photo.Messages is an R8 holder; transform(message, block) is protobuf-lite's message.toBuilder(), block(builder), build().
package app.event.photo;

import com.google.protobuf.a0_2;
import com.google.protobuf.y_2;

public final class Messages {
    private Messages() {
    }

    public static a0_2 transform(a0_2 message, kotlin.jvm.functions.Function1 block) {
        y_2 builder = message.toBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
