/*
 * Comparator for Project lists, used by ProjectStore when it loads projects and after each save.
 */
package app.project;

import helpers.SingleResult;

import app.model.Project;

import java.util.Comparator;

// Orders projects by modification time, newest first.
public final class ProjectDateComparator implements Comparator {
    public final int mode;

    public ProjectDateComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        // Both branches compare the same way, so mode has no effect. Passing p1 before p0 reverses
        // the natural order of modified.
        switch (mode) {
            case 0:
                return SingleResult.compareValues(((Project) p1).modified, ((Project) p0).modified);
            default:
                return SingleResult.compareValues(((Project) p1).modified, ((Project) p0).modified);
        }
    }
}
