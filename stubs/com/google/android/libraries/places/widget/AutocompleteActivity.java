// Stand-in for com.google.android.libraries.places.widget.AutocompleteActivity (Places SDK, served
// only in versions that can't link here): a search field whose text is looked up with the device's
// Geocoder; the picked address comes back as a Place (name, address, LatLng) with RESULT_OK.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AutocompleteActivity extends Activity {
    private static final int MAX_RESULTS = 5;
    private static final long TYPING_DELAY_MILLIS = 300;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Address> results = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private EditText query;
    private int searchCount;

    private final Runnable search = new Runnable() {
        @Override
        public void run() {
            final String text = query.getText().toString().trim();
            final int searchId = ++searchCount;
            if (text.isEmpty()) {
                show(searchId, Collections.<Address>emptyList());
                return;
            }
            final Geocoder geocoder = new Geocoder(AutocompleteActivity.this);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    List<Address> found;
                    try {
                        // A failed lookup here (an IOException or a null list) only leaves the
                        // result list empty and the screen stays open, while the Places SDK screen
                        // can finish with AutocompleteActivity.RESULT_ERROR and a Status.
                        found = geocoder.getFromLocationName(text, MAX_RESULTS);
                    } catch (IOException e) {
                        found = null;
                    }
                    final List<Address> addresses = found != null ? found : Collections.<Address>emptyList();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            show(searchId, addresses);
                        }
                    });
                }
            }).start();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        query = new EditText(this);
        query.setHint("Search");
        query.setSingleLine(true);
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(adapter);
        layout.addView(query, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);

        query.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                handler.removeCallbacks(search);
                handler.postDelayed(search, TYPING_DELAY_MILLIS);
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                pick(results.get(position));
            }
        });
        setResult(RESULT_CANCELED);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Shows the addresses of the latest search only; answers to older searches are dropped.
     */
    private void show(int searchId, List<Address> addresses) {
        if (searchId != searchCount) {
            return;
        }
        results.clear();
        results.addAll(addresses);
        adapter.clear();
        for (Address address : addresses) {
            adapter.add(addressText(address));
        }
    }

    private void pick(Address address) {
        String[] requested = getIntent().getStringArrayExtra(Autocomplete.EXTRA_FIELDS);
        List<String> fields = requested != null ? Arrays.asList(requested) : Collections.<String>emptyList();
        Place.Builder place = Place.builder();
        if (fields.contains(Place.Field.NAME.name())) {
            place.setName(address.getFeatureName());
        }
        if (fields.contains(Place.Field.ADDRESS.name())) {
            place.setAddress(addressText(address));
        }
        if (fields.contains(Place.Field.LAT_LNG.name()) && address.hasLatitude() && address.hasLongitude()) {
            place.setLatLng(new LatLng(address.getLatitude(), address.getLongitude()));
        }
        setResult(RESULT_OK, new Intent().putExtra(Autocomplete.EXTRA_PLACE, place.build()));
        finish();
    }

    private static String addressText(Address address) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(address.getAddressLine(i));
        }
        return text.length() > 0 ? text.toString() : address.getFeatureName();
    }
}
