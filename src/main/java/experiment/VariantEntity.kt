package experiment

/** The variant service's answer for one experiment and member: the variant they are in. */
@kotlinx.serialization.Serializable
data class VariantEntity(val variant: String)
