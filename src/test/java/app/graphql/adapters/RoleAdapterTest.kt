package app.graphql.adapters

import app.graphql.schema.MembershipRole
import app.groups.Metadata
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * The first commit's membership-metadata adapter (RoleAdapter -> WeekdayEnumAdapter) reads and writes the
 * GraphQL enum MembershipRole by its wire value, through Apollo's own Adapter interface.
 */
class RoleAdapterTest {
    private fun read(json: String): Metadata {
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json))
        reader.beginObject()
        val metadata = RoleAdapter.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty) as Metadata
        reader.endObject()
        return metadata
    }

    private fun write(metadata: Metadata): String {
        val buffer = Buffer()
        BufferedSinkJsonWriter(buffer).use { writer ->
            writer.beginObject()
            RoleAdapter.INSTANCE.toJson(writer, CustomScalarAdapters.Empty, metadata)
            writer.endObject()
        }
        return buffer.readUtf8()
    }

    @Test
    fun knownRoleIsReadAsItsConstant() {
        assertSame(MembershipRole.MEMBER, read("""{"role":"MEMBER"}""").role)
    }

    @Test
    fun unknownRoleIsReadAsUnknown() {
        assertSame(MembershipRole.UNKNOWN__, read("""{"role":"SOME_FUTURE_ROLE"}""").role)
    }

    @Test
    fun nullRoleStaysNull() {
        assertNull(read("""{"role":null}""").role)
    }

    @Test
    fun roleIsWrittenAsItsWireValue() {
        assertEquals("""{"role":"MEMBER"}""", write(Metadata(MembershipRole.MEMBER)))
        assertEquals("""{"role":null}""", write(Metadata(null)))
    }
}
