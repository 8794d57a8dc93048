// Stand-in: the R8-named continuation ConsentHelper adds to a fetch task (kind, owner); then passes the task on unchanged.
package yg;

public class ResultHolder {
    public final int kind;
    public final Object owner;

    public ResultHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object then(ti.Task task) {
        return task;
    }
}
