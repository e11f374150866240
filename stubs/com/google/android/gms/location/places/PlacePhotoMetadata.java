// Stand-in for the Places API's PlacePhotoMetadata: a photo and its attributions.
package com.google.android.gms.location.places;

import android.graphics.Bitmap;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

public class PlacePhotoMetadata {
    private final CharSequence attributions;
    private final Bitmap bitmap;

    public PlacePhotoMetadata(CharSequence attributions, Bitmap bitmap) {
        this.attributions = attributions;
        this.bitmap = bitmap;
    }

    public CharSequence getAttributions() {
        return attributions;
    }

    // Scales the photo down to fit inside width x height, keeping its aspect ratio.
    public PendingResult<PlacePhotoResult> getScaledPhoto(GoogleApiClient client, int width, int height) {
        float scale = Math.min(1f, Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight()));
        Bitmap scaled = scale == 1f ? bitmap : Bitmap.createScaledBitmap(bitmap,
                Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        return new PendingResult<>(new PlacePhotoResult(scaled));
    }
}
