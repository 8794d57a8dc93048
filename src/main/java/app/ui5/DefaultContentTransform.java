/*
 * Returns a content transform that combines a fade-in and a scale-in, each using a tween built
 * from 220 and 90, with a fade-out using a tween built from 90 and 0. The scope argument is never
 * read, and one shared instance is exposed.
 */
package app.ui5;

public final class DefaultContentTransform extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultContentTransform instance = new DefaultContentTransform(1);

    @Override
    public final Object invoke(Object scope) {
        return contentanim.ContentTransforms.combine(Transitions.fadeIn(specs.AnimationSpecs.tween(220, 90, null, 4), 2).plus(Transitions.scaleIn(specs.AnimationSpecs.tween(220, 90, null, 4))),
                Transitions.fadeOut(specs.AnimationSpecs.tween(90, 0, null, 6), 2));
    }

    public DefaultContentTransform(int arity) {
        super(arity);
    }
}
