// Adapter: vector.ImageVector is ui's ImageVector as the app's Java code holds it (the real class is final): vector is the real icon.
package vector

class ImageVector(@JvmField val vector: androidx.compose.ui.graphics.vector.ImageVector)
