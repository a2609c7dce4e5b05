// Stands for androidx.compose.ui.draw.CacheDrawScope under its R8 name.
package Z;

/** d = the BuildDrawCacheParams it reads (layoutDirection, density); it is itself the Density. */
public final class c_2 implements O0.b_2 {
    /** BuildDrawCacheParams. */
    public interface Params {
        O0.k_2 getLayoutDirection();

        O0.b_2 getDensity();
    }

    public final Params d;

    public c_2(Params params) {
        this.d = params;
    }

    @Override
    public float a() {
        return d.getDensity().a();
    }
}
