// Adapter: app.text.Messages is an R8 outline holder; concat is the string template "$prefix$value$suffix" (RowScope's weight check, as lk.a_2.o).
package app.text;

public final class Messages {
    private Messages() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
