// Stand-in: Ktor client internal that only the unused kinds 8/9/11 of app.event2.DispatchLambda name
package httpclient;

public abstract class Client {
    public kotlinx.coroutines.Job job;
    public attrs.Attributes attributes;
    public ClientConfig config;
}
