// Stand-in: zw.Binding, an R8-named type app.di2.MultiHolder's kind 20 keeps with a zw.Composer; only the type is used.
package zw;

public class Binding {
}
