// Stand-in: an OkHttp/Braze type that R8 merged into app.braze.integration.BrazeIntegration (cache-control builder);
// BrazeIntegration overrides none of its members, so it is only a marker here.
package app.cache

interface CacheControlHandler
