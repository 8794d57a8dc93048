// Stand-in marker value: always replaces the previous value.
package d5;

public final class Sentinel implements Value {
    public static final Sentinel INSTANCE = new Sentinel();
}
