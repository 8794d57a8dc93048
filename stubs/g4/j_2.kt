// Adapter: g4.j_2 is DataStore's DataStore interface under its R8 name (app.session4.SessionInfoRepository keeps its store as one).
package g4

typealias j_2 = androidx.datastore.core.DataStore<*>
