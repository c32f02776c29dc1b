package com.google.firebase.database;

/**
 * Stand-in for Firebase's ValueEventListener (not served): told the whole value of a query when it
 * starts listening and again after every change under the query's path.
 */
public interface ValueEventListener {
    /**
     * Firebase's interface also requires onCancelled; this one doesn't.
     */
    void onDataChange(DataSnapshot snapshot);
}
