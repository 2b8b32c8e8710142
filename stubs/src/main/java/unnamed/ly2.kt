// Stand-in for kotlinx.serialization.Serializable (obfuscated ly2): a meta-annotation, so the plugin builds the
// serializer of a class annotated with it as it does for @Serializable (a typealias of it crashes the plugin).
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MetaSerializable

@OptIn(ExperimentalSerializationApi::class)
@MetaSerializable
@Target(AnnotationTarget.CLASS)
annotation class ly2
