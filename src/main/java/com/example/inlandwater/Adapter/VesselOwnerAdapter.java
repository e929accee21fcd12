/*
 * Binds a list of vessel owners to rows of the incomplete-forms list, each showing name, division,
 * ghat and a submitted or incomplete status. Tapping a row reports the owner id to one callback.
 * Tapping the row's delete button reports the owner id and a parsed surveyor id to the other
 * callback. The adapter keeps the caller's list by reference, so the caller must call the
 * adapter's notify methods after changing that list.
 */
package com.example.inlandwater.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.inlandwater.Models.VesselOwner;
import com.example.inlandwater.databinding.ItemIncompleteUserFormBinding;

import java.util.List;

/** Rows of the incomplete-forms list: one vessel owner each, with a delete button. */
public class VesselOwnerAdapter extends RecyclerView.Adapter<VesselOwnerAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int ownerId);
    }

    public interface OnBtnItemClickListener {
        void onItemClick(int ownerId, int surveyID);
    }

    /**
     * Held by reference as passed in; getItemCount and onBindViewHolder read it live on every
     * call.
     */
    private final List<VesselOwner> vesselOwners;
    private final OnItemClickListener itemClickListener;
    private final OnBtnItemClickListener btnItemClickListener;

    public VesselOwnerAdapter(List<VesselOwner> vesselOwners, OnItemClickListener itemClickListener,
                              OnBtnItemClickListener btnItemClickListener) {
        this.vesselOwners = vesselOwners;
        this.itemClickListener = itemClickListener;
        this.btnItemClickListener = btnItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemIncompleteUserFormBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VesselOwner owner = vesselOwners.get(position);
        // A null name and the literal text "null" in any case both show as empty, so the row reads
        // " (division, ghat)".
        String name = owner.getOwnerName() == null || owner.getOwnerName().equalsIgnoreCase("null") ? "" : owner.getOwnerName();
        holder.binding.tvItemIncompleteForm.setText(name + " (" + owner.getDivision() + ", " + owner.getGhat() + ")");
        // Only the exact string "1" counts as submitted; null, "0" or any other value shows
        // Incomplete.
        holder.binding.status.setText("1".equals(owner.getIs_submitted()) ? "Submitted" : "Incomplete");
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onItemClick(owner.getId());
            }
        });
        holder.binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stays 0 when the surveyor id is null or not a number, since Integer.parseInt
                // throws NumberFormatException for both. The callback therefore always receives an
                // int.
                int surveyorId = 0;
                try {
                    surveyorId = Integer.parseInt(owner.getSurveyor_id());
                } catch (NumberFormatException e) {
                    // No surveyor id stored for this row
                }
                btnItemClickListener.onItemClick(owner.getId(), surveyorId);
            }
        });
    }

    @Override
    public int getItemCount() {
        return vesselOwners.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemIncompleteUserFormBinding binding;

        ViewHolder(ItemIncompleteUserFormBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
