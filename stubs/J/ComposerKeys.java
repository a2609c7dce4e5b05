package J;

/** Readable twin of J.V_2: Empty's type; i = structural policy. */
public interface ComposerKeys {
    ComposerKeys i = standin.Policy.STRUCTURAL;
}
