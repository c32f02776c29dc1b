/*
 * Checks screen-to-screen navigation with Robolectric: the launcher activity, the faculty pickers
 * and the department pickers. start builds an activity through its whole setup. assertOpens clicks
 * each given button in turn and compares the next started intent's class with the screen at the
 * same index. DepartmentListTest and SigninTest reuse start.
 */
package com.example.bsmrstu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * setup() runs the activity through create, start and resume, so lists are already listening
     * when a test gets it.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void assertOpens(Activity activity, int[] buttons, Class<?>... screens) {
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Taking the next started intent right after each click pairs every button with its
            // own launch. A click that starts nothing yields null here, and the test fails on it.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void launcherStartsAdminUsersWhichOpensAdminUserAndAppMaker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Reads the launcher from the manifest through the package manager instead of naming a
        // class, so the test checks which activity is declared as the entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity start = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(start instanceof AdminUsers);
        assertOpens(start, new int[]{R.id.admin, R.id.user, R.id.appmaker}, signin.class, UserChooseFaculty.class, appmaker.class);

        Activity maker = start(appmaker.class);
        // The content frame's first child is the inflated layout root, and its first child must be
        // the text holding the app's name.
        ViewGroup screen = (ViewGroup) ((ViewGroup) maker.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("BSMRSTU", ((TextView) screen.getChildAt(0)).getText().toString());
    }

    @Test
    public void facultyButtonsOpenTheirDepartmentScreens() {
        assertOpens(start(AdminChooseFaculty.class),
                new int[]{R.id.button11, R.id.button22, R.id.button33, R.id.button44, R.id.button55, R.id.button66, R.id.button77, R.id.button88},
                AdminChooseDepartment.class, adminchoosedepartment1.class, adminchoosedepartment2.class, adminchoosedepartment3.class,
                adminchoosedepartment4.class, adminchoosedepartment5.class, adminchoosedepartment6.class, adminchoosedepartment7.class);
        assertOpens(start(UserChooseFaculty.class),
                new int[]{R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8},
                userchoosedepartment1.class, userchoosedepartment2.class, userchoosedepartment3.class, userchoosedepartment4.class,
                userchoosedepartment5.class, userchoosedepartment6.class, userchoosedepartment7.class);
    }

    @Test
    public void departmentButtonsOpenTheirLists() {
        // Two admin pickers are checked for six departments each, and the user Science picker for
        // its six.
        assertOpens(start(AdminChooseDepartment.class),
                new int[]{R.id.cse1, R.id.eee1, R.id.acce1, R.id.ce1, R.id.fae1, R.id.architecture1},
                adminpublish1.class, adminpublish2.class, adminpublish3.class, adminpublish4.class, adminpublish5.class, adminpublish6.class);
        assertOpens(start(adminchoosedepartment1.class),
                new int[]{R.id.math1, R.id.phy1, R.id.che1, R.id.sta1, R.id.esd1, R.id.dean1},
                adminpublish7.class, adminpublish8.class, adminpublish9.class, adminpublish10.class, adminpublish11.class, adminpublish12.class);
        assertOpens(start(userchoosedepartment1.class),
                new int[]{R.id.math, R.id.phy, R.id.che, R.id.sta, R.id.esd, R.id.dean},
                publish6.class, publish7.class, publish8.class, publish9.class, publish10.class, publish11.class);
    }
}
