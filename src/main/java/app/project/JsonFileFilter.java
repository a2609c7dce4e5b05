/*
 * Passed to File.listFiles when ProjectStore loads projects. Only the file's own name is tested,
 * never its contents.
 */
package app.project;

import text.StringUtils;

import java.io.File;
import java.io.FileFilter;

// Accepts files whose extension is "json".
public final class JsonFileFilter implements FileFilter {
    @Override
    public final boolean accept(File it) {
        String name = it.getName();
        return StringUtils.substringAfterLast(name, "").equals("json");
    }
}
