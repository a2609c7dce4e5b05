/*
 * Holds one more static R.a_2, wrapping SlotContent.extraLambda1 with false.
 */
package app.floorplan;

public abstract class ComposableSingletonsExtra {
    public static final R.a_2 lambda1 = new R.a_2(-970313131, SlotContent.extraLambda1, false);
}
