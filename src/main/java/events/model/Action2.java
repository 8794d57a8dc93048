package events.model;

/** What the debug-events settings say to do: Upload (with its rules) or Skip. */
public interface Action2 {
}
