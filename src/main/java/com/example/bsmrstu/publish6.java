/*
 * Shows the people stored under one department's database node and lets the user search them and
 * call or mail each one. onCreate builds a FirebaseRecyclerOptions query on the node and gives it
 * to MyAdapter, with this activity as the row-click listener. A search swaps a name-prefix query
 * into the same adapter. The adapter listens only between onStart and onStop.
 */
package com.example.bsmrstu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

/**
 * User list of uploads under the department's database node ("Math" here; publish7 to publish11
 * set their own), with search by name; each row calls or mails its person.
 */
public class publish6 extends AppCompatActivity implements MyAdapter.OnCallClickListener {
    private RecyclerView recyclerView6;
    private MyAdapter myAdapter;
    private DatabaseReference databaseReference;
    /**
     * Subclass constructors overwrite this before onCreate runs, so the title and node follow the
     * subclass; publish7 reads Physics.
     */
    String department = "Math";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish6);
        setTitle(department);
        recyclerView6=findViewById(R.id.recyclerView6);
        recyclerView6.setHasFixedSize(true);
        recyclerView6.setLayoutManager(new LinearLayoutManager(this));

        // Kept so that processSearch can build its queries on the same node.
        databaseReference= FirebaseDatabase.getInstance().getReference(department);
        FirebaseRecyclerOptions<Upload> options=new FirebaseRecyclerOptions.Builder<Upload>().setQuery(databaseReference,Upload.class).build();
        myAdapter=new MyAdapter(options,this);
        recyclerView6.setAdapter(myAdapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_item1, menu);
        MenuItem item = menu.findItem(R.id.searchviewid1);
        SearchView searchView = (SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                processSearch(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke rebuilds the query, so the list narrows as the user types.
                processSearch(newText);
                return true;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }
    private void processSearch(String query) {
        // Prefix match on name: the range runs from the query to the query followed by a very high
        // Unicode character. For "Na" it keeps Nadia and drops Rahim. Results come in name order
        // and the match is case-sensitive.
        Query searchQuery = databaseReference.orderByChild("name").startAt(query).endAt(query + "\uf8ff");
        FirebaseRecyclerOptions<Upload> options = new FirebaseRecyclerOptions.Builder<Upload>()
                .setQuery(searchQuery, Upload.class)
                .build();
        myAdapter.updateOptions(options);
    }
    @Override
    protected void onStart() {
        super.onStart();
        myAdapter.startListening();
    }
    @Override
    protected void onStop() {
        super.onStop();
        myAdapter.stopListening();
    }
    @Override
    public void onCallClick(int position) {
        // The position comes from the clicked row. The person's phone is placed after "tel:", and
        // ACTION_DIAL only opens the dialer with that number.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + myAdapter.getItem(position).getPhone()));
        startActivity(intent);
    }
    @Override
    public void onGmailClick(int position) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + myAdapter.getItem(position).getEmail()));
        startActivity(intent);
    }
}
