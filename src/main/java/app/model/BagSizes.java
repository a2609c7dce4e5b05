/*
 * Fixed bag choices: bagVolumes lists bags by nominal cubic feet, and bagWeights lists them by
 * weight with their yield.
 */
package app.model;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class BagSizes {
    public static final List<BagSize> bagVolumes = CollectionsKt.listOf(new BagSize[]{new BagSize(1.0, "1 cu ft"),
            new BagSize(1.5, "1.5 cu ft"), new BagSize(2.0, "2 cu ft"), new BagSize(3.0, "3 cu ft")});
    /**
     * Yields scale at 0.0075 cu ft per pound, so 80 lb × 0.0075 = 0.6 and 40 lb × 0.0075 = 0.3.
     */
    public static final List<BagSize> bagWeights = CollectionsKt.listOf(new BagSize[]{
            new BagSize(0.3, "40 lb (18.1 kg)"), new BagSize(0.375, "50 lb (22.6 kg)"),
            new BagSize(0.45, "60 lb (27.2 kg)"), new BagSize(0.6, "80 lb (36.2 kg)"),
            new BagSize(0.675, "90 lb (40.8 kg)")});
}
