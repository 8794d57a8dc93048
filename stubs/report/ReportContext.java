// Stand-in for a kotlin-reflect internal check context (only passed on).
package report;

public interface ReportContext {
}
