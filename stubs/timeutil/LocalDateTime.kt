// Adapter: timeutil.LocalDateTime hands on to kotlinx.datetime.LocalDateTime (date() = its date).
package timeutil

class LocalDateTime(val value: kotlinx.datetime.LocalDateTime) {
    fun date(): kotlinx.datetime.LocalDate = value.date
}
