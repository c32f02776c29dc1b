/*
 * Start screen offering three routes: admins go to sign-in, users go to faculty selection, and a
 * third button opens the appmaker screen. Each button starts its target with an explicit Intent
 * and no extras. The screen does not finish, so it stays on the back stack.
 */
package com.example.bsmrstu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class AdminUsers extends AppCompatActivity {
    Button admin,user,appmaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_users);

        admin = findViewById(R.id.admin);
        user = findViewById(R.id.user);
        appmaker = findViewById(R.id.appmaker);


        admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AdminUsers.this,signin.class);
                startActivity(intent);
            }
        });

        user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AdminUsers.this,UserChooseFaculty.class);
                startActivity(intent);
            }
        });

        appmaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // appmaker.class names the class, not the Button field of the same name, because a
                // class literal always takes a type.
                Intent intent= new Intent(AdminUsers.this, appmaker.class);
                startActivity(intent);
            }
        });


    }
}
