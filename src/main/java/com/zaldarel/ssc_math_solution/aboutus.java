/*
 * Screen that only sets the activity_aboutus layout when created.
 */
package com.zaldarel.ssc_math_solution;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class aboutus extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
    }
}
