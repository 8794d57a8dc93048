// Adapter: random.RandomSources.Default is kotlin.random.Random.Default.
package random;

public final class RandomSources {
    public static final kotlin.random.Random.Default Default = kotlin.random.Random.Default;

    private RandomSources() {
    }
}
