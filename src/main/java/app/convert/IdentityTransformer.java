/*
 * Transformer that returns its input resource unchanged and ignores the options; INSTANCE is a
 * shared, stateless singleton.
 */
package app.convert;

import imaging.ImageEncodeRequest;

import resources.ReleasableLock;

/** Performs no transformation. */
public final class IdentityTransformer implements Transformer {
    public static final IdentityTransformer INSTANCE = new IdentityTransformer();

    @Override
    public ReleasableLock transform(ReleasableLock unrefedResource, ImageEncodeRequest options) {
        return unrefedResource;
    }
}
