// Stand-in: its upload API, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit)): the Retrofit service the sink creates, which is the endpoint NetworkRepository calls (api.PageApi: settings fetch and packet upload).
package uploadapi;

public interface PageApi extends api.PageApi {
}
