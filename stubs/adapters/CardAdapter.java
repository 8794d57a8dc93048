// Stand-in for Braze's content cards adapter (Braze UI, not served): only the ids of the cards whose impressions
// were logged, which the content cards fragment saves and restores (contentcards.RestoreStateJob).
package adapters;

import java.util.HashSet;
import java.util.Set;

public class CardAdapter {
    public Set<String> impressions = new HashSet<>();

    // Content cards' swipe callback: the cards the adapter shows.
    public java.util.List cards = new java.util.ArrayList();
}
