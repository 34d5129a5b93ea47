// Stand-in for the cropper library's CropImageView: only the guidelines setting the app passes.
package com.theartofdev.edmodo.cropper;

public class CropImageView {

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
