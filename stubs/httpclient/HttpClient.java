// Stand-in: the client as only the unused kind 5 of app.event.ui3.ScreenActionLambda names it
package httpclient;

public abstract class HttpClient {
}
