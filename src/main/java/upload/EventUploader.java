package upload;

/** Sends the consent events (ConsentController hands it to its syncer); the syncer's use of it is not in the first commit. */
public interface EventUploader {
}
