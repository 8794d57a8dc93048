// Stand-in: the component registry's factory type (FileLockHolder kind 8 stores them by class); only the type is used.
package registry;

public interface Factory {
}
