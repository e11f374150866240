// Stand-in for the Places API's PlacePhotoMetadataResult.
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Status;

public class PlacePhotoMetadataResult {
    private final Status status;
    private final PlacePhotoMetadataBuffer buffer;

    public PlacePhotoMetadataResult(Status status, PlacePhotoMetadataBuffer buffer) {
        this.status = status;
        this.buffer = buffer;
    }

    public Status getStatus() {
        return status;
    }

    public PlacePhotoMetadataBuffer getPhotoMetadata() {
        return buffer;
    }
}
