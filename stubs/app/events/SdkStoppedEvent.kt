// Stand-in: Braze's SDK-stopped event (Braze is not served), published by BrazeIntegration.disableBraze.
package app.events

class SdkStoppedEvent
