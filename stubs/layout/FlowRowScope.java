// Stands for Compose's FlowRowScope under an R8/renamed name (content-lambda receiver).
package layout;

/** FlowRowScope alias; the instance is in standin.ui.Scopes. */
public interface FlowRowScope {
}
