package runtime;

/** Composer dialect (readable and obfuscated names); one link of the composer chain. */
public abstract class Composer extends J.Composer {
    protected Composer() {
    }
}
