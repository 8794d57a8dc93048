// Stand-in: OkHttp's RealInterceptorChain (e = request, b = proceed), as app.dispatch.DispatchLambda kind 26 uses it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package pz;

public abstract class f_2 {
    public Request e;

    public abstract Object b(Request request);

    public abstract static class Request {
        public Url a;
        public Body d;

        public abstract Builder b();
    }

    public abstract static class Url {
        public String i;
    }

    public abstract static class Body {
        public abstract void d(yz.i_2 sink);
    }

    public abstract static class Builder {
        public abstract Request b();

        public abstract Builder a(String name, String value);
    }
}
