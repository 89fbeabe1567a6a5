// Stand-in for Material Components (a date picker component): only the members the app's code touches.
package com.google.android.material.datepicker;

public abstract class k_2 {
    public abstract void H();
}
