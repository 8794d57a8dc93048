package app.fanout;

/**
 * Supplies the coroutine dispatchers the fan-out pipelines run on.
 */
public interface DispatcherProvider {
}
