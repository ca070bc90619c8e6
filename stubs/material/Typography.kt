// Adapter: material.Typography is material3's Typography as the app's compiled code holds it: its 15 styles as fields (displayLarge .. labelSmall).
package material

import text.TextStyle

class Typography(
    @JvmField val displayLarge: TextStyle, @JvmField val displayMedium: TextStyle, @JvmField val displaySmall: TextStyle, @JvmField val headlineLarge: TextStyle, @JvmField val headlineMedium: TextStyle,
    @JvmField val headlineSmall: TextStyle, @JvmField val titleLarge: TextStyle, @JvmField val titleMedium: TextStyle, @JvmField val titleSmall: TextStyle, @JvmField val bodyLarge: TextStyle,
    @JvmField val bodyMedium: TextStyle, @JvmField val bodySmall: TextStyle, @JvmField val labelLarge: TextStyle, @JvmField val labelMedium: TextStyle, @JvmField val labelSmall: TextStyle
) {
    /** The material3 Typography with these styles. */
    fun typography(): androidx.compose.material3.Typography = androidx.compose.material3.Typography(
        displayLarge.style, displayMedium.style, displaySmall.style, headlineLarge.style, headlineMedium.style, headlineSmall.style, titleLarge.style, titleMedium.style,
        titleSmall.style, bodyLarge.style, bodyMedium.style, bodySmall.style, labelLarge.style, labelMedium.style, labelSmall.style
    )
}
