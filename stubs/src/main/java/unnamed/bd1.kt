// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated bd1).
package unnamed

typealias bd1 = kotlinx.serialization.json.JsonElement
