// Stand-in: d5.i0_2 is the pair of values withLock hands its action.
package d5;

public class i0_2 {
}
