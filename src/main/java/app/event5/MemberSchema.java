package app.event5;

import java.util.List;
import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;
import collect.ListFactory;

/**
 * Member is the only type here whose last list is non-empty. It names five entries, and the others
 * pass three empty lists.
 */
public abstract class MemberSchema {
  public static final SchemaAdapter adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;
    String[] params = new String[]{"allowableActions", "lifeStages", "reasonsForJoining", "rsvps", "uiFeatures"};
    List list = ListFactory.asList(params);

    adapter = new SchemaAdapter(6, 0);
    schema = new GraphObjectType("Member", emptyList, emptyList, list);
  }
  public static final SchemaAdapter responses = adapter; // the companion, under the name its callers use
  public static final SchemaAdapter Companion = adapter; // the companion, under the name its callers use
  public static final GraphObjectType type = schema; // the compiled type, under the name its callers use
}
