// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.network.commands.api;

import com.sendbird.android.shadow.okhttp3.Headers;
import com.sendbird.android.shadow.okhttp3.MediaType;
import com.sendbird.android.shadow.okhttp3.RequestBody;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** A multipart/form-data body built in memory from header/body pairs (paired by index). */
public class FixedLengthMultipartRequestBody extends RequestBody {
    private static final String BOUNDARY = "sendbird-stand-in-boundary";
    private final String requestId;

    public FixedLengthMultipartRequestBody(List<Headers> headers, List<RequestBody> bodies, String requestId, Object progressHandler) {
        super(new MediaType("multipart/form-data; boundary=" + BOUNDARY), () -> join(headers, bodies));
        this.requestId = requestId;
    }

    public String getRequestId() { return requestId; }

    private static byte[] join(List<Headers> headers, List<RequestBody> bodies) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < bodies.size(); i++) {
            byte[] head = ("--" + BOUNDARY + "\r\n" + headers.get(i) + "\r\n\r\n").getBytes(StandardCharsets.UTF_8);
            out.write(head, 0, head.length);
            byte[] body = bodies.get(i).bytes();
            out.write(body, 0, body.length);
            out.write('\r');
            out.write('\n');
        }
        byte[] end = ("--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8);
        out.write(end, 0, end.length);
        return out.toByteArray();
    }
}
