package app.convert;

import imaging.ImageEncodeRequest;

import resources.ReleasableLock;

/**
 * Transforms a resource using the given options.
 */
public interface Transformer {
    /**
     * May return the input itself, as IdentityTransformer does.
     */
    public ReleasableLock transform(ReleasableLock unrefedResource, ImageEncodeRequest options);
}
