// Stand-in: the R8-named config source ConsentHelper kind 8 hands to its background task; only the type is used.
package jf;

public interface ConfigSource {
}
