// Stand-in for the cropper library's crop screen: it shows nothing and returns RESULT_OK with the
// picture it was given, whole, as its crop.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.os.Bundle;

public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, getIntent());
        finish();
    }
}
