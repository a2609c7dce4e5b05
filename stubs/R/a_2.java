package R;

/** Stands for ComposableLambdaImpl under its R8 name: new a_2(key, block, tracked). */
public class a_2 extends standin.ComposableLambdaBase {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
