/*
 * Sets up the user faculty screen like the admin one. It passes its seven buttons and seven
 * screens to AdminChooseFaculty.openOnClick, which starts the screen whose index matches the
 * clicked button.
 */
package com.example.bsmrstu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * User faculty list. Each button opens its faculty's department screen, userchoosedepartment1
 * (Science) to userchoosedepartment7.
 */
public class UserChooseFaculty extends AppCompatActivity {
    /**
     * Paired by index with SCREENS, so button2 opens userchoosedepartment1 and button8 opens
     * userchoosedepartment7.
     */
    private static final int[] BUTTONS = {R.id.button2, R.id.button3, R.id.button4, R.id.button5,
            R.id.button6, R.id.button7, R.id.button8};
    private static final Class<?>[] SCREENS = {userchoosedepartment1.class, userchoosedepartment2.class,
            userchoosedepartment3.class, userchoosedepartment4.class, userchoosedepartment5.class,
            userchoosedepartment6.class, userchoosedepartment7.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_choose_faculty);
        AdminChooseFaculty.openOnClick(this, BUTTONS, SCREENS);
    }
}
