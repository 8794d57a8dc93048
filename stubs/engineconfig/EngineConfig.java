// Stand-in: Ktor OkHttp engine config as only the unused kind 5 of app.event.ui3.ScreenActionLambda names it
package engineconfig;

public abstract class EngineConfig {
    public httpclient.HttpClient preconfigured;
}
