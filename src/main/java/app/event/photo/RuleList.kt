package app.event.photo

import com.dormevan.spidersense.domain.network.entities.sampling.SamplingRuleEntity
import events.model.AndRule
import events.model.Categories
import events.model.Experiments
import events.model.NamedEntry
import events.model.PremiumUsers
import events.model.Rule
import events.model.Severity
import events.model.Spooners
import events.model.Standard

/** The server's sampling rules (SpiderSenseServerSettings.rules) as the uploader's keep rules, in the same order. */
internal fun List<SamplingRuleEntity>.toRuleList(): List<Rule> = map { it.toRule() }

private fun SamplingRuleEntity.toRule(): Rule = when (this) {
    is SamplingRuleEntity.Standard -> Standard(value)
    is SamplingRuleEntity.Spooners -> Spooners(value)
    is SamplingRuleEntity.PremiumUsers -> PremiumUsers(value)
    is SamplingRuleEntity.AndRule -> AndRule(value.toRuleList())
    is SamplingRuleEntity.Experiments -> Experiments(value.toEntries())
    is SamplingRuleEntity.Severity -> Severity(value.toEntries())
    is SamplingRuleEntity.Categories -> Categories(value.toEntries())
}

private fun List<SamplingRuleEntity.NamedEntry>.toEntries(): ArrayList<NamedEntry> =
    mapTo(ArrayList()) { NamedEntry(it.name, it.value) }
