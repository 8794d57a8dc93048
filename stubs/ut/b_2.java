// Stand-in: library internal (R8 name) whose static e only the unused kind 6 of screens.MultiActionLambda passes on.
package ut;

public class b_2 {
    public static final b_2 e = null;
}
