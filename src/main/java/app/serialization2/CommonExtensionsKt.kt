/*
 * Exposes a SerializationFormat's descriptorCache() result under the toDescriptor() extension
 * name.
 */
package app.serialization2

import json.internal.DescriptorCache

fun SerializationFormat.toDescriptor(): DescriptorCache = descriptorCache()
