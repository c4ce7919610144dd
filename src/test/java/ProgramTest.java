import static org.junit.Assert.assertEquals;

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
        assertEquals(20971520L, options.maxAttachmentSize);
    }
}
