package com.google.android.gms.maps;

/** Stand-in for Google Maps (play-services-maps draws through Google Play services, which these machines lack). */
public class UiSettings {

    private boolean zoomGesturesEnabled;
    private boolean zoomControlsEnabled;

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }
}
