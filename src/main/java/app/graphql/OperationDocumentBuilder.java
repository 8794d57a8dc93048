package app.graphql;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledCondition;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds an operation's GraphQL document from its own compiled selections: the operation type from
 * the root field's type (Query, Mutation, Subscription), the operation name, one variable definition
 * per variable the operation serializes (its type judged from the value written), and the selection
 * set from the CompiledField tree under the root field.
 */
public final class OperationDocumentBuilder {
    private OperationDocumentBuilder() {
    }

    /**
     * The document of the named operation class. The text does not depend on an instance's values, so
     * it is built from an instance made with neutral values (empty strings, zeros, Optional.Absent),
     * which only serve to learn the variables' types.
     */
    public static String build(String operationClass) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(operationClass).getConstructors()[0];
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) args[i] = neutral(types[i]);
            java.lang.reflect.Type[] generic = constructor.getGenericParameterTypes();
            for (int i = 0; i < types.length && generic.length == types.length; i++) args[i] = neutralList(generic[i], args[i]);
            Operation<?> operation = (Operation<?>) constructor.newInstance(args);
            Map<String, Object> written = variables(operation);
            written.values().removeIf(java.util.Objects::isNull);
            return build(operation, optionalVariableTypes(constructor, args, written.keySet()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build the document of " + operationClass, e);
        }
    }

    private static Object neutral(Class<?> type) {
        return neutral(type, 0);
    }

    /** A list of ints, floats or booleans holds one neutral item, so its item type can be learnt. */
    private static Object neutralList(java.lang.reflect.Type type, Object value) {
        if (!(type instanceof java.lang.reflect.ParameterizedType)) return value;
        java.lang.reflect.ParameterizedType parameterized = (java.lang.reflect.ParameterizedType) type;
        if (!(parameterized.getRawType() instanceof Class) || !List.class.isAssignableFrom((Class<?>) parameterized.getRawType())) return value;
        java.lang.reflect.Type item = parameterized.getActualTypeArguments()[0];
        if (item == Integer.class || item == Long.class || item == Double.class || item == Boolean.class) return List.of(neutral((Class<?>) item));
        return value;
    }

    private static Object neutral(Class<?> type, int depth) {
        if (type == String.class) return "";
        if (type == int.class || type == Integer.class) return 0;
        if (type == double.class || type == Double.class) return 0.0;
        if (type == boolean.class || type == Boolean.class) return false;
        if (type == long.class || type == Long.class) return 0L;
        if (List.class.isAssignableFrom(type)) return java.util.Collections.emptyList();
        if (type.isInstance(com.apollographql.apollo3.api.Optional.Absent.INSTANCE)) return com.apollographql.apollo3.api.Optional.Absent.INSTANCE;
        if (type == com.apollographql.apollo3.api.Optional.Present.class) return new com.apollographql.apollo3.api.Optional.Present<>(null);
        if (type.isEnum()) return type.getEnumConstants()[0];
        // An input object: one built from neutral values of its own constructor's parameters.
        if (depth < 4 && !type.isInterface() && !type.isPrimitive() && type.getConstructors().length > 0) {
            try {
                java.lang.reflect.Constructor<?> constructor = type.getConstructors()[0];
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) args[i] = neutral(types[i], depth + 1);
                // A trailing int is Kotlin's default-argument mask: all bits set leaves every field at its default.
                if (types.length > 0 && types[types.length - 1] == int.class) args[types.length - 1] = -1;
                return constructor.newInstance(args);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    /** Values an optional variable is tried with, to learn its type from the adapter that accepts it. */
    // An empty list last: a list whose items are none of these (enums, input objects) is declared [String],
    // the type the stand-in server's schema gives such arguments.
    private static final Object[] OPTIONAL_PROBES = {"", 0, false, 0.0, List.of(""), List.of(0), List.of(false), List.of()};

    /**
     * The types of the optional variables, which an instance with Optional.Absent does not write:
     * each field holding Optional.Absent in turn is made Present with a probe value, and the first
     * value its adapter writes gives the type. An optional variable may be left out, so its type is
     * nullable.
     */
    private static Map<String, String> optionalVariableTypes(java.lang.reflect.Constructor<?> constructor, Object[] args, java.util.Set<String> written)
            throws ReflectiveOperationException {
        Map<String, String> types = new LinkedHashMap<>();
        for (java.lang.reflect.Field field : constructor.getDeclaringClass().getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
            field.setAccessible(true);
            for (Object probe : OPTIONAL_PROBES) {
                Object operation = constructor.newInstance(args);
                Object held = field.get(operation);
                // Absent, or Present(null) where the constructor takes only Present: neither writes a typed value.
                if (!(held instanceof com.apollographql.apollo3.api.Optional.Absent)
                        && !(held instanceof com.apollographql.apollo3.api.Optional.Present && ((com.apollographql.apollo3.api.Optional.Present<?>) held).getValue() == null)) break;
                field.set(operation, new com.apollographql.apollo3.api.Optional.Present<>(probe));
                Map<String, Object> variables;
                try {
                    variables = variables((Operation<?>) operation);
                } catch (RuntimeException e) {
                    // The adapter does not take this kind of value; an input object (no probe fits) is JSON.
                    if (probe == OPTIONAL_PROBES[OPTIONAL_PROBES.length - 1]) for (String name : inputNames(operation, field, written)) types.put(name, "JSON");
                    continue;
                }
                variables.keySet().removeAll(written);
                for (Map.Entry<String, Object> variable : variables.entrySet()) {
                    if (variable.getValue() == null) continue; // another field's Present(null)
                    String type = variableType(variable.getKey(), variable.getValue());
                    types.put(variable.getKey(), type.substring(0, type.length() - 1));
                }
                break;
            }
        }
        return types;
    }

    /** The variables [field] writes: those written with it Present(null) and not with it Absent. */
    private static java.util.Set<String> inputNames(Object operation, java.lang.reflect.Field field, java.util.Set<String> written)
            throws ReflectiveOperationException {
        field.set(operation, com.apollographql.apollo3.api.Optional.Absent.INSTANCE);
        java.util.Set<String> without = variables((Operation<?>) operation).keySet();
        field.set(operation, new com.apollographql.apollo3.api.Optional.Present<>(null));
        java.util.Set<String> names = new java.util.LinkedHashSet<>(variables((Operation<?>) operation).keySet());
        names.removeAll(without);
        names.removeAll(written);
        return names;
    }

    public static String build(Operation<?> operation) {
        return build(operation, java.util.Collections.emptyMap());
    }

    private static String build(Operation<?> operation, Map<String, String> optionalTypes) {
        CompiledField root = operation.rootField();
        StringBuilder out = new StringBuilder();
        out.append(operationType(root.getType())).append(' ').append(operation.name());
        Map<String, Object> variables = variables(operation);
        // A variable written as null (Present(null)) takes its type from the probes, as an absent one does.
        if (!optionalTypes.isEmpty()) variables.keySet().removeIf(name -> variables.get(name) == null && optionalTypes.containsKey(name));
        java.util.Set<String> used = new java.util.LinkedHashSet<>();
        collectVariables(root.getSelections(), used);
        // Only variables the selections use are defined (GraphQL rejects unused ones); a used one the
        // operation did not write has no known type.
        variables.keySet().retainAll(used);
        used.removeAll(variables.keySet());
        Map<String, String> optional = new LinkedHashMap<>(optionalTypes);
        optional.keySet().retainAll(used);
        used.removeAll(optional.keySet());
        if (!used.isEmpty()) {
            throw new IllegalStateException("no type known for variables " + used + " of " + operation.name());
        }
        if (!variables.isEmpty() || !optional.isEmpty()) {
            out.append('(');
            boolean first = true;
            for (Map.Entry<String, Object> variable : variables.entrySet()) {
                if (!first) out.append(", ");
                first = false;
                out.append('$').append(variable.getKey()).append(": ").append(variableType(variable.getKey(), variable.getValue()));
            }
            for (Map.Entry<String, String> variable : optional.entrySet()) {
                if (!first) out.append(", ");
                first = false;
                out.append('$').append(variable.getKey()).append(": ").append(variable.getValue());
            }
            out.append(')');
        }
        appendSelections(out, root.getSelections());
        return out.toString();
    }

    private static String operationType(CompiledType type) {
        String name = type.leafType().getName();
        switch (name) {
            case "Mutation":
                return "mutation";
            case "Subscription":
                return "subscription";
            default:
                return "query";
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> variables(Operation<?> operation) {
        MapJsonWriter writer = new MapJsonWriter();
        try {
            writer.beginObject();
            operation.serializeVariables(writer, CustomScalarAdapters.Empty);
            writer.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Object root = writer.root();
        return root instanceof Map ? new LinkedHashMap<>((Map<String, Object>) root) : new LinkedHashMap<>();
    }

    private static String variableType(String name, Object value) {
        if (value instanceof String) return "String!";
        if (value instanceof Boolean) return "Boolean!";
        if (value instanceof Integer || value instanceof Long) return "Int!";
        if (value instanceof Number) return "Float!";
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            return "[" + (list.isEmpty() ? "String" : variableType(name, list.get(0))) + "]!";
        }
        // An input object: its type name is not in the compiled selections; the stand-in server's
        // schema takes input objects as the JSON scalar.
        if (value instanceof Map) return "JSON!";
        throw new IllegalStateException("no GraphQL type known for variable $" + name + " = " + value);
    }

    private static void collectVariables(List<CompiledSelection> selections, java.util.Set<String> out) {
        for (CompiledSelection selection : selections) {
            List<CompiledCondition> conditions;
            if (selection instanceof CompiledField) {
                CompiledField field = (CompiledField) selection;
                for (CompiledArgument argument : field.getArguments()) collectVariables(argument.getValue(), out);
                conditions = field.getCondition();
                collectVariables(field.getSelections(), out);
            } else {
                CompiledFragment fragment = (CompiledFragment) selection;
                conditions = fragment.getCondition();
                collectVariables(fragment.getSelections(), out);
            }
            for (CompiledCondition condition : conditions) out.add(condition.getName());
        }
    }

    private static void collectVariables(Object value, java.util.Set<String> out) {
        if (value instanceof CompiledVariable) out.add(((CompiledVariable) value).getName());
        else if (value instanceof Map) for (Object v : ((Map<?, ?>) value).values()) collectVariables(v, out);
        else if (value instanceof List) for (Object v : (List<?>) value) collectVariables(v, out);
    }

    private static void appendSelections(StringBuilder out, List<CompiledSelection> selections) {
        if (selections.isEmpty()) return;
        out.append(" {");
        for (CompiledSelection selection : selections) {
            out.append(' ');
            if (selection instanceof CompiledField) {
                CompiledField field = (CompiledField) selection;
                if (field.getAlias() != null) out.append(field.getAlias()).append(": ");
                out.append(field.getName());
                appendArguments(out, field.getArguments());
                appendConditions(out, field.getCondition());
                appendSelections(out, field.getSelections());
            } else {
                CompiledFragment fragment = (CompiledFragment) selection;
                out.append("... on ").append(fragment.getTypeCondition());
                appendConditions(out, fragment.getCondition());
                appendSelections(out, fragment.getSelections());
            }
        }
        out.append(" }");
    }

    private static void appendArguments(StringBuilder out, List<CompiledArgument> arguments) {
        if (arguments.isEmpty()) return;
        out.append('(');
        for (int i = 0; i < arguments.size(); i++) {
            if (i > 0) out.append(", ");
            out.append(arguments.get(i).getName()).append(": ");
            appendValue(out, arguments.get(i).getValue());
        }
        out.append(')');
    }

    private static void appendConditions(StringBuilder out, List<CompiledCondition> conditions) {
        for (CompiledCondition condition : conditions) {
            out.append(condition.getInverted() ? " @skip(if: $" : " @include(if: $").append(condition.getName()).append(')');
        }
    }

    private static void appendValue(StringBuilder out, Object value) {
        if (value instanceof CompiledVariable) {
            out.append('$').append(((CompiledVariable) value).getName());
        } else if (value instanceof String) {
            out.append('"').append(((String) value).replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        } else if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!first) out.append(", ");
                first = false;
                out.append(entry.getKey()).append(": ");
                appendValue(out, entry.getValue());
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) out.append(", ");
                appendValue(out, list.get(i));
            }
            out.append(']');
        } else {
            out.append(value);
        }
    }
}
