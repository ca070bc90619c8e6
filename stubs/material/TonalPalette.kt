// Adapter: material.TonalPalette is material3's TonalPalette (internal there) with the tones dynamicDarkColorScheme31 reads, as R8 kept them: a..m neutralVariant 90..0, n..r primary, s..v secondary, w..z tertiary; read back from that scheme.
package material

import androidx.compose.material3.ColorScheme

class TonalPalette(s: ColorScheme) {
    @JvmField val a = s.onBackground.value.toLong()
    @JvmField val b = s.onSurfaceVariant.value.toLong()
    @JvmField val c = s.outline.value.toLong()
    @JvmField val d = s.surfaceVariant.value.toLong()
    @JvmField val e = s.surfaceBright.value.toLong()
    @JvmField val f = s.surfaceContainerHighest.value.toLong()
    @JvmField val g = s.inverseOnSurface.value.toLong()
    @JvmField val h = s.surfaceContainerHigh.value.toLong()
    @JvmField val i = s.surfaceContainer.value.toLong()
    @JvmField val j = s.surfaceContainerLow.value.toLong()
    @JvmField val k = s.background.value.toLong()
    @JvmField val l = s.surfaceContainerLowest.value.toLong()
    @JvmField val m = s.scrim.value.toLong()
    @JvmField val n = s.onPrimaryContainer.value.toLong()
    @JvmField val o = s.primary.value.toLong()
    @JvmField val p = s.inversePrimary.value.toLong()
    @JvmField val q = s.primaryContainer.value.toLong()
    @JvmField val r = s.onPrimary.value.toLong()
    @JvmField val s = s.onSecondaryContainer.value.toLong()
    @JvmField val t = s.secondary.value.toLong()
    @JvmField val u = s.secondaryContainer.value.toLong()
    @JvmField val v = s.onSecondary.value.toLong()
    @JvmField val w = s.onTertiaryContainer.value.toLong()
    @JvmField val x = s.tertiary.value.toLong()
    @JvmField val y = s.tertiaryContainer.value.toLong()
    @JvmField val z = s.onTertiary.value.toLong()
}
