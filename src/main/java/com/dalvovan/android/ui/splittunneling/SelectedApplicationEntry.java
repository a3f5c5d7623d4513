/*
 * Represents one installed application in a selectable list: package name, display name, icon and
 * a mutable selection flag. Entries sort by display name using the default locale's Collator.
 */
package com.dalvovan.android.ui.splittunneling;

import android.graphics.drawable.Drawable;

import java.text.Collator;

public class SelectedApplicationEntry implements Comparable<SelectedApplicationEntry>
{
    private final String mPackageName;
    private final String mName;
    private final Drawable mIcon;

    /**
     * Defaults to false, so a new entry starts unselected until setSelected is called.
     */
    private boolean mSelected;

    public SelectedApplicationEntry(String packageName, String name, Drawable icon)
    {
        this.mPackageName = packageName;
        this.mName = name;
        this.mIcon = icon;
    }

    public void setSelected(boolean b)
    {
        mSelected = b;
    }

    public boolean isSelected()
    {
        return mSelected;
    }

    public String getPackageName()
    {
        return mPackageName;
    }

    public Drawable getIcon()
    {
        return mIcon;
    }

    @Override
    public String toString()
    {
        // The display name doubles as the sort key in compareTo.
        return mName;
    }

    @Override
    public int compareTo(SelectedApplicationEntry another)
    {
        // Collator orders names by locale rules rather than char codes. For example, "apple" sorts
        // before "Banana", whereas String.compareTo would place "Banana" first because 'B' (66) is
        // less than 'a' (97).
        Collator collator = Collator.getInstance();
        return collator.compare(this.toString(), another.toString());
    }

}
