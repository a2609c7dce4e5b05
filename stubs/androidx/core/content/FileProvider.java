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

/**
 * FileProvider.getPathStrategy(context, authority) as c; the strategy is V0.a_2. As a content
 * provider it serves the files under its roots to the apps a share grants them to.
 */
public class FileProvider extends android.content.ContentProvider {
    private static final HashMap<String, V0.a_2> CACHE = new HashMap<>();

    /** getPathStrategy: the roots declared by the provider with this authority, parsed once. */
    public static V0.a_2 c(Context context, String authority) {
        synchronized (CACHE) {
            // Keyed by the app's data folder too: under Robolectric each test has its own.
            String key = authority + context.getCacheDir();
            V0.a_2 strategy = CACHE.get(key);
            if (strategy == null) {
                try {
                    strategy = parse(context, authority);
                } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                CACHE.put(key, strategy);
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
            // The library also reads external-media-path and throws on an empty name; this stub
            // skips that tag and checks no name.
            if (target != null) {
                strategy.c(name, path == null ? target : new File(target, path));
            }
        }
        return strategy;
    }

    /** The file behind a content URI: /<root name>/<path below the root>. */
    private File fileFor(android.net.Uri uri) {
        V0.a_2 strategy = c(getContext(), uri.getAuthority());
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String name = android.net.Uri.decode(path.substring(1, split));
        File root = (File) strategy.b.get(name);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        try {
            File file = new File(root, android.net.Uri.decode(path.substring(split + 1))).getCanonicalFile();
            if (!V0.a_2.a(file.getPath(), root.getPath())) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file;
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + uri, e);
        }
    }

    /**
     * The library's attachInfo throws when the provider is exported or lacks grantUriPermissions;
     * this stub makes neither check.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
        // The projection is ignored here, so both columns always come back, whereas the library
        // returns only the requested columns.
        File file = fileFor(uri);
        android.database.MatrixCursor cursor = new android.database.MatrixCursor(
                new String[]{android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(android.net.Uri uri) {
        String name = fileFor(uri).getName();
        String type = android.webkit.MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
        return android.os.ParcelFileDescriptor.open(fileFor(uri), android.os.ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(android.net.Uri uri, String selection, String[] args) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }
}
