// Stand-in: Braze's request interface (Braze is not served); the Braze pieces here only hold requests, they call none of its members.
package app.core

interface DispatchRequest
