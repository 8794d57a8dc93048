// Stand-in: d1.j_2 is Koin's DefinitionOverrideException.
package d1;

public final class j_2 extends RuntimeException {
    public j_2(String message) {
        super(message);
    }
}
