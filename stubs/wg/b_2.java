// Stand-in: wg.b_2 is a second Provider-like marker interface the merged class implements.
package wg;

public interface b_2 {
}
