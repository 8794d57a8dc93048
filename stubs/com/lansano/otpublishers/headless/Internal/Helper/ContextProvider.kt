// Adapter: com.lansano.otpublishers.headless.Internal.Helper.ContextProvider.dispatcher() is kotlinx.coroutines' Dispatchers.Main.
package com.lansano.otpublishers.headless.Internal.Helper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object ContextProvider {
    @JvmStatic
    fun dispatcher(): MainCoroutineDispatcher = Dispatchers.Main
}
