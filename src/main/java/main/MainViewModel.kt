package main

import androidx.lifecycle.ViewModel

/**
 * MainActivity's view model, looked up from the activity for the root navigation host. The
 * activity content and the home destination share it; neither reads members of it yet.
 */
class MainViewModel : ViewModel()
