package com.google.android.gms.maps;

/** Stand-in for Google Maps (play-services-maps draws through Google Play services, which these machines lack). */
public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
