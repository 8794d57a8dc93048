// Adapter: app.events2.TimeZones is kotlinx.datetime's TimeZone (TimeZones.of(id) is TimeZone.of).
package app.events2

typealias TimeZones = kotlinx.datetime.TimeZone
