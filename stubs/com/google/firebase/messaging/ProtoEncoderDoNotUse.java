// Stand-in for Firebase Messaging's ProtoEncoderDoNotUse (not served): its encoder writes the message's text form in UTF-8, as no Firelog transport exists here.
package com.google.firebase.messaging;

import encoders.ProtoEncoder;
import java.nio.charset.StandardCharsets;

public final class ProtoEncoderDoNotUse {
    public static final ProtoEncoder ENCODER = (value, stream) -> stream.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));

    private ProtoEncoderDoNotUse() {
    }
}
