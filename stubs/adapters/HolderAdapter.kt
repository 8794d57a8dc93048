// Stand-in for a library adapter object that wraps its owning holder (not served; only constructed).
package adapters

class HolderAdapter(val owner: Any?)
