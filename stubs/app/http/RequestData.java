// Stand-in: Ktor HttpRequestData, as only the unused classId default (byte read) of app.ui.compose.DispatchLambda names it.
package app.http;

public class RequestData {
}
