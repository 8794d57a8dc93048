// Stand-in for a library route target a holder keeps (not served; only stored).
package targets

interface Target
