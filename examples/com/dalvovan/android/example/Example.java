package com.dalvovan.android.example;

import com.dalvovan.android.utils.ConnectionTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls each job as its caller or host would, with Robolectric as the Android host, and prints
 * what it returns. Run it with the example command of README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        System.out.println("bytesToSize(1500000) = " + ConnectionTools.bytesToSize(1_500_000));
    }
}
