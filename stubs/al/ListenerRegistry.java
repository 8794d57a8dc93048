// Stand-in: al.ListenerRegistry, the R8-named registry app.di2.MultiHolder's kind 16 keeps with a name; only the type is used.
package al;

public class ListenerRegistry {
}
