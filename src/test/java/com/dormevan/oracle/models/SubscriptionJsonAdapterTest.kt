package com.dormevan.oracle.models

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SubscriptionJsonAdapterTest {
    // Moshi finds the generated adapter by the @JsonClass model's name, as the app's own Moshi does.
    private val adapter = Moshi.Builder().build().adapter(Subscription::class.java)

    @Test
    fun readsDefaultsAndWritesEveryKey() {
        val read = adapter.fromJson("""{"product_id":"pro","status":"active","extra":1}""")!!
        assertEquals(Subscription(id = "pro", status = "active"), read)
        val full = Subscription("pro", setOf("chat"), "p1", listOf(SecondaryApp("b", null)), "active")
        assertEquals(full, adapter.fromJson(adapter.toJson(full)))
        assertEquals(
            """{"product_id":"pro","features":[],"secondary_apps":[],"status":""}""",
            adapter.toJson(Subscription("pro"))
        )
    }

    @Test
    fun rejectsMissingOrNullRequiredKeys() {
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"status":"x"}""") }
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"product_id":null}""") }
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"product_id":"a","features":null}""") }
    }
}
