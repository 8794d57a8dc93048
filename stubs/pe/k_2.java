// Stand-in: pe.k_2 is Glide's byte-array pool as R8 left it (the buffer source a recyclable stream reads with); only the type is used here.
package pe;

public interface k_2 {
}
