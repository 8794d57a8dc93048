// Stand-in: Glide's RecyclableBufferedInputStream as its decode callback touches it (buffer and marklimit fields).
package decode;

public class MarkableStream {
    public volatile byte[] buffer = new byte[0];
    public int markLimit;
}
