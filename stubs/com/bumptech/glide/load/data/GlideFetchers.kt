// Stand-in: Glide's AssetPathFetcher and LocalUriFetcher (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package com.bumptech.glide.load.data

class q_2(val manager: android.content.res.AssetManager, val path: String, val kind: Int) : e_2 {
    override fun cleanup() {}
}

class r_2(val resolver: android.content.ContentResolver, val uri: android.net.Uri, val kind: Int) : e_2 {
    override fun cleanup() {}
}
