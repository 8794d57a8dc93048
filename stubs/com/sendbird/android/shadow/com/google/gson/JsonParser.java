// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.shadow.com.google.gson;

public final class JsonParser {
    private final String s;
    private int i;
    private JsonParser(String s) { this.s = s; }
    public JsonParser() { this(""); }
    /** Parses one JSON value; throws JsonParseException (an IllegalStateException) on malformed text. */
    public static JsonElement parseString(String json) {
        JsonParser p = new JsonParser(json);
        JsonElement e = p.value();
        p.ws();
        if (p.i != p.s.length()) throw new IllegalStateException("Trailing text at " + p.i);
        return e;
    }
    private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
    private JsonElement value() {
        ws();
        if (i >= s.length()) throw new IllegalStateException("Unexpected end of JSON");
        char c = s.charAt(i);
        if (c == '{') { i++; JsonObject o = new JsonObject(); ws(); if (peek('}')) { i++; return o; }
            while (true) { ws(); String k = str(); ws(); expect(':'); o.add(k, value()); ws(); if (peek(',')) { i++; continue; } expect('}'); return o; } }
        if (c == '[') { i++; JsonArray a = new JsonArray(); ws(); if (peek(']')) { i++; return a; }
            while (true) { a.add(value()); ws(); if (peek(',')) { i++; continue; } expect(']'); return a; } }
        if (c == '"') return new JsonPrimitive(str());
        if (s.startsWith("true", i)) { i += 4; return new JsonPrimitive(Boolean.TRUE); }
        if (s.startsWith("false", i)) { i += 5; return new JsonPrimitive(Boolean.FALSE); }
        if (s.startsWith("null", i)) { i += 4; return JsonNull.INSTANCE; }
        int st = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        if (st == i) throw new IllegalStateException("Unexpected character at " + i);
        return new JsonPrimitive(new java.math.BigDecimal(s.substring(st, i)));
    }
    private boolean peek(char c) { return i < s.length() && s.charAt(i) == c; }
    private void expect(char c) { if (!peek(c)) throw new IllegalStateException("Expected '" + c + "' at " + i); i++; }
    private String str() {
        expect('"');
        StringBuilder b = new StringBuilder();
        while (i < s.length() && s.charAt(i) != '"') {
            char c = s.charAt(i++);
            if (c == '\\' && i < s.length()) {
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(e);
                }
            } else b.append(c);
        }
        expect('"');
        return b.toString();
    }
}
