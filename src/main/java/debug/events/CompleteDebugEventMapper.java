/*
 * Converts a TrackerConfig and its DebugEventMetadata into a CompleteDebugEvent, as a Kotlin
 * function reference whose receiver is a DebugEventConverter. Severity becomes a lower-case label,
 * and device details become six fixed keys. The config's info map is combined with the metadata's
 * extra info and those device keys into one attribute map. Id, creation time and the meta flag are
 * copied straight from the metadata.
 */
package debug.events;

import androidx.datastore.preferences.protobuf.q1_2;

import com.dormevan.spidersense.domain.entities.CompleteDebugEvent;

import fv.ChannelListAdapter2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Pair;

import debugconvert.DebugEventConverter;
import events.model.DebugEventMetadata;

import tracking.TrackerConfig;

import app.cards.NullChecks;

public final class CompleteDebugEventMapper extends FunctionReferenceImpl implements Function2 {
    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        TrackerConfig p0 = (TrackerConfig) obj;
        DebugEventMetadata p1 = (DebugEventMetadata) obj2;
        NullChecks.checkParameter(p0, "");
        NullChecks.checkParameter(p1, "");
        // The converter is only null-checked; the conversion reads nothing from it.
        DebugEventConverter converter = (DebugEventConverter) this.receiver;
        converter.getClass();
        String id = p1.id;
        // Ordinals map 0 to info, 1 to warning, 2 to error, and 3 to the critical label set as the
        // starting value. Any higher ordinal throws q1_2 instead of producing an event.
        int ordinal = p0.severity.ordinal();
        String str2 = "critical";
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    str2 = "error";
                } else if (ordinal != 3) {
                    throw new q1_2(4);
                }
            } else {
                str2 = "warning";
            }
        } else {
            str2 = "info";
        }
        List categories = p0.categories;
        String description = p0.description;
        String errorCode = p0.errorCode;
        LinkedHashMap linkedHashMap = p0.info.map;
        // Each of the six values comes from p1.deviceInfo. This map is first combined with
        // additionalInfo, and that result is then combined with the config's info map.
        Map deviceMap = ChannelListAdapter2.mapOf(new Pair[]{new Pair("app_version", p1.deviceInfo.appVersion), new Pair("app_build_number", p1.deviceInfo.appBuildNumber), new Pair("device", p1.deviceInfo.deviceModel), new Pair("os_version", p1.deviceInfo.osVersion), new Pair("locale", p1.deviceInfo.locale), new Pair("region", p1.deviceInfo.region)});
        return new CompleteDebugEvent(id, str2, categories, description, errorCode, ChannelListAdapter2.plus(linkedHashMap, ChannelListAdapter2.plus(p1.additionalInfo, deviceMap)), p1.createdAt, p1.isMetaEvent);
    }

    public CompleteDebugEventMapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
