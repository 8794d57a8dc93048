// Stand-in: library internal that only app.brimedex.flow.StateCollector kind 3 names (nothing builds that kind).
package targets

class SyncTarget
