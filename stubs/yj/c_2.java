// Stand-in: yj.c_2 is Dagger's Provider as R8 left it (a = get).
package yj;

public interface c_2 {
    Object a();
}
