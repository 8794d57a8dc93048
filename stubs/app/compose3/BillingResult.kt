// Stand-in alias: Google Play Billing's BillingResult under a second app name (the same stand-in as app.compose3.Event3).
package app.compose3

typealias BillingResult = Event3
