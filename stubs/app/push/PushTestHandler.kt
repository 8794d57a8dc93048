// Stand-in: Braze's push test-trigger handler type as R8 merged it into app.braze.integration.BrazeIntegration
// (handlePushTestTriggers is not an override there), only a marker here.
package app.push

interface PushTestHandler
