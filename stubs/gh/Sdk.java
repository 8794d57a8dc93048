// Stand-in: the R8-named SDK interface ConsentHelper implements and delegates to (fetchTask = start a fetch).
package gh;

public interface Sdk {
    ti.Task fetchTask();
}
