/*
 * Collects one person for a department whose name arrives as an intent extra. Tapping the picture
 * starts a gallery pick, and the result comes back through onActivityResult into imageUri. Save
 * checks the text fields, then the picture, and then pushes an Upload under that department's
 * node. The form closes only when the database reports that the write succeeded, so until then it
 * stays open with its entries.
 */
package com.example.bsmrstu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Adds a person to the department named by the "department" extra: a picture from the gallery,
 * name, surname, e-mail and phone, saved as one Upload under the department's node.
 */
public class form extends AppCompatActivity {
    /**
     * Request code that lets onActivityResult tell the gallery pick apart from other results.
     */
    private static final int PICK_IMAGE = 1;

    ImageView profileimage;
    EditText fullname,surname,email,phone;
    Button save;
    /**
     * Stays null until a pick returns RESULT_OK with data, and save refuses while it is null.
     */
    private Uri imageUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form);
        final String department = getIntent().getStringExtra("department");

        profileimage = findViewById(R.id.profileimage);
        fullname = findViewById(R.id.fullname);
        surname = findViewById(R.id.surname);
        email = findViewById(R.id.email);
        phone = findViewById(R.id.phone);
        save = findViewById(R.id.save);

        profileimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE);
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = fullname.getText().toString().trim();
                String surnameText = surname.getText().toString().trim();
                String emailText = email.getText().toString().trim();
                String phoneText = phone.getText().toString().trim();
                // Values are trimmed first, so a field of only spaces counts as empty. The fields
                // are checked before the picture, so when both are missing the user sees the field
                // message.
                if (name.isEmpty() || surnameText.isEmpty() || emailText.isEmpty() || phoneText.isEmpty()) {
                    Toast.makeText(form.this, "Fill in every field", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (imageUri == null) {
                    Toast.makeText(form.this, "Pick a picture", Toast.LENGTH_SHORT).show();
                    return;
                }
                Upload upload = new Upload(name, surnameText, emailText, phoneText, imageUri.toString());
                // push() creates a new child key on every save, so saving the same person twice
                // gives two entries.
                FirebaseDatabase.getInstance().getReference(department).push().setValue(upload)
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                Toast.makeText(form.this, "Saved", Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without a URI, keeps any earlier picture and preview.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            imageUri = data.getData();
            profileimage.setImageURI(imageUri);
        }
    }
}
