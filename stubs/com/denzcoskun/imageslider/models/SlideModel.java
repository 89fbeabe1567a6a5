// Stand-in for the image slider library (SlideModel): one slide's image.
package com.denzcoskun.imageslider.models;

public final class SlideModel {
    public final int image;

    public SlideModel(int image) {
        this.image = image;
    }
}
