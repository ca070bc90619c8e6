// Adapter: material.Typography is material3's Typography as the app's compiled code holds it: its 15 styles as fields (displayLarge .. labelSmall).
package material

import K0.G_2

class Typography(
    @JvmField val displayLarge: G_2, @JvmField val displayMedium: G_2, @JvmField val displaySmall: G_2, @JvmField val headlineLarge: G_2, @JvmField val headlineMedium: G_2,
    @JvmField val headlineSmall: G_2, @JvmField val titleLarge: G_2, @JvmField val titleMedium: G_2, @JvmField val titleSmall: G_2, @JvmField val bodyLarge: G_2,
    @JvmField val bodyMedium: G_2, @JvmField val bodySmall: G_2, @JvmField val labelLarge: G_2, @JvmField val labelMedium: G_2, @JvmField val labelSmall: G_2
) {
    /** The material3 Typography with these styles. */
    fun typography(): androidx.compose.material3.Typography = androidx.compose.material3.Typography(
        displayLarge.style, displayMedium.style, displaySmall.style, headlineLarge.style, headlineMedium.style, headlineSmall.style, titleLarge.style, titleMedium.style,
        titleSmall.style, bodyLarge.style, bodyMedium.style, bodySmall.style, labelLarge.style, labelMedium.style, labelSmall.style
    )
}
