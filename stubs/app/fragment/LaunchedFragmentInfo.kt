// Stand-in: androidx.fragment's FragmentManager.LaunchedFragmentInfo (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package app.fragment

class LaunchedFragmentInfo(val who: String, val requestCode: Int)
