// Adapter: ps.a0_2 is a Moshi JsonAdapter and ps.f0_2 Moshi's JsonUtf8Reader over an okio source; a0_2.b(reader) is fromJson(reader) (ui.layout.SwitchTask kind 6).
package ps

class f0_2(source: okio.BufferedSource) {
    val reader: com.squareup.moshi.JsonReader = com.squareup.moshi.JsonReader.of(source)
}

class a0_2(val adapter: com.squareup.moshi.JsonAdapter<*>) {
    fun b(reader: f0_2): Any? = adapter.fromJson(reader.reader)
}
