// Stand-in: the Braze SDK's field validator as its purchase check (app.braze.lambdas.CustomEventLogger mode 0, which nothing
// creates) reads it: currencyCodes the accepted ISO 4217 codes, normalize the field-length check, which is
// brazeutils.PreferenceStore.ensureLength under another name (library internal, not reached).
package app.image;

import java.util.Currency;
import java.util.HashSet;
import java.util.Set;

public final class InputValidator {
    public static final InputValidator INSTANCE = new InputValidator();
    public static final Set<String> currencyCodes = new HashSet<>();

    static {
        for (Currency currency : Currency.getAvailableCurrencies()) {
            currencyCodes.add(currency.getCurrencyCode());
        }
    }

    private InputValidator() {
    }

    public static String normalize(String field) {
        return brazeutils.PreferenceStore.ensureLength(field);
    }
}
