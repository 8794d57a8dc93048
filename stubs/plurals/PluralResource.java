// Adapter: plurals.PluralResource names a moko-resources PluralsResource (stand-in in dev.icerock.moko.resources).
package plurals;

public final class PluralResource {
    public final dev.icerock.moko.resources.PluralsResource resource;

    public PluralResource(dev.icerock.moko.resources.PluralsResource resource) {
        this.resource = resource;
    }
}
