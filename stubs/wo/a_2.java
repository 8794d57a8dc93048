// Stand-in: wo.a_2, an R8-named class the DI graph builds on OkHttp's connection pool (ServiceDefinitions kind 4); only its constructor is called, so it only keeps the pool.
package wo;

public final class a_2 {
    public final okhttp3.ConnectionPool pool;

    public a_2(okhttp3.ConnectionPool pool) {
        this.pool = pool;
    }
}
