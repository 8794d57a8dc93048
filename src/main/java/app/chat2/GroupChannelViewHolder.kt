package app.chat2

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.garnora.organizer.R

/** A row of the chat channel list; its binding holds the row's event chat preview image. */
class GroupChannelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    class Binding(root: View) {
        @JvmField val previewGroupImage: ImageView = root.findViewById<ImageView>(R.id.preview_group_image)!!
    }

    private val binding = Binding(itemView)

    fun getBinding(): Binding = binding
}
