/*
 * Gets a single position fix and lets the user confirm it. requestLocation checks permission, at
 * once shows the last known fix from GPS or else from the network provider, and asks GPS for live
 * updates. The listener removes itself on its first update, so at most one fresh fix replaces the
 * cached one. Every shown fix goes through showLocation, which records it in the location field
 * read by the confirm button and fills area and postal code by reverse geocoding.
 */
package com.example.inlandwater;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.inlandwater.databinding.ActivityMapsBinding;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Picks the current position from the device's location service and stores it in LocationPrefs
 * ("getLat", "getLong") for the boat screens. No map is drawn.
 */
public class MapsActivity extends AppCompatActivity {

    private static final int LOCATION_PERMISSION = 1;

    ActivityMapsBinding binding;
    private LocationManager locationManager;
    private Location location;

    /**
     * Unregisters on its first callback, which makes each requestLocation call a one-shot update.
     */
    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location newLocation) {
            locationManager.removeUpdates(this);
            showLocation(newLocation);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMapsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        binding.currentLoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestLocation();
            }
        });

        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirming before any fix keeps the screen open and shows the error view.
                if (location == null) {
                    binding.locError.setVisibility(View.VISIBLE);
                    Toast.makeText(MapsActivity.this, "No location yet", Toast.LENGTH_SHORT).show();
                    return;
                }
                SharedPreferences.Editor editor = getSharedPreferences("LocationPrefs", Context.MODE_PRIVATE).edit();
                // Stored as text from String.valueOf, so a latitude of 12.5 is saved as "12.5".
                editor.putString("getLat", String.valueOf(location.getLatitude()));
                editor.putString("getLong", String.valueOf(location.getLongitude()));
                editor.apply();
                Toast.makeText(MapsActivity.this, "Location saved", Toast.LENGTH_SHORT).show();
                finish();
            }
        });

        requestLocation();
    }

    private void requestLocation() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Returns here; onRequestPermissionsResult calls requestLocation again once permission
            // is granted.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION);
            return;
        }
        // GPS is preferred; the network provider's fix is used only when GPS has none cached.
        Location lastKnown = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (lastKnown == null) {
            lastKnown = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (lastKnown != null) {
            showLocation(lastKnown);
        } else {
            binding.locError.setVisibility(View.VISIBLE);
        }
        // A minimum time and distance of 0 accept the first update GPS delivers; with GPS off,
        // only the cached fix is shown, if there is one.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener, Looper.getMainLooper());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requestLocation();
        } else {
            // Any other outcome, including a denied or empty result, shows the error view.
            binding.locError.setVisibility(View.VISIBLE);
        }
    }

    private void showLocation(Location newLocation) {
        location = newLocation;
        binding.locError.setVisibility(View.GONE);
        binding.tvLat.setText("Latitude: " + newLocation.getLatitude());
        binding.tvLong.setText("Longitude: " + newLocation.getLongitude());
        try {
            // Asks for at most one address on the calling thread; a null or empty result leaves
            // area and postal code as they were.
            List<Address> addresses = new Geocoder(this, Locale.getDefault())
                    .getFromLocation(newLocation.getLatitude(), newLocation.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                binding.tvArea.setText(addresses.get(0).getLocality());
                binding.tvPin.setText(addresses.get(0).getPostalCode());
            }
        } catch (IOException | IllegalArgumentException e) {
            binding.tvArea.setText("");
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the listener in case no update arrived before the screen closed.
        locationManager.removeUpdates(locationListener);
        super.onDestroy();
    }
}
