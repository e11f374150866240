// Stand-in for Google Play services' GoogleApiClient: there is nothing to connect to.
package com.google.android.gms.common.api;

public class GoogleApiClient {
}
