// Stand-in for the image slider library (SlideModel): one slide's image.
package e1;

public final class a_2 {
    public final int image;

    public a_2(int image) {
        this.image = image;
    }
}
