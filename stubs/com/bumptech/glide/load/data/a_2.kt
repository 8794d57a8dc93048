// Stand-in for Glide's LocalUriFetcher (Glide is not served): opens a content URI through the resolver; kind selects what is opened.
package com.bumptech.glide.load.data

import android.content.ContentResolver
import android.net.Uri
import java.io.InputStream

class a_2(private val resolver: ContentResolver, private val uri: Uri, private val kind: Int) : e_2 {
    private var stream: InputStream? = null

    fun open(): InputStream? = resolver.openInputStream(uri).also { stream = it }

    override fun cleanup() {
        stream?.close()
    }
}
