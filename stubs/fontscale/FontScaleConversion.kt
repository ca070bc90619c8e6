// Adapter: fontscale.FontScaleConversion is ui-unit's fontscaling.FontScaleConverter.
package fontscale

typealias FontScaleConversion = androidx.compose.ui.unit.fontscaling.FontScaleConverter
