// Stand-in for a library event handler a holder keeps (not served; only stored).
package handlers

interface EventHandler
