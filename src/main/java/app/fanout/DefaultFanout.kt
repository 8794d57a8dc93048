package app.fanout

/** The default dispatchers, which ConsentController hands its request manager. */
object DefaultFanout : DispatcherProvider
