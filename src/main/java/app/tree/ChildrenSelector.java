package app.tree;

import java.util.ArrayList;
import java.util.List;

import app.event.EventFeesValidator;
import app.nullability.NodeWrapper;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

/**
 * The children of one node in EventFeesValidator.collectTypes (kotlin-reflect's toIndexed walk):
 * one node per type argument, paired with the type constructor's parameter; a star projection
 * keeps its parent's default qualifiers. Raw types have no children when raw type arguments are
 * skipped (the validator's hasDiscountError slot), and a missing type has none.
 */
public final class ChildrenSelector implements Function1<Object, Object> {
    private final EventFeesValidator owner;
    private final int id;
    private final SimpleClassicTypeSystemContext typeSystem;

    public ChildrenSelector(EventFeesValidator owner, int id, SimpleClassicTypeSystemContext typeSystem) {
        this.owner = owner;
        this.id = id;
        this.typeSystem = typeSystem;
    }

    @Override
    public Object invoke(Object node) {
        NodeWrapper parent = (NodeWrapper) node;
        KotlinTypeMarker type = parent.type;
        if (type == null || (owner.hasDiscountError && typeSystem.isRawType(type))) {
            return null;
        }
        List<TypeParameterMarker> parameters = typeSystem.getParameters(typeSystem.typeConstructor(type));
        List<TypeArgumentMarker> arguments = typeSystem.getArguments(type);
        int count = Math.min(parameters.size(), arguments.size());
        List<NodeWrapper> children = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            TypeArgumentMarker argument = arguments.get(i);
            if (typeSystem.isStarProjection(argument)) {
                children.add(new NodeWrapper(null, parent.defaultQualifiers, parameters.get(i)));
            } else {
                KotlinTypeMarker argumentType = typeSystem.getType(argument);
                children.add(new NodeWrapper(argumentType, owner.getContainerQualifiers().extractAndMergeDefaultQualifiers(parent.defaultQualifiers, ((KotlinType) argumentType).getAnnotations()), parameters.get(i)));
            }
        }
        return children;
    }
}
