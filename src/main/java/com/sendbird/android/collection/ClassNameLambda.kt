/*
 * Returns the simple runtime class name of the held collection, so each subclass reports its own
 * name.
 */
package com.sendbird.android.collection

import com.sendbird.android.channel.BaseChannel

class ClassNameLambda(
    private val collection: BaseMessageCollection<BaseChannel>
) : () -> String {

    override fun invoke(): String {
        return collection.javaClass.simpleName
    }
}
