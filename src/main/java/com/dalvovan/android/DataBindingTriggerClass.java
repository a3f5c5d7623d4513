package com.dalvovan.android;

/**
 * This class is intentionally left empty.
 */
public class DataBindingTriggerClass {
}
