package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

/**
 * Stand-in for Play services' OnFailureListener (served only as an AAR).
 */
public interface OnFailureListener {
    void onFailure(@NonNull Exception e);
}
