/*
 * Fetches the subscription cancellation survey and submits the chosen answers, both through the
 * one injected client. fetchCategories maps the query's items into a tree of
 * SubscriptionCancelSurveyItem at most three levels deep. At each level it keeps only elements of
 * the expected generated type. updateSubscriptions flattens each response's string answers into
 * answer and question reasons and sends them all in one mutation.
 */
package app.network
import logging.Logger2

import api.operations.SaveSubscriptionCancelReasonsData
import api.operations.SendSubscriptionCancelSurveyResultsMutation
import api.operations.SubscriptionCancelSurveyQuery
import app.event5.SaveSubscriptionCancelReasonsInput
import app.event5.SubscriptionCancelReason
import app.model.subscription.SubscriptionCancelSurveyItem
import app.model.subscription.SubscriptionCancelSurveyResponse
import app.model.subscription.SurveyItemType

class SubscriptionService(private val client: ApiClient, logger: Logger2) {
    suspend fun fetchCategories(): List<SubscriptionCancelSurveyItem> {
        val response = RequestCall(client, SubscriptionCancelSurveyQuery()).execute()
        // filterIsInstance drops any item that isn't a CancelSurveyItem, so unexpected entries
        // disappear instead of failing the call. The same applies to the option lists below.
        return (response.data() as api.operations.SubscriptionCancelSurveyData).subscriptionCancelSurvey.items.filterIsInstance<api.operations.CancelSurveyItem>().map { item ->
            val survey = item.subscriptionCancelSurveyItem
            val f = survey.subscriptionCancelSurveyItemFields

            SubscriptionCancelSurveyItem(
                type = SurveyItemType.fromRawValue(f.type),
                label = f.label,
                value = f.value,
                options = survey.options.filterIsInstance<app.event3.OptionList>().map { option ->
                    val f1 = option.surveyItemFields
                    SubscriptionCancelSurveyItem(
                        type = SurveyItemType.fromRawValue(f1.type),
                        label = f1.label,
                        value = f1.value,
                        options = option.options.filterIsInstance<app.event3.SurveyOption>().map { optItem ->
                            val f2 = optItem.surveyItemFields
                            // This is the last level: its options are always empty, so deeper
                            // options in the response are never read.
                            SubscriptionCancelSurveyItem(
                                type = SurveyItemType.fromRawValue(f2.type),
                                label = f2.label,
                                value = f2.value,
                                options = emptyList<SubscriptionCancelSurveyItem>(),
                            )
                        },
                    )
                },
            )
        }
    }

    suspend fun updateSubscriptions(list: List<SubscriptionCancelSurveyResponse>): Boolean? {
        // Each string answer becomes its own reason paired with its question. For example, answers
        // ["price", "time"] for question q yield (price, q) and (time, q). Non-string answers are
        // skipped, and an empty list sends an empty input.
        val reasonsFlattened: List<SubscriptionCancelReason> = list.flatMap { response ->
            response.answers.filterIsInstance<String>().map { answer ->
                SubscriptionCancelReason(answer, response.question)
            }
        }

        val variables = SaveSubscriptionCancelReasonsInput(ArrayList(reasonsFlattened))

        val request = RequestCall(client,
            SendSubscriptionCancelSurveyResultsMutation(variables))
        val response = request.execute()

        val data: SaveSubscriptionCancelReasonsData = response.data()
        // The mutation's saveSubscriptionCancelReasons value is returned as is, so callers must
        // handle null.
        return data.saveSubscriptionCancelReasons
    }

    // Only the unused frame app.network.DeleteCoroutine calls this.
    suspend fun delete(arg: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
