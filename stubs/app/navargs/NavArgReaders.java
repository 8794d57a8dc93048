// Stand-in: compose-destinations' DestinationsStringNavType instance under one of the project's alias names (reader.get(bundle, key)).
package app.navargs;

public final class NavArgReaders {
    public static final yq.d_2 reader = yq.d_2.m;

    private NavArgReaders() {
    }
}
