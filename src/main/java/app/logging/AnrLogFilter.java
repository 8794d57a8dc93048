/*
 * File name filter with two modes chosen at construction: mode 0 accepts ANR log JSON files, and
 * any other mode accepts names starting with ".ae"; the directory argument is ignored.
 */
package app.logging;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.regex.Pattern;

import checks.Intrinsics;

public final class AnrLogFilter implements FilenameFilter {
    // 0 accepts ANR log files, any other mode names starting with ".ae"
    public final int mode;

    public AnrLogFilter(int i) {
        this.mode = i;
    }

    @Override
    public final boolean accept(File dir, String name) {
        switch (mode) {
            case 0:
                Intrinsics.requireNotNullValue(name, "name");
                // The pattern is compiled again on every call; e.g. "anr_log_12.json" matches,
                // while "anr_log_.json" does not because at least one digit is required.
                Pattern compile = Pattern.compile(String.format("^%s[0-9]+.json$", Arrays.copyOf(new Object[]{"anr_log_"}, 1)));
                Intrinsics.requireNotNullValue(compile, "compile(...)");
                return compile.matcher(name).matches();
            default:
                return name.startsWith(".ae");
        }
    }
}
