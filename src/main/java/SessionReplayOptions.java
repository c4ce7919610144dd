/*
 * Holds mutable replay settings; the constructor's mask bits replace chosen arguments with
 * defaults.
 */
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionReplayOptions {
    public Double sessionSampleRate;

    public Double errorSampleRate;

    public boolean maskText;

    public boolean maskImages;

    public String quality;

    public SessionReplayOptions(final Double sessionSampleRate, final Double errorSampleRate,
            final boolean maskText, final boolean maskImages, final String quality, final int mask,
            final DefaultConstructorMarker marker) {
        // Mask bits 1, 2 and 16 give null rates or quality, while 4 and 8 force the masking flags
        // true, so mask 31 ignores every argument.
        this.sessionSampleRate = (mask & 1) != 0 ? null : sessionSampleRate;
        this.errorSampleRate = (mask & 2) != 0 ? null : errorSampleRate;
        this.maskText = (mask & 4) != 0 || maskText;
        this.maskImages = (mask & 8) != 0 || maskImages;
        this.quality = (mask & 16) != 0 ? null : quality;
    }
}
