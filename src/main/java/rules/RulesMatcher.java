/*
 * Event matcher that holds the list of rules it was given and rejects a null list at construction.
 */
package rules;

import java.util.List;

import checks.NullChecks;

import matching.EventMatcher;

public final class RulesMatcher implements EventMatcher {
    public final List rules;

    public RulesMatcher(List list) {
        NullChecks.checkParameter(list, "rulesList");
        this.rules = list;
    }
}
