package core;

/** What core.CoreComponents is handed out as. The first commit calls no member of it, so it has none. */
public interface Sdk {
}
