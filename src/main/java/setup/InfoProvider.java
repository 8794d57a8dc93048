/*
 * Exposes the shared LazyHolder singleton as a constant.
 */
package setup;

public interface InfoProvider {
    public static final LazyHolder instance = LazyHolder.INSTANCE;
}
