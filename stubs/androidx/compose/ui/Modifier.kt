// Stands for androidx.compose.ui.Modifier (real name): then() chains; the values are standin.ui.Mod (V.q_2 extends this).
package androidx.compose.ui

import standin.ui.Mod

/** Modifier: an immutable chain of elements. Java's standin.ui.Mod implements it; Kotlin's extensions return Mods. */
interface Modifier {
    /** Concatenates this modifier with another (any Modifier value, or null). */
    infix fun then(other: Any?): Modifier

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Any?): Modifier = Mod.chain(Mod.EMPTY, other)

        override fun toString(): String = "Modifier"
    }

    /** Modifier.Node: the attach/detach life of a node-based modifier (nothing attaches it here). */
    abstract class Node {
        /** The node itself (DelegatableNode.node). */
        val node: Node
            get() = this

        /** Whether the node is attached to a layout node. */
        var isAttached: Boolean = false
            private set

        open val shouldAutoInvalidate: Boolean
            get() = true

        open fun onAttach() {}

        open fun onDetach() {}
    }
}
