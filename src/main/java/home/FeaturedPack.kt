package home

/** A featured pack on the home screen: its image (any Coil model) and its Play Store package id. */
data class FeaturedPack(
    val content: Any?,
    val url: String,
)
