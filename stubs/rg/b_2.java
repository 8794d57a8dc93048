// Stand-in: library internal, not reached. Firebase datatransport's Encoding as R8 left it; no member is called.
package rg;

public class b_2 {
}
