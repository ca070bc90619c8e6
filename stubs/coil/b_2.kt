// Stand-in: coil.b_2 is kotlinx-serialization-json's merged descriptor lambda (kinds 2-6: the JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray serializers' descriptors); that library is not on the class path, so reading one fails.
package coil

import kotlinx.serialization.descriptors.SerialDescriptor

class b_2(@JvmField val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = throw NotImplementedError("kotlinx-serialization-json descriptor $kind")
}
