// Adapter for kotlinx.serialization.json.JsonImpl's constructor: the Json builder makes a Json with this configuration and module.
@file:OptIn(ExperimentalSerializationApi::class)

package ab

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * Unlike JsonImpl's constructor, this builder throws when prettyPrintIndent differs from its
 * default while prettyPrint is false.
 */
fun r_2(configuration: e_2, module: SerializersModule): Json = Json {
    encodeDefaults = configuration.a
    ignoreUnknownKeys = configuration.b
    isLenient = configuration.c
    allowStructuredMapKeys = configuration.d
    prettyPrint = configuration.e
    explicitNulls = configuration.f
    prettyPrintIndent = configuration.g
    coerceInputValues = configuration.h
    useArrayPolymorphism = configuration.i
    classDiscriminator = configuration.j
    allowSpecialFloatingPointValues = configuration.k
    useAlternativeNames = configuration.l
    namingStrategy = configuration.m
    serializersModule = module
}
