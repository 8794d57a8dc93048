package app.lifecycle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import events.MessagesViewModel

/**
 * The chat channel list fragment's view-model lookup: the MessagesViewModel kept in the
 * ViewModelStore of the owner that ownerProducer returns (the fragment itself when it returns null).
 */
class ViewModelProducer(
    private val fragment: Fragment,
    private val ownerProducer: () -> Any?,
) : () -> MessagesViewModel {
    override fun invoke(): MessagesViewModel {
        val owner = (ownerProducer() ?: fragment) as ViewModelStoreOwner
        return ViewModelProvider.create(owner).get(MessagesViewModel::class)
    }
}
