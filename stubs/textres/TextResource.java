// Adapter: textres.TextResource hands resolve(Context) on to moko-resources' StringDesc.toString(Context).
package textres;

public final class TextResource {
    public final dev.icerock.moko.resources.desc.StringDesc desc;

    public TextResource(dev.icerock.moko.resources.desc.StringDesc desc) {
        this.desc = desc;
    }

    public String resolve(android.content.Context context) {
        return desc.toString(context);
    }
}
