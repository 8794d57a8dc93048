// Stand-in for kotlin-reflect's internal metadata version (only passed on).
package metadata;

public class JvmMetadataVersion {
}
