// Stand-in for Tink's SecretBytes as the merged key builders read it: key material of a size.
package ti;

public interface KeyParameters {
    int size();
}
