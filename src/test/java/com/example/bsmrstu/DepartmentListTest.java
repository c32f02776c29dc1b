package com.example.bsmrstu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.example.bsmrstu.NavigationTest.start;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DepartmentListTest {

    /**
     * Removes the node first so that earlier tests leave nothing behind, then pushes one person
     * per name. Each gets surname Khan, an e-mail built from the name, and phone "0171" plus the
     * name's length, so Rahim gets 01715. Push keys follow insertion order, so unfiltered lists
     * show the names as given.
     */
    private static DatabaseReference freshNode(String department, String... names) {
        DatabaseReference node = FirebaseDatabase.getInstance().getReference(department);
        node.removeValue();
        for (String name : names) {
            node.push().setValue(new Upload(name, "Khan", name + "@bsmrstu.edu.bd", "0171" + name.length(), ""));
        }
        return node;
    }

    private static ViewGroup rows(Activity list, int recyclerId) {
        return (ViewGroup) ((ViewGroup) list.findViewById(recyclerId)).getChildAt(0);
    }

    private static List<String> names(Activity list, int recyclerId, int nameId) {
        List<String> names = new ArrayList<>();
        ViewGroup rows = rows(list, recyclerId);
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(nameId)).getText().toString());
        }
        return names;
    }

    /**
     * Setting the query without submitting goes through onQueryTextChange, which publish6 handles
     * by rerunning the search.
     */
    private static void search(Activity list, int searchId, String query) {
        ((SearchView) shadowOf(list).getOptionsMenu().findItem(searchId).getActionView()).setQuery(query, false);
    }

    /**
     * With picked false the gallery step is skipped, so imageUri stays null. Otherwise the click's
     * GET_CONTENT intent is checked, and the fake URI is registered to serve the person drawable
     * because setImageURI reads through the content resolver. The pick result is then delivered as
     * RESULT_OK.
     */
    private static form fillForm(Intent intent, String name, boolean picked) {
        form form = Robolectric.buildActivity(form.class, intent).setup().get();
        int[] fields = {R.id.fullname, R.id.surname, R.id.email, R.id.phone};
        String[] values = {name, "Hossain", "nadia@bsmrstu.edu.bd", "01712345678"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) form.findViewById(fields[i])).setText(values[i]);
        }
        if (picked) {
            form.findViewById(R.id.profileimage).performClick();
            Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            assertEquals("image/*", pick.getType());
            Uri picture = Uri.parse("content://gallery/picked/1");
            shadowOf(form.getContentResolver()).registerInputStreamSupplier(picture, () -> form.getResources().openRawResource(R.drawable.person));
            shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        }
        form.findViewById(R.id.save).performClick();
        return form;
    }

    @Test
    public void adminListShowsSearchesAndDeletesTheDepartmentsPeople() {
        freshNode("CSE", "Rahim", "Karim", "Kamal");
        adminpublish1 list = start(adminpublish1.class);
        assertEquals(Arrays.asList("Rahim", "Karim", "Kamal"), names(list, R.id.recyclerViewa1, R.id.nameid1));

        search(list, R.id.searchviewid, "Ka");
        // Search results come ordered by name, so Kamal comes before Karim.
        assertEquals(Arrays.asList("Kamal", "Karim"), names(list, R.id.recyclerViewa1, R.id.nameid1));

        // Row 1 of the filtered list is Karim.
        rows(list, R.id.recyclerViewa1).getChildAt(1).findViewById(R.id.delete).performClick();
        assertEquals(Arrays.asList("Kamal"), names(list, R.id.recyclerViewa1, R.id.nameid1));
        search(list, R.id.searchviewid, "");
        assertEquals(Arrays.asList("Kamal", "Rahim"), names(list, R.id.recyclerViewa1, R.id.nameid1));

        // A second list is set up, then paused and stopped, so its adapter stops listening. The
        // node is reset to Nadia meanwhile, and only after start does that list show her alone.
        ActivityController<adminpublish1> away = Robolectric.buildActivity(adminpublish1.class).setup().pause().stop();
        freshNode("CSE", "Nadia");
        assertFalse(names(away.get(), R.id.recyclerViewa1, R.id.nameid1).contains("Nadia"));
        away.start();
        assertEquals(Arrays.asList("Nadia"), names(away.get(), R.id.recyclerViewa1, R.id.nameid1));
    }

    @Test
    public void formRefusesAnEmptyFieldOrNoPicture() {
        freshNode("EEE");
        Intent intent = new Intent().putExtra("department", "EEE");
        // isFinishing staying false shows that the form stayed open after save.
        assertFalse(fillForm(intent, "", true).isFinishing());
        assertEquals("Fill in every field", ShadowToast.getTextOfLatestToast());
        assertFalse(fillForm(intent, "Nadia", false).isFinishing());
        assertEquals("Pick a picture", ShadowToast.getTextOfLatestToast());
        // adminpublish2 lists EEE, so an empty list proves that neither attempt wrote anything.
        assertEquals(0, rows(start(adminpublish2.class), R.id.recyclerViewa1).getChildCount());
    }

    @Test
    public void personAddedByAnAdminListIsCalledAndMailedFromTheUserList() {
        freshNode("Math", "Rahim");
        adminpublish7 admin = start(adminpublish7.class);
        shadowOf(admin).clickMenuItem(R.id.add);
        // This intent is passed to form unchanged, so whatever extras the admin list put in it
        // reach form.
        Intent add = shadowOf(admin).getNextStartedActivity();
        assertEquals(form.class.getName(), add.getComponent().getClassName());
        assertTrue(fillForm(add, "Nadia", true).isFinishing());
        // The admin list is still listening, so Nadia appears after Rahim in push order.
        assertEquals(Arrays.asList("Rahim", "Nadia"), names(admin, R.id.recyclerViewa1, R.id.nameid1));

        publish6 user = start(publish6.class);
        search(user, R.id.searchviewid1, "Na");
        assertEquals(Arrays.asList("Nadia"), names(user, R.id.recyclerView6, R.id.nameid));
        View row = rows(user, R.id.recyclerView6).getChildAt(0);
        row.findViewById(R.id.call).performClick();
        Intent call = shadowOf(user).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:01712345678", call.getDataString());
        row.findViewById(R.id.gmail).performClick();
        Intent mail = shadowOf(user).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:nadia@bsmrstu.edu.bd", mail.getDataString());
    }
}
