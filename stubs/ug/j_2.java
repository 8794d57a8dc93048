// Stand-in: library internal, not reached. Firebase datatransport's TransportContext as R8 left it; no member is called.
package ug;

public class j_2 {
}
