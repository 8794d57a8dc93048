// Stand-in: Ktor client internal that only the unused kinds 8/9/11 of app.event2.DispatchLambda name
package pluginsupport;

public interface Plugin {
    Object getKey();

    Object prepare(kotlin.jvm.functions.Function1 block);

    void install(Object plugin, httpclient.Client scope);
}
