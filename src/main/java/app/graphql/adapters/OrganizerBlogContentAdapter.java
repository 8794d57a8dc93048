/*
 * Sits at the organizerBlogContent field. Reading hands that field to EdgeListAdapter behind an
 * ObjectAdapter and wraps the OrganizerBlogContent it returns in OrganizerBlogData. Writing
 * reverses the step with the same wrapped adapter.
 */
package app.graphql.adapters;

import c8.Adapter;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import app.groups.OrganizerBlogContent;
import app.groups.OrganizerBlogData;
import zv.Lists;

public final class OrganizerBlogContentAdapter implements Adapter {
  public static final OrganizerBlogContentAdapter INSTANCE = new OrganizerBlogContentAdapter();

  public static final List RESPONSE_NAMES = Lists.singletonList("organizerBlogContent");

  @Override
  public Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    // Stays null until selectName returns 0, the index of the only listed name; a repeated field
    // overwrites the earlier value.
    OrganizerBlogContent organizerBlogContent = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      organizerBlogContent = (OrganizerBlogContent) new ObjectAdapter(EdgeListAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
    }
    // The field is required here, unlike the Adapters.nullable fields in GroupAdapter3 and
    // SubscriptionProfileAdapter, which construct their result without this check.
    Intrinsics.checkNotNull(organizerBlogContent);
    return new OrganizerBlogData(organizerBlogContent);
  }

  @Override
  public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
    OrganizerBlogData data = (OrganizerBlogData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
    Intrinsics.checkNotNullParameter(data, "value");
    writer.name("organizerBlogContent");
    // The nested adapter writes its own content after the organizerBlogContent name.
    new ObjectAdapter(EdgeListAdapter.INSTANCE, false).toJson(writer, customZalreNix, data.organizerBlogContent);
  }
}
