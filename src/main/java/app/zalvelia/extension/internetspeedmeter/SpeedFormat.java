/*
 * Turns raw byte counts and durations into short display strings, using 1024-based units and the
 * default locale's number format.
 */
package app.zalvelia.extension.internetspeedmeter;

import java.util.Locale;

final class SpeedFormat {
    private static final double KILO = 1_024d;

    private SpeedFormat() {}

    static String speed(long bytesPerSecond, boolean useBits) {
        // Bits example: 100,000 B/s becomes 800,000, and dividing by 1024 gives 781.25, shown as
        // 781.3 kb/s. Bytes example: 1,536,000 B/s gives 1500, which is at least 1024, so it is
        // divided again to 1.46 MB/s.
        double value = useBits ? bytesPerSecond * 8 : bytesPerSecond;
        value /= KILO;
        if (value < KILO) {
            return String.format(
                    Locale.getDefault(),
                    "%.1f %s",
                    value,
                    useBits ? "kb/s" : "KB/s");
        }
        value /= KILO;
        return String.format(Locale.getDefault(), "%.2f %s", value, useBits ? "mb/s" : "MB/s");
    }

    static String size(long bytes) {
        // Example: 2,147,483,648 bytes is 2048 MB, which is not below 1024, so it is shown as 2.00
        // GB.
        double megabytes = bytes / KILO / KILO;
        if (megabytes < KILO) {
            return String.format(Locale.getDefault(), "%.1f MB", megabytes);
        }
        double gigabytes = megabytes / KILO;
        return String.format(Locale.getDefault(), "%.2f GB", gigabytes);
    }

    static String duration(long milliseconds) {
        // Negative input clamps to zero and hours do not wrap: 3,723,000 ms gives 01:02:03.
        long seconds = Math.max(0, milliseconds / 1_000);
        return String.format(
                Locale.getDefault(),
                "%02d:%02d:%02d",
                seconds / 3_600,
                seconds / 60 % 60,
                seconds % 60);
    }
}
