/*
 * Returns the constant "quilt" as the current target, with no runtime check.
 */
package quilt.architectury_inject_clock_hud_fabriclike_1efe0c7167b64772826dec5ba6910014_cbe66dc1d1d8dac68d4855e5d8f6ddc6343ea39be9e4822170018655d9b8e5b9clock_hudfabriclike230mc1194devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
