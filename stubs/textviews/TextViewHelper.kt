// Stand-in for emoji2's EmojiTextViewHelper (not served): wraps the TextView; this build adds no emoji processing.
package textviews

import android.widget.TextView

class TextViewHelper(val textView: TextView)
