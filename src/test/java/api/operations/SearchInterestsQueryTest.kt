package api.operations

import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.composeJsonRequest
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.parseJsonResponse
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * SearchInterestsQuery of the first commit runs through Apollo's own request composer and response
 * parser: its variables go out through its serializer, and a response comes back through its
 * generated adapters (SuggestTopicsAdapter -> ConnectionAdapter2).
 */
class SearchInterestsQueryTest {
    @Suppress("UNCHECKED_CAST")
    private val query = SearchInterestsQuery("hiking") as Operation<Operation.Data>

    @Test
    fun variablesAreSerializedIntoTheRequest() {
        val buffer = Buffer()
        BufferedSinkJsonWriter(buffer).use { query.composeJsonRequest(it) }
        val request = buffer.readUtf8()

        assertTrue(request, request.contains("\"operationName\":\"searchInterests\""))
        assertTrue(request, request.contains("\"variables\":{\"query\":\"hiking\"}"))
    }

    @Test
    fun responseIsParsedThroughTheOperationAdapter() {
        val json = """{"data":{"suggestTopics":{"__typename":"TopicConnection","totalCount":2,"edges":[]}}}"""

        val response = query.parseJsonResponse(json)
        val data = response.data as SuggestTopicsData

        assertEquals("TopicConnection", data.suggestTopics.typename)
        assertEquals(2, data.suggestTopics.totalCount)
        assertEquals(0, data.suggestTopics.edges.size)
        assertTrue(response.errors.isNullOrEmpty())
    }
}
