package concierge;

/**
 * The Concierge ids service as Koin registers it: built once by InitializeAction (its
 * ConciergeComponents) and handed to the install tracker and the Pico tracker.
 */
public interface ConciergeService {
}
