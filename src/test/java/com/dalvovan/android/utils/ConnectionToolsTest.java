/*
 * Tests for ConnectionTools.bytesToSize, which divides by 1000 while the value is strictly above
 * 1000 and prints two decimals with the unit reached.
 */
package com.dalvovan.android.utils;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionToolsTest {

    @BeforeClass
    public static void englishDigits() {
        // A fixed locale makes the decimal separator a dot for every test in the class.
        Locale.setDefault(Locale.US);
    }

    @Test
    public void bytesToSizePicksTheLargestUnitAboveOne() {
        // 1,500,000 is above 1000 twice, which gives 1.50 MB.
        assertEquals("1.50 MB", ConnectionTools.bytesToSize(1_500_000));
        assertEquals("2.00 TB", ConnectionTools.bytesToSize(2_000_000_000_000L));
        assertEquals("1.20 GB", ConnectionTools.bytesToSize(1_200_000_000));
        assertEquals("999.00 B", ConnectionTools.bytesToSize(999));
    }

    @Test
    public void bytesToSizeThresholdsAreStrict() {
        // Exactly 1000 is not above the threshold, so it stays in bytes. 1001 moves up, and 1.001
        // rounds to 1.00 KB.
        assertEquals("1000.00 B", ConnectionTools.bytesToSize(1000));
        assertEquals("1.00 KB", ConnectionTools.bytesToSize(1001));
        assertEquals("1000.00 KB", ConnectionTools.bytesToSize(1_000_000));
    }

    @Test
    public void negativeSizesStayInBytes() {
        // A negative value is never above 1000, so it is never divided.
        assertEquals("-5000.00 B", ConnectionTools.bytesToSize(-5000));
    }
}
