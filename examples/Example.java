/*
 * Builds SDK options and a scope with one tag and one metric, then prints the DSN, version, tags
 * and metrics.
 */
import kotlin.Unit;

public class Example {
    public static void main(final String[] args) {
        final SdkOptions options = new SdkOptions();
        options.configure(o -> {
            // Needs at least two arguments: args[0] becomes the DSN and args[1] the environment
            // tag.
            o.dsn = args[0];
            o.sdkVersion = new SdkVersion("example", "1.0");
            return Unit.INSTANCE;
        });
        final Scope scope = new Scope();
        scope.setTag("environment", args[1]);
        scope.setMetric("startups", 1);
        System.out.println(options.dsn + " " + options.sdkVersion);
        System.out.println(scope.tags + " " + scope.metrics);
    }
}
