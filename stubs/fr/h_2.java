// Stand-in: compose-destinations' DestinationStyle (how a destination is shown).
package fr;

public interface h_2 {
}
