// Adapter: s8.f_2 is Apollo's WsProtocol.Factory as R8 named it (the builder's field n).
package s8

import com.apollographql.apollo3.network.ws.WsProtocol

interface f_2 : WsProtocol.Factory
