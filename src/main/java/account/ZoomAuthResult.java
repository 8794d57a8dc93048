/*
 * Abstract base with no state, shared by the Zoom authorization outcome types.
 */
package account;

public abstract class ZoomAuthResult {
}
