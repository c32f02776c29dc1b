package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Auth (not served), a sign-in service that isn't rebuilt: it knows only the
 * accounts made through createUserWithEmailAndPassword in this process, as a console would make
 * them; the app itself makes none.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, String> passwords = new HashMap<>();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (passwords.containsKey(email)) {
            return Task.forException(new Exception("The email address is already in use by another account."));
        }
        // No length check here; Firebase Auth rejects passwords under six characters.
        passwords.put(email, password);
        return Task.forResult(new AuthResult() {
        });
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!password.equals(passwords.get(email))) {
            return Task.forException(new Exception("The e-mail address or the password is wrong."));
        }
        return Task.forResult(new AuthResult() {
        });
    }
}
