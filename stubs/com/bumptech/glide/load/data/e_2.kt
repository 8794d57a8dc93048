// Stand-in for Glide's DataFetcher (Glide is not served).
package com.bumptech.glide.load.data

interface e_2 {
    fun cleanup()
}
