// Stand-in: compose-destinations' core nav type instances under one of the project's alias names (STRING is DestinationsStringNavType, yq.d_2).
package navargs;

public final class StandardNavTypes {
    public static final yq.d_2 STRING = yq.d_2.m;

    private StandardNavTypes() {
    }
}
