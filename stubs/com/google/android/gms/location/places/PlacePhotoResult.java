// Stand-in for the Places API's PlacePhotoResult.
package com.google.android.gms.location.places;

import android.graphics.Bitmap;

/**
 * Has no getStatus, unlike the Places API class.
 */
public class PlacePhotoResult {
    private final Bitmap bitmap;

    public PlacePhotoResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
