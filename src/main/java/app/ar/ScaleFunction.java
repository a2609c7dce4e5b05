/*
 * A one-argument function whose behaviour depends on the kind and factor given at construction.
 * Kind 0 copies a volume job with shape AREA and the factor in one of its fields. Kinds 1 and 2
 * multiply or divide a Double by the factor. Every other kind returns the factor divided by the
 * input, giving positive infinity when the input is zero.
 */
package app.ar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.Shape;
import app.model.VolumeJob;

public final class ScaleFunction implements Function1 {

     public final double factor;
     public final int kind;

    public ScaleFunction(double d, int i) {
        this.kind = i;
        this.factor = d;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                VolumeJob volumeJob = (VolumeJob) obj;
                // Kind 0 requires a non-null job; a null job throws before any copy is made.
                Intrinsics.checkNotNullParameter(volumeJob, "j");
                return VolumeJob.copy$default(volumeJob, null, null, null, Shape.AREA, 0.0d, 0.0d, this.factor, 0.0d, 0.0d, 0, 0.0d, 0.0d, 0.0d, 0.0d, 16311);
            case 1:
                // For example, a factor of 2.5 and an input of 4.0 give 10.0.
                return Double.valueOf(((Double) obj).doubleValue() * this.factor);
            case 2:
                return Double.valueOf(((Double) obj).doubleValue() / this.factor);
            case 3:
                double doubleValue = ((Double) obj).doubleValue();
                // For example, a factor of 12.0 and an input of 4.0 give 3.0, while an input of
                // 0.0 gives Double.POSITIVE_INFINITY instead of a division result.
                return Double.valueOf(doubleValue == 0.0d ? Double.POSITIVE_INFINITY : this.factor / doubleValue);
            default:
                double doubleValue2 = ((Double) obj).doubleValue();
                return Double.valueOf(doubleValue2 == 0.0d ? Double.POSITIVE_INFINITY : this.factor / doubleValue2);
        }
    }
}
