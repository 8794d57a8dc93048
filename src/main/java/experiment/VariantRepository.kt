package experiment

import app.network.CoroutineGraphClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class VariantRepository(
    private val client: CoroutineGraphClient
) {

    /**
     * Fetch the variant for an experiment on a user.
     * @param enrolled: false if you want the variant, not enrolling the user
     * @return the variant returned by the service
     */
    suspend fun fetchVariant(experimentId: String, memberId: String, enrolled: Boolean):
        VariantEntity {
        // The enrolled flag only picks the path segment; both ids are appended as given, producing
        // .../v2/{experimentId}/{memberId}.
        val url = "https://variant-ext.data.example/" +
            (if (enrolled) "variant" else "variantNoEnrollment") +
            "/v2/" + experimentId + "/" + memberId
        return client.graphQlClient.get(url).body()
    }
}
