// Adapter: apollo.CompiledSelection is an alias of Apollo's CompiledSelection (field or fragment); its implementors hold the real one.
package apollo;

public interface CompiledSelection {
}
