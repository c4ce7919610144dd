/*
 * Collects tags, extras, metrics and a user in public mutable fields; each setter writes straight
 * into its HashMap, replacing any prior value under the same key.
 */
import java.util.HashMap;
import java.util.Map;

public final class Scope implements ScopeApi {
    public Map<String, String> tags = new HashMap<>();

    public Map<String, Object> extras = new HashMap<>();

    public Map<String, Number> metrics = new HashMap<>();

    public UserInfo user;

    @Override
    public void setTag(final String key, final String value) {
        tags.put(key, value);
    }

    @Override
    public void removeTag(final String key, final String value) {
        // Two-argument remove deletes the entry only if its current value equals value.
        tags.remove(key, value);
    }

    @Override
    public void setExtra(final String key, final Object value) {
        extras.put(key, value);
    }

    @Override
    public void setExtras(final String key, final Object[] values) {
        // Stores the whole array as one extra value.
        extras.put(key, values);
    }

    @Override
    public void setUser(final UserInfo user) {
        this.user = user;
    }

    @Override
    public void setMetric(final String key, final Number value) {
        metrics.put(key, value);
    }
}
