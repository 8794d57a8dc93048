// Stand-in: Glide's ImageHeaderParserUtils reader callback (decode = run one header parser on the stream), which app.di2.MultiHolder implements.
package me;

import java.io.IOException;

public interface StreamDecoder {
    int decode(StreamReader reader) throws IOException;
}
