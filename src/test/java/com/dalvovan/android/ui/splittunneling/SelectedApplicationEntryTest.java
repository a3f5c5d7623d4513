/*
 * Checks the ordering of split tunnelling app entries: a sort by display name that follows locale
 * rules instead of raw character codes. In raw code order, capitals come first and é after z:
 * Banana, Zebra, apple, zoom, éclair.
 */
package com.dalvovan.android.ui.splittunneling;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedApplicationEntryTest {

    @Test
    public void entriesSortByNameWithLocaleRules() {
        // A fixed locale keeps the collation order the same on every machine.
        Locale.setDefault(Locale.US);
        List<SelectedApplicationEntry> entries = new ArrayList<>();
        for (String name : new String[]{"zoom", "Zebra", "éclair", "apple", "Banana"}) {
            // toString gives the display name, which is the second argument, so the asserted list
            // can be built from it.
            entries.add(new SelectedApplicationEntry("pkg." + name, name, null));
        }
        Collections.sort(entries);
        List<String> names = new ArrayList<>();
        for (SelectedApplicationEntry entry : entries) {
            names.add(entry.toString());
        }
        assertEquals(Arrays.asList("apple", "Banana", "éclair", "Zebra", "zoom"), names);
    }
}
