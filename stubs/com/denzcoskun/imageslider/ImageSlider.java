// Stand-in for the image slider library (ImageSlider): shows its slides in turn, three seconds each.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.denzcoskun.imageslider.models.SlideModel;

import java.util.List;

public class ImageSlider extends ImageView implements Runnable {
    private List<SlideModel> slides;
    private int current;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageList(List<SlideModel> slides) {
        this.slides = slides;
        current = 0;
        show();
    }

    @Override
    public void run() {
        current = (current + 1) % slides.size();
        show();
    }

    private void show() {
        setImageResource(slides.get(current).image);
        removeCallbacks(this);
        postDelayed(this, 3000);
    }
}
