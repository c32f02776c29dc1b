/*
 * Signs the admin in with Firebase Auth's e-mail and password call. A click reads the two fields
 * and stops with a message if either is empty. Otherwise it waits for the asynchronous result,
 * opening AdminChooseFaculty on success or showing the failure's message. The sign-in screen is
 * not finished, so it stays beneath the faculty list.
 */
package com.example.bsmrstu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Admin sign-in through Firebase Auth. Only a signed-in admin reaches AdminChooseFaculty.
 */
public class signin extends AppCompatActivity {
    EditText signinuserid,signinpassword;
    Button login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);

        signinuserid = findViewById(R.id.signinuserid);
        signinpassword = findViewById(R.id.signinpassword);
        login = findViewById(R.id.login);

        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = signinuserid.getText().toString().trim();
                // The password is not trimmed, so spaces around it are sent as typed, while the
                // e-mail is trimmed.
                String password = signinpassword.getText().toString();
                if (email.isEmpty() || password.isEmpty()) {
                    Toast.makeText(signin.this, "Enter e-mail and password", Toast.LENGTH_SHORT).show();
                    return;
                }
                FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password)
                        .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                            @Override
                            public void onComplete(@NonNull Task<AuthResult> task) {
                                // Runs later, when Firebase finishes; by then the click handler
                                // has already returned.
                                if (task.isSuccessful()) {
                                    Intent intent = new Intent(signin.this, AdminChooseFaculty.class);
                                    startActivity(intent);
                                } else {
                                    // On failure the task's exception message is appended after
                                    // "Sign-in failed: ".
                                    Toast.makeText(signin.this, "Sign-in failed: " + task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            }
        });
    }
}
