// Stand-in: ni.y7_2, the measurement SDK's upload controller as R8 left it (v = upload finished: status, error, body); this stand-in uploads nothing, so it only records the last result.
package ni;

public class y7_2 {
    public int lastStatus;
    public Throwable lastError;

    public void v(boolean fromResponse, int status, Throwable error, byte[] body) {
        lastStatus = status;
        lastError = error;
    }
}
