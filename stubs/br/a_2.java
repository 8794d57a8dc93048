// Stand-in: compose-destinations' route-argument encoding (String.encodeForRoute -> Uri.encode).
package br;

public final class a_2 {
    private a_2() {
    }

    public static String a(String value) {
        return android.net.Uri.encode(value);
    }
}
