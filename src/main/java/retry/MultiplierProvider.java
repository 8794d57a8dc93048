package retry;

/** The consent syncer's retry multiplier (ConsentController hands it on); its use is not in the first commit. */
public interface MultiplierProvider {
}
