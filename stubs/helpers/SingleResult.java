// Stands for Kotlin stdlib and kotlinx functions that R8 merged into one renamed class.
package helpers;

import java.io.File;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class SingleResult {
    private SingleResult() {
    }

    /** CoroutineContext.plus */
    public static CoroutineContext contextOf(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** FilesKt.readText (UTF-8) */
    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** FilesKt.writeText (UTF-8) */
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** MapSerializer(String.serializer(), values) */
    public static builtins.MapSerializerType serializerOf(kotlinx.serialization.KSerializer values) {
        return new builtins.MapSerializerType(values);
    }

    /** ComparisonsKt.compareValues */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** CollectionsKt.listOf(element) */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
