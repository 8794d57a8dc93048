// Stand-in: the type of the R8-merged netcore.NetUtils.converter field (its library is not known; nothing reads or sets the field).
package converters;

public interface Converter {
}
