// Stand-in: the copy hints of Ktor's io internals (as R8 left it) that only app.net.copyChannel reads (nothing calls it,
// so it is never reached): how many bytes one copy step takes.
package rt

class CopyOptions(val bytesToCopy: Int)
