// Stand-in: compose-destinations' ResultRecipient under one of the project's alias names (dr.i_2 extends it); its callers only pass it on.
package results;

public interface ResultLauncher {
}
