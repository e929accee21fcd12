/*
 * Loads the registered grievances from the ferry service and lists them, each row opening a
 * details dialog. fetchSRList fills srList, which SRAdapter holds by reference, so clearing,
 * refilling and notifying the adapter is what refreshes the rows. toModel and showDetails are
 * static, so the grievance form can convert and show the record it gets back after submitting. The
 * list loads once, from onCreate.
 */
package com.example.inlandwater;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.example.inlandwater.Models.SRListModel;
import com.example.inlandwater.databinding.ExtraDetailsCknowledgementBinding;
import com.example.inlandwater.databinding.SrItemsBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The service requests (grievances) registered with the ferry service. */
public class SRList extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * The same list object the adapter reads; only fetchSRList changes it.
     */
    final List<SRListModel> srList = new ArrayList<>();
    SRAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_srlist);

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SRAdapter(srList);
        recyclerView.setAdapter(adapter);

        fetchSRList();
    }

    private void fetchSRList() {
        // Both response paths hide this dialog before doing anything else.
        Utils.showProgressDialog(this, "Loading...");
        String url = "https://ferry-service.example/api/sr_list";
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, response -> {
            Utils.hideProgressDialog();
            try {
                JSONArray data = response.getJSONArray("data");
                // Cleared before refilling, so a repeated load replaces rows instead of appending
                // to them.
                srList.clear();
                for (int i = 0; i < data.length(); i++) {
                    srList.add(toModel(data.getJSONObject(i)));
                }
                adapter.notifyDataSetChanged();
                // An empty array still refreshes the list, then tells the user that nothing was
                // found.
                if (srList.isEmpty()) {
                    Toast.makeText(SRList.this, "No service requests found", Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // A missing "data" array or missing field is only logged.
                Log.e("Catch", "" + e.getLocalizedMessage());
            }
        }, error -> {
            Utils.hideProgressDialog();
            Utils.handleVolleyError(SRList.this, error);
        });
        Utils.newRequestQueue(this).add(request);
    }

    /** One grievance as the ferry service sends it. */
    static SRListModel toModel(JSONObject o) throws JSONException {
        // Required fields use getString, which throws JSONException when a key is missing; email
        // and attachment use optString and become empty strings when absent. Argument order must
        // match the SRListModel constructor.
        return new SRListModel(o.getString("sr_number"), o.getString("created_at"), o.getString("name"),
                o.getString("phone_number"), o.optString("email"), o.getString("district"),
                o.getString("locality"), o.getString("gender"), o.getString("age_group"),
                o.getString("differently_abled"), o.getString("category"), o.getString("sub_category"),
                o.getString("description"), o.optString("attachment"), o.getString("status"));
    }

    /** Shows a grievance's details with its SR number. */
    static void showDetails(Context context, SRListModel sr) {
        // Inflates with the given context, so the same dialog works from the list rows and from
        // the grievance form.
        ExtraDetailsCknowledgementBinding details = ExtraDetailsCknowledgementBinding.inflate(LayoutInflater.from(context));
        details.tvSrNumber.setText(sr.getSRNumber());
        details.tvCreatedAt.setText(sr.getCreatedAt());
        details.tvName.setText(sr.getName());
        details.tvPhoneNumber.setText(sr.getPhoneNumber());
        details.tvEmail.setText(sr.getEmail());
        details.tvDistrict.setText(sr.getDistrict());
        details.tvLocality.setText(sr.getLocality());
        details.tvGender.setText(sr.getGender());
        details.tvAgeGroup.setText(sr.getAgeGroup());
        details.tvDifferentlyAbled.setText(sr.getDifferentlyAbled());
        details.tvCategory.setText(sr.getCategory());
        details.tvSubCategory.setText(sr.getSubCategory());
        details.tvDescriptionText.setText(sr.getDescriptionText());
        // A null or empty attachment hides the image view; otherwise Glide loads the attachment
        // string into it.
        if (sr.getAttachment() == null || sr.getAttachment().isEmpty()) {
            details.imgAttachment.setVisibility(View.GONE);
        } else {
            Glide.with(context).load(sr.getAttachment()).into(details.imgAttachment);
        }

        // The title carries the SR number and status, such as "SR 42 (Pending)".
        new AlertDialog.Builder(context)
                .setTitle("SR " + sr.getSRNumber() + " (" + sr.getStatus() + ")")
                .setView(details.getRoot())
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Binds grievance rows; its list is the activity's srList itself.
     */
    static class SRAdapter extends RecyclerView.Adapter<SRAdapter.ViewHolder> {
        private final List<SRListModel> items;

        SRAdapter(List<SRListModel> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(SrItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            SRListModel sr = items.get(position);
            holder.binding.complainerNameTextview.setText(sr.getName());
            holder.binding.complainerNumberTextview.setText(sr.getPhoneNumber());
            holder.binding.datetimeTextview.setText(sr.getCreatedAt());
            // Number and status share one line, such as "42 - Pending".
            holder.binding.statusTextview.setText(sr.getSRNumber() + " - " + sr.getStatus());
            holder.binding.checkDetailsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the clicked view's context, since the static adapter holds no activity.
                    showDetails(view.getContext(), sr);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final SrItemsBinding binding;

            ViewHolder(SrItemsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
