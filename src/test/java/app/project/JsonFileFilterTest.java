/*
 * Checks that JsonFileFilter accepts only names ending in '.json': a '.json.tmp' file and a file
 * named just 'json' are both rejected.
 */
package app.project;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class JsonFileFilterTest {
    @Test
    public void onlyJsonFilesAreProjects() {
        JsonFileFilter filter = new JsonFileFilter();
        assertTrue(filter.accept(new File("projects/a1b2.json")));
        assertFalse(filter.accept(new File("projects/a1b2.json.tmp")));
        assertFalse(filter.accept(new File("projects/json")));
    }
}
