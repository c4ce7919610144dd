/**
 * Declares a final class with no fields, constructors or methods.
 */
public final class Event {
}
