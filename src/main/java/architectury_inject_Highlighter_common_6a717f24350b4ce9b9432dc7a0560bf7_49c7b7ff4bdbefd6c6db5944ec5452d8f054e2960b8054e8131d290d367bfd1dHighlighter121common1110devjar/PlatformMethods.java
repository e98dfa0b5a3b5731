/*
 * Reports the current loader target as the fixed string "neoforge"; the return value never varies
 * at runtime.
 */
package architectury_inject_Highlighter_common_6a717f24350b4ce9b9432dc7a0560bf7_49c7b7ff4bdbefd6c6db5944ec5452d8f054e2960b8054e8131d290d367bfd1dHighlighter121common1110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
