package standin;

import java.util.List;

/** Stands for Compose's Applier: where the composer's nodes live. The UI stand-in supplies its own. */
public interface NodeHost {
    /** The node that root-level nodes are children of. */
    Object root();

    /** Makes a node from a createNode factory (any Function0 dialect). */
    default Object create(Object factory) {
        return Fns.call0(factory);
    }

    /** Sets the ordered children of a node, after its group has been composed. */
    void setChildren(Object parent, List<Object> children);

    /** Updater.set: runs setter(node, value) (any Function2 dialect). */
    default void apply(Object node, Object value, Object setter) {
        Fns.call2(setter, node, value);
    }

    /** Called once after each composition pass. */
    default void passEnded() {
    }
}
