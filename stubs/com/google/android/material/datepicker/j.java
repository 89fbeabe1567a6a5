// Stand-in for Material Components (the date picker calendar): only the members the app's code touches.
package com.google.android.material.datepicker;

public abstract class j {
    public int c0;

    public abstract void H(int selector);
}
