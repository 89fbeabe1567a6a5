package com.zaldarel.ssc_math_solution;

import android.os.Bundle;

import i.l_2;

/**
 * Only inflates its layout and keeps no state.
 */
public class aboutus extends l_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
    }
}
