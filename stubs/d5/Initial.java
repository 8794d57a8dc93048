// Stand-in marker value: the initial value; DEFAULT is the one instance.
package d5;

public final class Initial implements Value {
    public static final Initial DEFAULT = new Initial();
}
