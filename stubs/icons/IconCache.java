// Stands for the lazily built material-icons vectors (Icons.Filled.FolderOpen / Calculate backing fields).
package icons;

/** Cache fields the screens fill on first use. */
public final class IconCache {
    private IconCache() {}

    public static vectors.ImageVector folderOpen;
    public static vectors.ImageVector calculate;
}
