// Adapter: h.b_2 is androidx.activity's ActivityResultContract under its release name; the contract stand-in implements it.
package h;

public interface b_2 {
}
