// Stand-in for a kotlin-reflect internal scope owner (only passed on).
package constants;

public interface ScopeOwner {
}
