// Stands for a foundation.text.selection boundary function (SelectionAdjustment's BoundaryFunction; R8 name).
package B;

/** a(info, offset) = the packed TextRange of the boundary around offset (here the word). */
public class k_2 {
    public long a(p_2 info, int offset) {
        return ((C0.H_2) info.e).k(offset);
    }
}
