// Stand-in for Glide's DataRewinder (Glide is not served): o rewinds and returns the data, e releases it.
package com.bumptech.glide.load.data

interface g_2 {
    fun o(): Any
    fun e()
}
