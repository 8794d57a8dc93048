// Stand-in for ViewPager2's PageAwareAccessibilityProvider (not served): the pager it serves.
package pager

import androidx.viewpager2.widget.ViewPager2

class PagerAccessibility(@JvmField val viewPager: ViewPager2)
