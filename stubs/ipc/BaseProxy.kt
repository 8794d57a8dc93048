// Stand-in: Play services' BaseProxy (binder transactions) (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package ipc

interface BaseProxy {
    fun obtainAndWriteInterfaceToken(): android.os.Parcel

    fun transactAndReadExceptionReturnVoid(parcel: android.os.Parcel, code: Int)
}
