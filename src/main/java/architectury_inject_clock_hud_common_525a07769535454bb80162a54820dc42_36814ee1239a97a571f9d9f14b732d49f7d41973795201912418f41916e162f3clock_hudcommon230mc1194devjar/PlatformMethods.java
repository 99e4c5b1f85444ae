/*
 * Reports the current target as the fixed string "quilt"; nothing is checked or computed at
 * runtime.
 */
package architectury_inject_clock_hud_common_525a07769535454bb80162a54820dc42_36814ee1239a97a571f9d9f14b732d49f7d41973795201912418f41916e162f3clock_hudcommon230mc1194devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
