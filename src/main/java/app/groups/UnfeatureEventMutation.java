/*
 * Defines the unfeatureEvent operation. a() pairs the mutation schema type with the selections of
 * the class of the same name in app.group.graphql, and b() wraps UnfeatureEventAdapter. c()
 * returns a fixed identifier, and d() returns the text of the shared TypefaceCallback VERSION. Its
 * one input is written by e() under "unfeatureEventInput" and alone decides equals and hashCode.
 */
package app.groups;

import app.graphql.adapters.UnfeatureEventAdapter;
import app.adapters.EventGroupAdapter;
import app.graphql.schema.MutationType;
import app.graphql.schema.UnfeatureEventInput;

public final class UnfeatureEventMutation implements c8.r0_2<app.groups.UnfeatureEventData> {
  public final UnfeatureEventInput unfeatureEventInput;

  public static final TypefaceCallback VERSION = new TypefaceCallback(8, 0);

  public UnfeatureEventMutation(UnfeatureEventInput unfeatureEventInput) {
    this.unfeatureEventInput = unfeatureEventInput;
  }

  @Override
  public c8.u_2 a() {
    // The selections class shares this class's simple name, so it must be named in full here,
    // because a bare UnfeatureEventMutation would resolve to this class.
    return new c8.u_2("data", MutationType.Companion.getMutationType(), null, fv.x_2.b, fv.x_2.b, app.group.graphql.UnfeatureEventMutation.selections);
  }

  @Override
  public c8.t0_2 b() {
    c8.f_2 nonNullAdapter = c8.h_2.a;
    return new c8.t0_2(UnfeatureEventAdapter.INSTANCE, false);
  }

  @Override
  public String c() {
    // This is a fixed value, the same for every input.
    return "c7dae95e3823147812230ac530288b70d4160743f3c4359b83411749df0637da";
  }

  @Override
  public String d() {
    return VERSION.text();
  }

  @Override
  public void e(g8.e_2 writer, c8.d0_2 customZalreNix) {
    // Writes the variable name, then passes the input to EventGroupAdapter.INSTANCE between the
    // writer.e() and writer.i() calls.
    writer.h0("unfeatureEventInput");
    EventGroupAdapter adapter = EventGroupAdapter.INSTANCE;
    c8.f_2 nonNullAdapter = c8.h_2.a;
    writer.e();
    adapter.b(writer, customZalreNix, this.unfeatureEventInput);
    writer.i();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UnfeatureEventMutation)) {
      return false;
    }

    UnfeatureEventMutation unfeatureEventMutation = (UnfeatureEventMutation) obj;
    return f8.a_2.q(this.unfeatureEventInput, unfeatureEventMutation.unfeatureEventInput);
  }

  @Override
  public int hashCode() {
    // The input must be non-null here.
    return this.unfeatureEventInput.hashCode();
  }

  @Override
  public String name() {
    return "unfeatureEvent";
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("UnfeatureEventMutation(unfeatureEventInput=");
    sb.append(this.unfeatureEventInput);
    sb.append(")");

    return sb.toString();
  }
}
