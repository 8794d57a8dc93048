// Stand-in for Retrofit's DefaultCallAdapterFactory (package-private there; only stored).
package l10;

public final class ExecutorCallAdapterFactory {
}
