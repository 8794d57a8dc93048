// Stand-in: library internal, not reached. Firebase datatransport's LogEventDropped.Reason as R8 left it; the one constant the first commit names.
package xg;

public enum c_2 {
    INVALID_PAYLOD
}
