// Stand-in: yf.c_2, the Facebook SDK's attribution identifiers as R8 left it (a = the attribution id, none here).
package yf;

public class c_2 {
    public String a() {
        return null;
    }
}
