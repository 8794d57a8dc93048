// Stand-in: an R8-merged library object that PushMessageHolder builds once in its static block and drops; it holds its number and does nothing else.
package support;

public final class Sentinel {
    public final int id;

    public Sentinel(int id) {
        this.id = id;
    }
}
