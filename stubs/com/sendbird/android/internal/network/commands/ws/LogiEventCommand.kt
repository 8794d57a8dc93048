// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.ws.LogiEventCommand (no network): the LOGI reply, a login or its error.
package com.sendbird.android.internal.network.commands.ws

import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.internal.auth.LoginInfo

sealed class LogiEventCommand : ReceiveSBCommand() {
    internal class Succeeded(val loginInfo: LoginInfo) : LogiEventCommand()
    class Failed(val exception: SendbirdException) : LogiEventCommand()
}
