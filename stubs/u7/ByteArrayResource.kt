// Stands in for Glide's BytesResource under an obfuscated name: a Kotlin alias of its stand-in app.resource.BytesResource.
package u7

typealias ByteArrayResource = app.resource.BytesResource
