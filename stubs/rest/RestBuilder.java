// Adapter: rest.RestBuilder is Retrofit's Retrofit.Builder as the SpiderSense sink (app.screen.ScreenCallback kind 5) fills it: base url, OkHttp client and converter factories, built into a real retrofit2.Retrofit.
package rest;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestBuilder {
    public final int kind;
    public okhttp3.OkHttpClient client;
    public final java.util.List converterFactories = new java.util.ArrayList();
    private String baseUrl;

    public RestBuilder(int kind) {
        this.kind = kind;
    }

    public void baseUrl(String url) {
        this.baseUrl = url;
    }

    public retrofit2.Retrofit build() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.client(client);
        }
        for (Object factory : converterFactories) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        return builder.build();
    }
}
