package E1;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name. */
public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
