// Stand-in: oh.f_2 is Play services' ClientSettings(account, scopes, realClientPackageName, realClientClassName, signInOptions).
package oh;

public final class f_2 {
    public final android.accounts.Account a;
    public final v.h_2 b;
    public final String c;
    public final String d;
    public final qi.a_2 e;

    public f_2(android.accounts.Account account, v.h_2 scopes, String packageName, String className, qi.a_2 signInOptions) {
        this.a = account;
        this.b = scopes;
        this.c = packageName;
        this.d = className;
        this.e = signInOptions;
    }
}
