/*
 * JUnit tests check that SdkOptions.configure applies a caller block while keeping other defaults,
 * that Scope setters and conditional tag removal update its maps, and that SdkVersion behaves as a
 * value type.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import kotlin.Unit;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void configureAppliesBlockAndKeepsDefaults() {
        final SdkOptions options = new SdkOptions();
        options.configure(o -> {
            o.dsn = "https://key@example.invalid/1";
            return Unit.INSTANCE;
        });
        assertEquals("https://key@example.invalid/1", options.dsn);
        // Checks an untouched field keeps its default, 20971520, which equals 20 × 1024 × 1024.
        assertEquals(20971520L, options.maxAttachmentSize);
    }

    @Test
    public void scopeRecordsTagsExtrasAndMetrics() {
        final Scope scope = new Scope();
        scope.setTag("env", "prod");
        // Value mismatch: removal with "dev" leaves the "prod" entry in place.
        scope.removeTag("env", "dev");
        assertEquals("prod", scope.tags.get("env"));
        scope.removeTag("env", "prod");
        assertFalse(scope.tags.containsKey("env"));
        scope.setExtras("ids", new Object[] {1, "two"});
        // assertArrayEquals compares element by element, since the stored array comes back as
        // Object and is cast.
        assertArrayEquals(new Object[] {1, "two"}, (Object[]) scope.extras.get("ids"));
        scope.setMetric("load", 0.5);
        assertEquals(0.5, scope.metrics.get("load"));
    }

    @Test
    public void sdkVersionIsAValue() {
        final SdkVersion version = new SdkVersion("sdk", "1.0");
        assertEquals(new SdkVersion("sdk", "1.0"), version);
        assertEquals(new SdkVersion("sdk", "1.0").hashCode(), version.hashCode());
        assertNotEquals(new SdkVersion("sdk", "2.0"), version);
        assertFalse(version.equals(null));
        assertEquals("SdkVersion(name=sdk, version=1.0)", version.toString());
    }
}
