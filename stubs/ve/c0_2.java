// Stand-in for Glide's FitCenter transformation (minified ve.c0): a token; the stand-in does not transform.
package ve;

public class c0_2 {
}
