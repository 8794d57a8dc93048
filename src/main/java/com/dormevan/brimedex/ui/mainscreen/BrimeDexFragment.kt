/*
 * Hosts the main screen, a Compose InputEventBottomSheet bound to a ScreenViewModelSecret taken
 * from the fragment's default factory. Two coroutines share the view's lifecycle. One calls
 * fetchEvents each time the view reaches STARTED, and the other hands the view model's events, the
 * owner and this fragment to mainScreenLifecycleLauncher.
 */
package com.dormevan.brimedex.ui.mainscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import brimedex.ScreenViewModelSecret
import app.evdaro.mainScreenLifecycleLauncher

class BrimeDexFragment : Fragment() {

  companion object {
    const val INITIAL_INDEX = 0
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val viewModel by viewModels<ScreenViewModelSecret>(factoryProducer = { defaultViewModelProviderFactory })

    // Uses the view's lifecycle rather than the fragment's, so both coroutines end when the view
    // is destroyed.
    val lifecycleOwner = viewLifecycleOwner
    lifecycleOwner.lifecycleScope.launch {
      lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.fetchEvents()
      }
    }
    lifecycleOwner.lifecycleScope.launch {
      mainScreenLifecycleLauncher(lifecycleOwner, Lifecycle.State.STARTED, viewModel.events, this@BrimeDexFragment)
    }

    return content {
      InputEventBottomSheet(viewModel)
    }
  }
}
