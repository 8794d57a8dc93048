package responses

import response.ResponseType

/** An answer of the given type with its text. */
fun createResponse(type: ResponseType, text: String): Pair<ResponseType, String> = type to text
