// Stand-in for Glide's BaseRequestOptions (minified df.a): options are accepted and ignored.
package df;

public class a_2 {
    /** Scale-only transform (minified r): the stand-in keeps the image as is. */
    public a_2 r(Object downsampleStrategy, Object transformation, boolean isTransformationRequired) {
        return this;
    }
}
