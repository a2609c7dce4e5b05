// Stands for Compose's ComposeUiNode factory type under an R8/renamed name.
package ui.layout;

/** Alias of a node factory (Function0 returning a new layout node); values are standin.ui.NodeFns. */
public interface NodeConstructor {
}
