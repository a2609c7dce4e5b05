// Stands for androidx.core.content.FileProvider (androidx.core): only the R8-renamed private
// getPathStrategy (c) that the app's share code calls; it reads the provider's paths meta-data.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

/** FileProvider.getPathStrategy(context, authority) as c; the strategy is V0.a_2. */
public class FileProvider {
    private static final HashMap<String, V0.a_2> CACHE = new HashMap<>();

    /** getPathStrategy: the roots declared by the provider with this authority, parsed once. */
    public static V0.a_2 c(Context context, String authority) {
        synchronized (CACHE) {
            V0.a_2 strategy = CACHE.get(authority);
            if (strategy == null) {
                try {
                    strategy = parse(context, authority);
                } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                CACHE.put(authority, strategy);
            }
            return strategy;
        }
    }

    private static V0.a_2 parse(Context context, String authority)
            throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        V0.a_2 strategy = new V0.a_2(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        int type;
        while ((type = in.next()) != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            if (type != org.xmlpull.v1.XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = null;
            if ("root-path".equals(tag)) {
                target = new File("/");
            } else if ("files-path".equals(tag)) {
                target = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                target = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                target = Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                File[] dirs = context.getExternalFilesDirs(null);
                target = dirs.length > 0 ? dirs[0] : null;
            } else if ("external-cache-path".equals(tag)) {
                File[] dirs = context.getExternalCacheDirs();
                target = dirs.length > 0 ? dirs[0] : null;
            }
            if (target != null) {
                strategy.c(name, path == null ? target : new File(target, path));
            }
        }
        return strategy;
    }
}
