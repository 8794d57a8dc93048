// Stand-in: paging's page-fetch action as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package paging;

public abstract class Action2 {
}
