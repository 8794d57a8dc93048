// Stand-in for Tink's serialization type marker (only read).
package keys;

public final class KeyFormat {
}
