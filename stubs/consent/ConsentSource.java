// Stand-in: Google Analytics' consent sources with their one-character code in the consent string (play-services-measurement is not served); only the sources the first commit names.
package consent;

public enum ConsentSource {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5');

    public final char symbol;

    ConsentSource(char symbol) {
        this.symbol = symbol;
    }
}
