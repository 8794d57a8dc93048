// Stand-in: the UTF-8 byte size of a string, as app.screen.ScreenCallback selector 6 reaches it (the Braze SDK internals (Braze is a stand-in: nothing is sent); nothing creates that selector with these values, so it is never reached).
package brazeutils;

public final class ByteSizes {
    private ByteSizes() {
    }

    public static long byteSize(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
    }
}
