/*
 * The catalogue's order: objects not yet observed come first, and among equals those whose season
 * matches the current one.
 */
package app.sky;

import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CatalogueOrderTest {
    @Test
    public void unobservedFirstThenInSeason() {
        LinkedHashMap seen = new LinkedHashMap();
        seen.put("M45", "2026-01-01");
        // Only M45 is in the seen map, and "lat" is passed as the current season.
        List sorted = r3.l_2.B(SkyData.objects, new QueryFirstComparator(new G0.UnobservedFirst(seen, 2), "lat"));
        // M45 is the sole observed object, so it must sort after every unobserved one.
        assertEquals("M45", ((SkyObject) sorted.get(sorted.size() - 1)).id);
        assertTrue(((SkyObject) sorted.get(0)).season.contains("lat"));
        // inSeason holds whether the previous object matched the season. The assertion fails only
        // on a non-matching object followed by a matching one: true, true, false passes, while
        // false, true fails.
        boolean inSeason = true;
        for (Object o : sorted.subList(0, sorted.size() - 1)) {
            boolean matches = ((SkyObject) o).season.contains("lat");
            assertTrue("in-season objects come before the others", inSeason || !matches);
            inSeason = matches;
        }
    }
}
