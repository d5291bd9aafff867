/*
 * Tests a settings script class: each run must apply exactly one plugin and include one project,
 * must still work after its cached call sites are cleared, and must return a metaclass for the
 * instance's runtime class.
 */
import static org.junit.Assert.assertEquals;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

public class settings_1wne8h0v2h2asojf0mqkji321Test {
    /**
     * Exact list equality, so a repeated apply or include also fails.
     */
    private static void assertJobDone(settings_1wne8h0v2h2asojf0mqkji321 script) {
        assertEquals(List.of("com.liferay.workspace"), script.getPlugins());
        assertEquals(List.of("poshi"), script.getProjects());
    }

    @Test
    public void runAppliesThePluginAndIncludesPoshi() throws Throwable {
        var script = new settings_1wne8h0v2h2asojf0mqkji321();
        script.run();
        assertJobDone(script);
    }

    @Test
    public void runRebuildsClearedCallSites() throws Throwable {
        var script = new settings_1wne8h0v2h2asojf0mqkji321();
        Field callSiteArray = settings_1wne8h0v2h2asojf0mqkji321.class.getDeclaredField("$callSiteArray");
        callSiteArray.setAccessible(true);
        // The static field now holds an empty SoftReference, as if the cache were collected, so
        // run must rebuild it.
        callSiteArray.set(null, new SoftReference<>(null));
        script.run();
        assertJobDone(script);
    }

    @Test
    public void eachClassGetsItsOwnMetaClass() {
        assertEquals(settings_1wne8h0v2h2asojf0mqkji321.class,
                new settings_1wne8h0v2h2asojf0mqkji321().getMetaClass().getTheClass());
        // An anonymous subclass shows the metaclass follows the runtime class, not the declaring
        // one.
        var subclass = new settings_1wne8h0v2h2asojf0mqkji321() {
        };
        assertEquals(subclass.getClass(), subclass.getMetaClass().getTheClass());
    }
}
