// Stand-in for a library node event (only a parameter type of an abstract member).
package nodes;

public class NodeEvent {
}
