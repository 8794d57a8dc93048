// Stand-in for kotlin-reflect's internal class finder: the class data for a class id, or null.
package resolver;

import classes.ClassLookupResult;
import classes.ModuleContext;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import metadata.JvmMetadataVersion;

public interface ModuleResolver extends ModuleContext {
    ClassLookupResult resolveClass(ClassId classId, JvmMetadataVersion version);
}
