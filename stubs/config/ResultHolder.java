// Stand-in for a Firebase result wrapper (not served; only cast to).
package config;

public final class ResultHolder {
}
