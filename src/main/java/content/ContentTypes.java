/*
 * Holds five shared constants. Each is a separate eq.c_2 instance built with the same argument, 9,
 * when the class is first loaded.
 */
package content;

public abstract class ContentTypes {
    public static final eq.c_2 defaultContentType1;
    public static final eq.c_2 defaultContentType2;
    public static final eq.c_2 defaultContentType3;
    public static final eq.c_2 defaultContentType4;
    public static final eq.c_2 defaultContentType5;

    static {
        defaultContentType1 = new eq.c_2(9);
        defaultContentType2 = new eq.c_2(9);
        defaultContentType3 = new eq.c_2(9);
        defaultContentType4 = new eq.c_2(9);
        defaultContentType5 = new eq.c_2(9);
    }
}
