// Stand-in: v.h_2 is androidx.collection's ArraySet as Play services passes scopes (a set).
package v;

public class h_2 extends java.util.LinkedHashSet {
}
