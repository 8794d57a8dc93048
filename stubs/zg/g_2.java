// Stand-in: zg.g_2 is a dependency Dagger provides to ug.u_2 (Firebase/transport component, not served).
package zg;

public class g_2 {
    // The two event stores app.cache.job.MessageTaskHandler (which nothing constructs) reads (library internal, not reached).
    public Object c;
    public Object i;
}
