// Stand-in for a library style value (not served): Inherit, Initial and Sentinel are its markers.
package d5;

public interface Value {
}
