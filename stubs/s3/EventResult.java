// Stand-in: the R8-named result ConsentHelper.dispatchResult reads (code; payload on success).
package s3;

public class EventResult {
    public int code;
    public Object payload;
}
