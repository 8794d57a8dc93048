// Stand-in: zw.Composer, an R8-named type app.di2.MultiHolder's kind 20 keeps with a zw.Binding; only the type is used.
package zw;

public class Composer {
}
