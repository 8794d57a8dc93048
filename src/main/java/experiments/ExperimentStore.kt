package experiments

import com.dormevan.spidersense.domain.entities.CompleteDebugEvent
import events.model.AndRule
import events.model.Categories
import events.model.Experiments
import events.model.NamedEntry
import events.model.PremiumUsers
import events.model.Rule
import events.model.Severity
import events.model.Spooners
import events.model.Standard

/** The rule that decided a debug event's fate: keep it for the upload or drop it. */
class KeepEventRuleMatch(val rule: Rule, val keepEvent: Boolean)

/**
 * The SpiderSense sampling rules in force (the server's settings, as the uploader's keep rules), in order. The first rule
 * that matches an event decides whether it is kept; an event no rule matches is kept.
 */
class ExperimentStore {
    @Volatile
    var rules: List<Rule> = emptyList()

    internal fun findKeepEventRuleMatch(
        event: CompleteDebugEvent,
        isSpooner: Boolean,
        isPremium: Boolean,
        experiments: List<String>,
    ): KeepEventRuleMatch? = rules.firstNotNullOfOrNull { rule ->
        keepEvent(rule, event, isSpooner, isPremium, experiments)?.let { KeepEventRuleMatch(rule, it) }
    }

    /** The rule's decision for the event, or null when the rule does not speak of it. */
    private fun keepEvent(rule: Rule, event: CompleteDebugEvent, isSpooner: Boolean, isPremium: Boolean, experiments: List<String>): Boolean? =
        when (rule) {
            is Standard -> rule.shouldSendEvent
            is Spooners -> if (isSpooner) rule.shouldSendEvent else null
            is PremiumUsers -> if (isPremium) rule.shouldSendEvent else null
            is Categories -> entry(rule.entries) { it in event.categories }
            is Severity -> entry(rule.entries) { it.equals(event.severity, ignoreCase = true) }
            is Experiments -> entry(rule.entries) { it in experiments }
            // All parts must speak of the event; it is kept only when every part keeps it.
            is AndRule -> rule.rules.map { keepEvent(it as Rule, event, isSpooner, isPremium, experiments) }
                .takeIf { decisions -> decisions.isNotEmpty() && decisions.all { it != null } }
                ?.all { it == true }
            else -> null
        }

    private fun entry(entries: List<*>, matches: (String) -> Boolean): Boolean? =
        entries.map { it as NamedEntry }.firstOrNull { matches(it.name) }?.shouldSendEvent
}
