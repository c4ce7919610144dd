/**
 * Enum type with exactly one constant, DEBUG, and nothing else.
 */
public enum LogLevel {
    DEBUG
}
