// Stand-in: the listener type (R8 name) that only app.compose3.Registrar, which nothing implements or calls, names (library internal, not reached).
package app.compose3;

public interface d1_2 {
}
