// Stand-in: compose-destinations' ResultRecipient under one of the project's alias names (dr.h_2 implements it).
package app.navstate;

public interface NavEntryState {
}
