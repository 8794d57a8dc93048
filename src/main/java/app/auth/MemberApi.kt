/*
 * Wraps chat-related GraphQL calls. Mutations (delete a message, join a chat, leave a chat) go
 * through apolloClient, and queries (chat session token, event image summary, event chat data) go
 * through graphClient. Each method builds a RequestCall, executes it and reads the required data.
 * The mutation methods pass the payload's error list to parseApolloErrors, which returns an
 * ApolloErrorResponse. No method catches exceptions, so request failures reach the caller.
 */
package app.auth

import api.operations.ChatTokenQuery
import api.operations.EventChatImageQuery
import api.operations.EventChatQuery
import api.operations.EventData4
import api.operations.EventSummary
import app.graphql.schema.DeleteChatMessageInput
import app.groups.DeleteChatMessageMutation
import app.groups.ErrorPayload
import app.groups.JoinChatMutation
import app.groups.LeaveChatMutation
import api.ApiClient
import client.RequestCall
import com.garnora.organizer.network.responses.ApolloError
import com.garnora.organizer.network.responses.ApolloErrorResponse
import logging.Logger2

/**
 * Wraps the channel and message ids in the input object that DeleteChatMessageMutation expects;
 * only submitCredentials calls it.
 */
private fun createChatMessageRequest(
    channelUrl: String,
    messageId: String,
): DeleteChatMessageMutation =
    DeleteChatMessageMutation(
        input = DeleteChatMessageInput(
            channelUrl = channelUrl,
            messageId = messageId,
        ),
    )

/**
 * Inlined, so each of the three callers gets its mapping lambda in place. Each mutation error
 * becomes one ApolloError, in the same order: two payloads give a list of two. A null list gives
 * an empty errors list, so callers can treat an empty list as success.
 */
private inline fun <T> parseApolloErrors(
    mutationErrors: List<T>?,
    toApolloError: (T) -> ApolloError,
): ApolloErrorResponse {
    val errors = mutationErrors?.map(toApolloError) ?: emptyList()
    return ApolloErrorResponse(errors = errors)
}

class MemberApi(
    private val apolloClient: ApiClient,
    private val graphClient: ApiClient,
    logger: Logger2,
) {

    /**
     * Whatever its name suggests, this sends DeleteChatMessageMutation for messageId in channelUrl
     * through apolloClient. It returns that mutation's errors, each copied as a message and code
     * pair.
     */
    suspend fun submitCredentials(
        channelUrl: String,
        messageId: String,
    ): ApolloErrorResponse {
        val request = RequestCall(
            client = apolloClient,
            query = createChatMessageRequest(
                channelUrl = channelUrl,
                messageId = messageId,
            ),
        )

        val mutationData = request.execute().requireData()
        return parseApolloErrors(mutationErrors = mutationData.deleteChatMessage.errors as List<ErrorPayload>?) { error ->
            ApolloError(
                message = error.message,
                code = error.code,
            )
        }
    }

    /**
     * Runs ChatTokenQuery on graphClient and returns self's chatSessionToken, or null when self is
     * absent.
     */
    suspend fun fetchProfile(): String? {
        val request = RequestCall(
            client = graphClient,
            query = ChatTokenQuery(),
        )

        return request.execute().requireData().self?.chatSessionToken
    }

    suspend fun fetchMember(url: String): EventSummary {
        val request = RequestCall(
            client = graphClient,
            query = EventChatImageQuery(
                channelUrl = url,
            ),
        )

        // The !! throws a NullPointerException when the query returns no event for this url, so
        // callers must pass a url that resolves to an event.
        return request.execute().requireData().event!!
    }

    suspend fun checkMembership(channelUrl: String): EventData4? {
        val request = RequestCall(
            client = graphClient,
            query = EventChatQuery(id = channelUrl),
        )

        // Only hands back the data when the event has a chat attached.
        return request.execute().requireData().takeIf { it.event?.chat?.channelUrl != null }
    }

    /**
     * Sends JoinChatMutation for the channel through apolloClient and returns the join payload's
     * errors in the shared response shape.
     */
    suspend fun validateEmail(channelUrl: String): ApolloErrorResponse {
        val request = RequestCall(
            client = apolloClient,
            query = JoinChatMutation(channelUrl = channelUrl),
        )

        val data = request.execute().requireData()
        return parseApolloErrors(mutationErrors = data.joinChat.errors as List<ErrorPayload>?) { error ->
            ApolloError(
                message = error.message,
                code = error.code,
            )
        }
    }

    /**
     * Same shape as validateEmail, but it sends LeaveChatMutation, so an empty errors list means
     * the leave went through.
     */
    suspend fun validatePhone(channelUrl: String): ApolloErrorResponse {
        val request = RequestCall(
            client = apolloClient,
            query = LeaveChatMutation(channelUrl = channelUrl),
        )

        val data = request.execute().requireData()
        return parseApolloErrors(mutationErrors = data.leaveChat.errors as List<ErrorPayload>?) { error ->
            ApolloError(
                message = error.message,
                code = error.code,
            )
        }
    }
}
