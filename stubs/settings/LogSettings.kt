// Stand-in: paging's log handler holder, which only app.brimedex.flow.ItemCollector kind 1 reads (nothing builds that kind); no handler is set.
package settings

object LogSettings {
    @JvmStatic
    var handler: Any? = null
}
