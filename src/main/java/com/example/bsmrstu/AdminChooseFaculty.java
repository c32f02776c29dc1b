/*
 * Wires the admin faculty screen's buttons to their screens. onCreate inflates the layout and then
 * hands BUTTONS and SCREENS to openOnClick. openOnClick pairs each button id with the class at the
 * same index and starts that class when the button is clicked. UserChooseFaculty reuses
 * openOnClick with its own arrays, so both faculty screens share this wiring.
 */
package com.example.bsmrstu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Admin faculty list, reached after sign-in. Each button opens its faculty's department picker,
 * from AdminChooseDepartment (Engineering) to adminchoosedepartment7.
 */
public class AdminChooseFaculty extends AppCompatActivity {
    /**
     * Must hold as many ids as SCREENS has classes, in the same order: button11 opens
     * AdminChooseDepartment and button88 opens adminchoosedepartment7.
     */
    private static final int[] BUTTONS = {R.id.button11, R.id.button22, R.id.button33, R.id.button44,
            R.id.button55, R.id.button66, R.id.button77, R.id.button88};
    private static final Class<?>[] SCREENS = {AdminChooseDepartment.class, adminchoosedepartment1.class,
            adminchoosedepartment2.class, adminchoosedepartment3.class, adminchoosedepartment4.class,
            adminchoosedepartment5.class, adminchoosedepartment6.class, adminchoosedepartment7.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_choose_faculty);
        openOnClick(this, BUTTONS, SCREENS);
    }

    /**
     * Makes each button of the activity's layout open the screen at the same index.
     */
    static void openOnClick(final Activity activity, int[] buttons, Class<?>[] screens) {
        for (int i = 0; i < buttons.length; i++) {
            // Copied into a final local so each listener keeps its own class, since the anonymous
            // listener cannot capture the changing i.
            final Class<?> screen = screens[i];
            activity.findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity.getApplicationContext(), screen);
                    activity.startActivity(intent);
                }
            });
        }
    }
}
