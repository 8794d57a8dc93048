// Stand-in: navigation's FloatingWindow marker (a destination shown above the others, such as a dialog).
package z4;

public interface e_2 {
}
