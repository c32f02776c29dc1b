package com.squareup.picasso;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Picasso's RequestCreator (served only as an AAR): shows the placeholder, then the
 * image read from the URI through the view's content resolver when it can be read.
 */
public class RequestCreator {
    private final String uri;
    private int placeholderResId;
    private boolean centerCrop;

    RequestCreator(String uri) {
        this.uri = uri;
    }

    public RequestCreator placeholder(int placeholderResId) {
        this.placeholderResId = placeholderResId;
        return this;
    }

    public RequestCreator fit() {
        // The image is scaled by the view's own bounds.
        return this;
    }

    public RequestCreator centerCrop() {
        centerCrop = true;
        return this;
    }

    public void into(ImageView target) {
        if (centerCrop) {
            target.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        if (placeholderResId != 0) {
            target.setImageResource(placeholderResId);
        }
        if (uri == null || uri.isEmpty()) {
            return;
        }
        // Read at once, content resolver only; Picasso loads in the background and fetches web
        // URLs too.
        try (InputStream in = target.getContext().getContentResolver().openInputStream(Uri.parse(uri))) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                target.setImageBitmap(bitmap);
            }
        } catch (IOException | RuntimeException e) {
            // An unreadable URI leaves the placeholder showing.
        }
    }
}
