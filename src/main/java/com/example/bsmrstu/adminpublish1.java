/*
 * Lists the records stored under one Realtime Database node. The admin can filter them by name
 * prefix, open a form to add a record, or delete a row. The department string picks the node, the
 * screen title and the extra sent to the form. onCreate binds the adapter to the whole node, the
 * search view swaps in a filtered query, onStart and onStop attach and detach the adapter, and row
 * deletes come back through onDeleteClick.
 */
package com.example.bsmrstu;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

/**
 * Admin list of uploads under the department's database node ("CSE" here; adminpublish2 to
 * adminpublish12 set their own), with search by name, an add action and delete per row.
 */
public class adminpublish1 extends AppCompatActivity implements AdminMyAdapter.OnDeleteClickListener{
    private RecyclerView recyclerViewa1;
    private AdminMyAdapter adminMyAdapter;
    private DatabaseReference databaseReference;
    /**
     * The value is used as a top-level path, so "CSE" reads the node of that name at the database
     * root.
     */
    String department = "CSE";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adminpublish1);
        setTitle(department);
        recyclerViewa1=findViewById(R.id.recyclerViewa1);
        recyclerViewa1.setHasFixedSize(true);
        recyclerViewa1.setLayoutManager(new LinearLayoutManager(this));

        databaseReference= FirebaseDatabase.getInstance().getReference(department);
        FirebaseRecyclerOptions<Upload> options=new FirebaseRecyclerOptions.Builder<Upload>().setQuery(databaseReference,Upload.class).build();
        // The adapter has to exist before onStart calls startListening on it. Passing this
        // activity as the delete listener routes row delete taps back to onDeleteClick.
        adminMyAdapter=new AdminMyAdapter(options,this);
        recyclerViewa1.setAdapter(adminMyAdapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_item, menu);
        MenuItem item = menu.findItem(R.id.searchviewid);
        // The search box is the menu item's action view, so its listener can only be set after the
        // menu is inflated.
        SearchView searchView = (SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                processSearch(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The query is rerun on every keystroke, so the list narrows as the user types.
                processSearch(newText);
                return true;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }
    private void processSearch(String query) {
        Query searchQuery = databaseReference.orderByChild("name").startAt(query).endAt(query + "\uf8ff");
        FirebaseRecyclerOptions<Upload> options = new FirebaseRecyclerOptions.Builder<Upload>()
                .setQuery(searchQuery, Upload.class)
                .build();
        // updateOptions changes the query on the existing adapter, so the RecyclerView keeps the
        // same adapter object.
        adminMyAdapter.updateOptions(options);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any other item id, including the search item, falls through to the superclass.
        if(id == R.id.add) {
            Intent intent = new Intent(getApplicationContext(),form.class);
            intent.putExtra("department", department);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // The adapter shows nothing until startListening runs; onStop detaches it again.
        adminMyAdapter.startListening();
    }
    @Override
    protected void onStop() {
        super.onStop();
        adminMyAdapter.stopListening();
    }
    @Override
    public void onDeleteClick(int position) {
        // The position indexes the current list, which may be filtered. If the item is null,
        // nothing is deleted.
        Upload selectedItem = adminMyAdapter.getItem(position);
        if (selectedItem != null) {
            String selectedItemId = adminMyAdapter.getRef(position).getKey();
            // The key is resolved under the department node itself rather than the search query,
            // so deletion works the same while a filter is active.
            DatabaseReference itemRef = databaseReference.child(selectedItemId);

            // removeValue runs asynchronously. The toasts report its outcome, and the listening
            // adapter drops the row once the database changes.
            itemRef.removeValue()
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(adminpublish1.this, "Item deleted successfully", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            Toast.makeText(adminpublish1.this, "Failed to delete item", Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }
}
