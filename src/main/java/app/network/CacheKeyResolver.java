/*
 * Resolves each field read from the normalized cache. A composite object field, after one non-null
 * layer is removed, becomes a reference: a CacheKey built from the field's raw type name and its
 * String "id" argument. For fields named "self" or "selfMemberProfile" it is instead a Member key
 * carrying the holder's member id. Any other field, or a composite one with no usable id, is read
 * from the parent record's map under its name-with-arguments key, and a missing key raises
 * CacheMissException.
 */
package app.network;

import app.model.AttendeeFlowMapper;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.Executable;
import com.apollographql.apollo3.cache.normalized.api.CacheKey;
import com.apollographql.apollo3.cache.normalized.api.CacheResolver;
import com.apollographql.apollo3.exception.CacheMissException;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class CacheKeyResolver implements CacheResolver {
    /**
     * Supplies the current member id, through its context, for the self-profile keys.
     */
    public final ApolloClientHolder holder;

    public CacheKeyResolver(ApolloClientHolder apolloClientHolder) {
        this.holder = apolloClientHolder;
    }

    @Override
    public final Object resolveField(CompiledField field, Executable.Variables variables, Map map, String rootKey) {
        CompiledType unwrapped;
        CompiledType b = field.getType();
        // Only the outer non-null wrapper is stripped, so a list of objects stays a
        // CompiledListType and never takes the id path.
        if (b instanceof CompiledNotNullType) {
            unwrapped = ((CompiledNotNullType) b).getOfType();
        } else {
            unwrapped = b;
        }
        if (unwrapped instanceof CompiledNamedType && CompiledGraphQL.isComposite((CompiledNamedType) unwrapped)) {
            Object idCacheKey = null;
            String fieldName = field.getName();
            // rawType strips every wrapper; for example, a field user(id: $uid) of type User! with
            // uid = "42" yields CacheKey("User", "42").
            String typeName = b.rawType().getName();
            Iterator it = ((Iterable) field.getArguments()).iterator();
            CompiledArgument idArgument = null;
            while (it.hasNext()) {
                CompiledArgument argument = (CompiledArgument) it.next();
                // Only the first argument named "id" is used; other arguments play no part in the
                // key.
                if (Objects.equals(argument.getName(), "id")) {
                    idArgument = argument;
                    break;
                }
            }

            Object resolvedId = CompiledGraphQL.resolveVariables(idArgument != null ? idArgument.getValue() : null, variables);
            if (!Objects.equals(fieldName, "self") && !Objects.equals(fieldName, "selfMemberProfile")) {
                // A non-String id, such as a numeric literal, builds no key, so the field falls
                // through to the map lookup below.
                if (resolvedId instanceof String) {
                    idCacheKey = new CacheKey(typeName, (String) resolvedId);
                }
            } else {
                // The current member's own profile is keyed by the member id.
                idCacheKey = new CacheKey("Member", holder.context.getMemberId());
            }
            if (idCacheKey != null) {
                return idCacheKey;
            }
        }
        if (unwrapped instanceof CompiledListType) {
            CompiledType ofType = ((CompiledListType) unwrapped).getOfType();
            if (ofType instanceof CompiledNotNullType) {
                ofType = ((CompiledNotNullType) ofType).getOfType();
            }
            if (ofType instanceof CompiledNamedType) {
                CompiledGraphQL.isComposite((CompiledNamedType) ofType);
            }
        }
        String key = field.nameWithArguments(variables);
        // Using containsKey, not a null check, keeps a field stored as null apart from a field
        // that was never cached.
        if (!map.containsKey(key)) {
            // rootKey names the record that lacks the field, and key names the missing field.
            throw new CacheMissException(rootKey, key, false);
        }
        return map.get(key);
    }
}
