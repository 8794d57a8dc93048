/*
 * Renders the Compose content of one custom item, chosen by the "customItemId" argument. It takes
 * the shared provider from CustomItems.holder and calls each factory in the provider's current
 * list with that id. It then renders the first built item whose id matches, and if none matches,
 * the view stays empty.
 */
package com.dormevan.brimedex.ui.mainscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.compose.content
import customitems.CustomItems
import customitems.CustomItemsProvider
import customitems.DefaultCustomItemsProvider

class BrimeDexCustomFragment : Fragment() {

  companion object {
    const val INITIAL_INDEX = 0
  }

  override fun onCreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?): View {
    // Creates the shared provider on first use (double-checked locking)
    val holder = CustomItems.holder
    val provider = (holder.instance ?: synchronized(holder) {
      holder.instance ?: DefaultCustomItemsProvider().also { holder.instance = it }
    }) as CustomItemsProvider
    // The argument is required, so a fragment created without it fails here instead of showing a
    // blank view.
    val customItemId = arguments?.getString("customItemId")
        ?: throw IllegalStateException("Custom item id is null")
    val events = provider.items.value.map { eventFactory ->
      eventFactory(customItemId)
    }
    val customItem = events.firstOrNull { it.id == customItemId }

    return content {
      customItem?.content?.invoke(this@BrimeDexCustomFragment)
    }
  }
}
