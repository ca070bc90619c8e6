// Adapter: app.transform.ColorTransformBase is ui-graphics' colorspace Connector (its constructor is internal there), with transformToColor as transform.
package app.transform

abstract class ColorTransformBase(
    source: ValueConverterOwner,
    destination: ValueConverterOwner,
    transformSource: ValueConverterOwner,
    transform: FloatArray?
) {
    abstract fun transform(color: Long): Long
}
