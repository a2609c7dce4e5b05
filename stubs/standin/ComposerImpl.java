package standin;

/** The single composer instance: every composer name the app uses, at the bottom of the chain. */
public final class ComposerImpl extends ui.runtime.Composer {
    public ComposerImpl() {
    }

    public ComposerImpl(NodeHost host) {
        setNodeHost(host);
    }
}
