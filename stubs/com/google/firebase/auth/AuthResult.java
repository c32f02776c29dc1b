package com.google.firebase.auth;

/**
 * Stand-in for Firebase Auth's AuthResult (not served): the outcome of a sign-in that succeeded.
 */
public interface AuthResult {
}
