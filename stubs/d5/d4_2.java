// Stand-in: d5.d4_2 is the value the merged class's withLock swaps into its cache slot.
package d5;

public class d4_2 {
}
