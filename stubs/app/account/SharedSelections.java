// Stand-in for androidx.arch.core.executor.TaskExecutor (core-runtime, AAR-only) under the name app.threading's executors extend; it declares nothing they override.
package app.account;

public abstract class SharedSelections {
}
