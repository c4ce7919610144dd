/*
 * Holds an immutable retry count and delay, where constructor mask bits substitute defaults.
 */
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RetryRule {
    public final int maxRetries;

    public final int delaySeconds;

    public RetryRule(final int maxRetries, final int delaySeconds, final int mask,
            final DefaultConstructorMarker marker) {
        // Bit 1 gives 3 retries and bit 2 a delay of 1, so mask 3 ignores both arguments.
        this.maxRetries = (mask & 1) != 0 ? 3 : maxRetries;
        this.delaySeconds = (mask & 2) != 0 ? 1 : delaySeconds;
    }
}
