/*
 * Binds each CreationsModel of a caller-owned list to a CreationsSampleBinding row that shows the
 * file's picture. A row's delete button removes the file from disk, then its entry from that same
 * list, then the row from the grid, and reveals noItems once the list is empty. The share button
 * builds a send chooser through shareChooser, which DesigningActivity also calls for a freshly
 * saved picture.
 */
package com.dortalio.turbanphotoeditor;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalio.turbanphotoeditor.databinding.CreationsSampleBinding;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid rows of MyCreationsActivity: each shows a saved picture with its delete and share buttons;
 * noItems shows once the last row is deleted.
 */
public class CreationsAdapter extends RecyclerView.Adapter<CreationsAdapter.ViewHolder> {
    /**
     * Kept by reference, not copied, so deletions here change the caller's own list, and its size
     * and getItemCount stay equal.
     */
    private final ArrayList<CreationsModel> list;
    /**
     * Only ever made visible here, never hidden again.
     */
    private final View noItems;

    public CreationsAdapter(ArrayList<CreationsModel> list, View noItems) {
        this.list = list;
        this.noItems = noItems;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CreationsSampleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File file = list.get(position).getFile();
        holder.binding.savedImage.setImageURI(Uri.fromFile(file));
        holder.binding.deleteBtn.setOnClickListener(view -> {
            // The position is read at click time rather than taken from the bound position,
            // because a delete shifts later rows without rebinding them; after deleting row 0 of
            // three, the old row 2 sits at position 1.
            int at = holder.getAdapterPosition();
            file.delete();
            // The entry must leave the list before notifyItemRemoved, so the count is already one
            // smaller when RecyclerView checks it.
            list.remove(at);
            notifyItemRemoved(at);
            if (list.isEmpty()) {
                noItems.setVisibility(View.VISIBLE);
            }
        });
        holder.binding.shareBtn.setOnClickListener(view -> view.getContext().startActivity(shareChooser(file)));
    }

    /**
     * A chooser that sends the picture file; its file Uri may leave the app because
     * MyCreationsActivity and DesigningActivity reset StrictMode's VM policy.
     */
    static Intent shareChooser(File file) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        return Intent.createChooser(intent, null);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CreationsSampleBinding binding;

        ViewHolder(CreationsSampleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
