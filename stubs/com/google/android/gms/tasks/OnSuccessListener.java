package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' OnSuccessListener (served only as an AAR).
 */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
