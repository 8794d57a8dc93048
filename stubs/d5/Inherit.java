// Stand-in marker value: keep the previous value.
package d5;

public final class Inherit implements Value {
    public static final Inherit INSTANCE = new Inherit();
}
