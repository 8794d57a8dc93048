// Stand-in: its HTTP client, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); no longer used: kind 5 casts the OkHttp client it is handed (kz.c0_2) to okhttp3.OkHttpClient).
package http;

public abstract class EngineEntry {
}
