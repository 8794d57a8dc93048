// Stand-in: Braze's error-response interface (Braze is not served), only the member its implementations override.
package app.core

interface ErrorResponse {
    val errorMessage: String?
}
