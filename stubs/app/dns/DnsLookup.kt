// Stand-in: OkHttp's Dns as R8 merged it into app.braze.integration.BrazeIntegration (lookup is not an override there),
// only a marker here.
package app.dns

interface DnsLookup
