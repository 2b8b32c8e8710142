package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonPrimitive

/** Names of [PriceValue] in the order DTOs. */
typealias Price = PriceValue
typealias nc1 = PriceValue

/** A money amount as the backend sends it (a decimal string such as "450.00", or a number), kept as its text. */
@Serializable(with = PriceValueSerializer::class)
data class PriceValue(val amount: String) {
    override fun toString(): String = amount
}

object PriceValueSerializer : KSerializer<PriceValue> {
    override val descriptor = PrimitiveSerialDescriptor("unnamed.PriceValue", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): PriceValue =
        PriceValue(if (decoder is JsonDecoder) decoder.decodeJsonElement().jsonPrimitive.content else decoder.decodeString())

    override fun serialize(encoder: Encoder, value: PriceValue) = encoder.encodeString(value.amount)
}
