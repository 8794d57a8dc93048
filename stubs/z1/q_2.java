// Stand-in: a Compose modifier-node marker (R8 name), as only the unused app.callbacks3.PendingHandleNode implements it (library internal, not reached).
package z1;

public interface q_2 {
}
