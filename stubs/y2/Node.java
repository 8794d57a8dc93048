// Stand-in for a library tree node a holder keeps (not served; only stored).
package y2;

public class Node {
}
