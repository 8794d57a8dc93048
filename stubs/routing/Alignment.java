// Stand-in: a compose-destinations Direction, as ui.layout.SwitchTask kind 24 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package routing;

public interface Alignment extends fr.j_2 {
}
