// Stands for androidx.core.content.FileProvider.SimplePathStrategy (R8 name).
package V0;

import java.io.File;
import java.util.HashMap;

/** a = authority, b = root name -> root directory; a(file, root) = belongsToRoot. */
@SuppressWarnings("unchecked")
public final class a_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    /** addRoot(name, root): the root is kept by its canonical path. */
    public void c(String name, File root) {
        try {
            b.put(name, root.getCanonicalFile());
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    private static String trimSlash(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    /** belongsToRoot(filePath, rootPath). */
    public static boolean a(String filePath, String rootPath) {
        return trimSlash(filePath).startsWith(trimSlash(rootPath) + '/');
    }
}
