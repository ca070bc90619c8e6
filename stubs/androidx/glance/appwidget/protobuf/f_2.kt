// Adapter: protobuf.f_2 is glance-appwidget-proto's shaded ByteString: e = byteAt.
package androidx.glance.appwidget.protobuf

class f_2(private val bytes: ByteString) {
    fun size(): Int = bytes.size()
    fun e(index: Int): Byte = bytes.byteAt(index)
}
