/*
 * Maps an index to a JSONArray entry: kind 0 casts it to JSONObject, others test whether it
 * exists.
 */
package app.json

import org.json.JSONArray
import org.json.JSONObject

internal class JsonArrayElementMapper(
    private val elements: JSONArray,
    private val kind: Int,
) : (Any?) -> Any {
    override fun invoke(index: Any?): Any {
        return when (kind) {
            // get throws JSONException when out of range, while opt yields null.
            0 -> elements.get((index as Number).toInt()) as JSONObject
            else -> elements.opt((index as Number).toInt()) != null
        }
    }
}
