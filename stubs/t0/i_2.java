// Stands for Compose's ComposeUiNode setter type under an R8/renamed name.
package t0;

/** Alias of a node setter (Function2 of node and value); values are standin.ui.NodeFns. */
public interface i_2 {
}
