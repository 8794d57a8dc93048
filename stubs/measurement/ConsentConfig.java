// Stand-in: Google Analytics' measurement service internals (play-services-measurement is not served): the consent config (exempt packages). library internal, not reached.
package measurement;

public final class ConsentConfig {
    private ConsentConfig() {
        throw new IllegalStateException("library internal, not reached");
    }

    public boolean isExempt(String packageName) {
        throw new IllegalStateException("library internal, not reached");
    }
}
