// Adapter: pairs.AttendeeFlow is kotlin's Pair (R8 renamed the copy app.deferred.PastEventAdapter builds its one-entry map from).
package pairs

typealias AttendeeFlow<A, B> = Pair<A, B>
