// Stand-in: compose-destinations' DestinationStyle.Animated (a screen with enter/exit transitions).
package fr;

public interface e_2 extends h_2 {
}
