/*
 * Shows a sheet for picking one image. On construction it lists local images in a four-column
 * grid, or shows the empty text when there are none, and wires the browse and cancel buttons. A
 * grid tap goes through pick to ImagePicker.deliver, and the browse button hands off to
 * ImagePicker.pickFromSystem. Any other dismissal reports onCancel. The crop flag and callback are
 * read only when a choice is made, so noCrop and listener can be called any time before that.
 */
package com.fenretra.widget.dialog;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenretra.R;
import com.fenretra.common.widget.dialog.BottomSheetDialog;
import com.fenretra.utils.image.ImageLoader;
import com.fenretra.utils.image.ImagePicker;

import java.util.List;

/**
 * Bottom sheet for picking one image: a grid of the image files in the device's Pictures and DCIM
 * folders (a tap picks one) and a button that opens the system picker. The chosen file's path goes
 * to the listener; unless noCrop() was called it is first cut to its centre square.
 */
public class ImageSelectorDialog extends BottomSheetDialog {

    private boolean mCrop = true;
    private ImagePicker.ImagePickCallback mCallback;
    /**
     * Set before each dismiss that follows a choice, so the dismiss listener can tell a pick from
     * a cancel.
     */
    private boolean mPicked;

    public ImageSelectorDialog(Context context) {
        super(context, R.style.APP_BottomDialog_Transparent);
        View parent = LayoutInflater.from(context).inflate(R.layout.dialog_image_selector, null);
        setContentView(parent);

        List<String> images = ImagePicker.findLocalImages();
        RecyclerView recycler = (RecyclerView) parent.findViewById(R.id.recyclerView);
        TextView empty = (TextView) parent.findViewById(R.id.text);
        empty.setVisibility(images.isEmpty() ? View.VISIBLE : View.GONE);
        recycler.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
        recycler.setLayoutManager(new GridLayoutManager(context, 4));
        recycler.setAdapter(new ImageAdapter(images));

        parent.findViewById(R.id.btnImageBrowse).setOnClickListener(v -> {
            // Set before dismiss, whose listener checks it. The caller then hears only from the
            // system picker, which reports either a choice or its own cancel.
            mPicked = true;
            dismiss();
            ImagePicker.pickFromSystem(getContext(), mCrop, mCallback);
        });
        parent.findViewById(R.id.btnCancel).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            if (!mPicked && mCallback != null) mCallback.onCancel();
        });
    }

    /**
     * Hands over the picked file as it is.
     */
    public ImageSelectorDialog noCrop() {
        mCrop = false;
        return this;
    }

    public ImageSelectorDialog listener(ImagePicker.ImagePickCallback callback) {
        mCallback = callback;
        return this;
    }

    private void pick(String path) {
        mPicked = true;
        dismiss();
        // deliver does nothing when no listener was set; with crop on, it keeps the original path
        // if cropping fails.
        ImagePicker.deliver(getContext(), path, mCrop, mCallback);
    }

    private class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> mImages;

        ImageAdapter(List<String> images) {
            mImages = images;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            // Once the grid is laid out, each cell gets a quarter of its width to match the four
            // columns (1080 px wide gives 270 px squares). Before layout the width is 0, so
            // size_100 is used.
            int size = parent.getWidth() > 0 ? parent.getWidth() / 4 : parent.getResources().getDimensionPixelSize(R.dimen.size_100);
            image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The size_1 padding on every side leaves a thin gap between neighbouring thumbnails.
            int pad = parent.getResources().getDimensionPixelSize(R.dimen.size_1);
            image.setPadding(pad, pad, pad, pad);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            String path = mImages.get(position);
            ImageLoader.display(holder.itemView.getContext(), (ImageView) holder.itemView, path);
            // The listener is reset on each bind, so a recycled cell picks the path it now shows.
            holder.itemView.setOnClickListener(v -> pick(path));
        }

        @Override
        public int getItemCount() {
            return mImages.size();
        }
    }
}
