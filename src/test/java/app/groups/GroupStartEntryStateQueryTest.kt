package app.groups

import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.composeJsonRequest
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.parseJsonResponse
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * GroupStartEntryStateQuery of the first commit runs through Apollo's own request composer and response
 * parser: its document is built from its compiled selections, and a response comes back through its
 * generated adapters (SelfAndGroupDraftAdapter -> SelfSubscriptionAdapter / NameAdapter).
 */
class GroupStartEntryStateQueryTest {
    @Suppress("UNCHECKED_CAST")
    private val query = GroupStartEntryStateQuery() as Operation<Operation.Data>

    @Test
    fun requestCarriesTheOperationAndItsDocument() {
        val buffer = Buffer()
        BufferedSinkJsonWriter(buffer).use { query.composeJsonRequest(it) }
        val request = buffer.readUtf8()

        assertTrue(request, request.contains("\"operationName\":\"groupStartEntryState\""))
        assertTrue(request, request.contains("organizedGroupCount"))
        assertTrue(request, request.contains("groupDraft"))
    }

    @Test
    fun responseIsParsedThroughTheOperationAdapter() {
        val json = """{"data":{"self":{"id":"42","subscriptionSummary":null,"organizedGroupCount":3,"subscriptionProfile":null},"groupDraft":{"name":"Hikers"}}}"""

        val response = query.parseJsonResponse(json)
        val data = response.data as CreateGroupDraftData

        assertEquals("42", data.self.id)
        assertEquals(3, data.self.organizedGroupCount)
        assertNull(data.self.subscriptionSummary)
        assertEquals("Hikers", data.groupDraft.name)
        assertTrue(response.errors.isNullOrEmpty())
    }
}
