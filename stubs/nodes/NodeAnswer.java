// Stand-in for a library node request (only a parameter type of an abstract member).
package nodes;

public class NodeAnswer {
}
