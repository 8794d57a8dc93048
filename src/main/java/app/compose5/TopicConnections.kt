package app.compose5

import app.events.TopicConnection
import app.model.subscription.GroupTopic

/** The topics of a topic connection, in edge order; edges without a node are skipped. */
fun TopicConnection.convertQueryResult(): List<GroupTopic> =
    edges.mapNotNull { edge -> edge?.node?.let { node -> GroupTopic(node.id, node.name) } }
