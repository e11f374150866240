package com.dorrilio.hnweather.Service.PlacePhotos;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.PlacePhotoMetadata;
import com.google.android.gms.location.places.PlacePhotoMetadataBuffer;
import com.google.android.gms.location.places.PlacePhotoMetadataResult;
import com.google.android.gms.location.places.PlacePhotoResult;
import com.google.android.gms.location.places.Places;

/**
 * Abstract, so it runs only through a subclass, and its result may be null.
 */
public abstract class PhotoTask extends AsyncTask<String, Void, PhotoTask.AttributedPhoto> {

    private int mHeight;
    private int mWidth;
    private GoogleApiClient mGoogleApiClient;
    private Activity mActivity;

    /**
     * Create a new PhotoTask.
     * <p>
     * @param width The width of the final image.
     * @param height The height of the final image.
     * @param googleApiClient The GoogleApiClient used to access the Places API.
     * @param activity The activity under which the task runs.
     */
    public PhotoTask(int width, int height, GoogleApiClient googleApiClient, Activity activity) {
        mHeight = height;
        mWidth = width;
        mGoogleApiClient = googleApiClient;
        mActivity = activity;
    }

    /**
     * Loads the first photo for a place id from the Geo Data API. The place id must be the
     * only element in params.
     * <p>
     * Returns null if params are invalid, the request fails or the place has no photo.
     * <p>
     * If successful, the bitmap will be rescaled, if required, to fit inside width and height
     * specified in the constructor.
     * <p>
     */
    @Override
    protected AttributedPhoto doInBackground(String... params) {
        // Exactly one place id is expected, and any other count yields null.
        if (params.length != 1) {
            return null;
        }
        final String placeId = params[0];
        AttributedPhoto photo = null;

        // await() blocks the calling thread, so this must stay off the UI thread.
        PlacePhotoMetadataResult result = Places.GeoDataApi
                .getPlacePhotos(mGoogleApiClient, placeId).await();

        if (result.getStatus().isSuccess()) {
            PlacePhotoMetadataBuffer photoMetadataBuffer = result.getPhotoMetadata();
            // Cancellation is checked only here, so a cancel after this point still downloads the
            // bitmap.
            if (photoMetadataBuffer.getCount() > 0 && !isCancelled()) {
                // Get the first bitmap and its attributions.
                PlacePhotoMetadata photo_metadata = photoMetadataBuffer.get(0);
                // Read the attribution and bitmap before the buffer is released below, since this
                // metadata comes from that buffer.
                CharSequence attribution = photo_metadata.getAttributions();
                // Load a scaled bitmap for this photo.
                Bitmap image = photo_metadata.getScaledPhoto(mGoogleApiClient, mWidth,
                        mHeight).await()
                        .getBitmap();

                photo = new AttributedPhoto(attribution, image);
            }
            // Release the PlacePhotoMetadataBuffer.
            photoMetadataBuffer.release();
        }
        // Null on a failed request, when there are no photos, or when cancelled before loading.
        return photo;
    }

    // A holder for the photo and its attribution.
    public class AttributedPhoto {

        public final CharSequence attribution;

        public final Bitmap bitmap;

        public AttributedPhoto(CharSequence attribution, Bitmap bitmap) {
            this.attribution = attribution;
            this.bitmap = bitmap;
        }
    }
}
