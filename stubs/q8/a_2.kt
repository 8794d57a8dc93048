// Adapter: q8.a_2 is Apollo's NetworkTransport as R8 named it (the builder's network transport fields a and b).
package q8

import com.apollographql.apollo3.network.NetworkTransport

interface a_2 : NetworkTransport
