/*
 * Returns the resolver's result as a Node, or Node.DEFAULT when it is null or not a Node.
 */
package app.util2

import app.node.Node
import app.resolver.CountryResolver

object ResultUtils {
    fun toNodeOrDefault(source: CountryResolver): Node {
        return source.resolve() as? Node ?: Node.DEFAULT
    }
}
