/*
 * Tests admin sign-in through Firebase Auth under Robolectric. signIn creates the admin's account,
 * starts signin, types the two values and clicks login. Each test then checks which activity was
 * started and the latest toast.
 */
package com.example.bsmrstu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.example.bsmrstu.NavigationTest.start;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SigninTest {

    private signin signIn(String email, String password) {
        // Creates the same account on every call, so each sign-in, including the second one in a
        // test, has an account to check against.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin@bsmrstu.edu.bd", "secret1");
        signin activity = start(signin.class);
        ((EditText) activity.findViewById(R.id.signinuserid)).setText(email);
        ((EditText) activity.findViewById(R.id.signinpassword)).setText(password);
        activity.findViewById(R.id.login).performClick();
        return activity;
    }

    @Test
    public void theAdminsAccountOpensTheFacultyList() {
        signin activity = signIn("admin@bsmrstu.edu.bd", "secret1");
        assertEquals(AdminChooseFaculty.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEmptyFieldOrAWrongPasswordStaysWithAMessage() {
        signin activity = signIn("admin@bsmrstu.edu.bd", "");
        // No started activity means the empty password stopped the click before any sign-in call.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Enter e-mail and password", ShadowToast.getTextOfLatestToast());

        activity = signIn("admin@bsmrstu.edu.bd", "wrong");
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Only the prefix is checked, since the rest is the exception's message.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sign-in failed"));
    }
}
