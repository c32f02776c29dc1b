/*
 * Binds Upload records from a Firebase query into the member list, where each row shows a photo
 * and contact details plus call and Gmail buttons. It mirrors the admin adapter but inflates a
 * different row layout with its own view ids. It routes two kinds of tap through one listener
 * interface. The adapter never dials or sends mail itself; the listener receives only the row
 * position and decides what to do with it.
 */
package com.example.bsmrstu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyAdapter extends FirebaseRecyclerAdapter<Upload, MyAdapter.MyViewHolder> {

    /**
     * Both buttons of every row share this listener; when it is null, both buttons do nothing.
     */
    private OnCallClickListener onCallClickListener;


    public MyAdapter(@NonNull FirebaseRecyclerOptions<Upload> options, OnCallClickListener onCallClickListener) {
        super(options);
        this.onCallClickListener = onCallClickListener;

    }


    @Override
    protected void onBindViewHolder(@NonNull MyViewHolder holder, int position, @NonNull Upload model) {
        // The person drawable shows while the photo loads, and fit() defers the request until the
        // image view has been measured.
        Picasso.get().load(model.getImageuri()).placeholder(R.drawable.person).fit().centerCrop().into(holder.image);
        holder.name.setText(model.getName());
        holder.surname.setText(model.getSurname());
        holder.email.setText(model.getEmail());
        holder.phone.setText(model.getPhone());

    }

    @NonNull
    @Override
    public MyAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_layout,parent,false);
        return new MyViewHolder(view);
    }
    /**
     * Both callbacks receive the adapter position current at tap time, which may differ from the
     * position the row was bound with.
     */
    public interface OnCallClickListener {
        void onCallClick(int position);
        void onGmailClick(int position);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder{

        TextView name,surname,email,phone;
        CircleImageView image;
        public FloatingActionButton callButton;
        public FloatingActionButton gmailButton;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.nameid);
            surname=itemView.findViewById(R.id.surnameid);
            email=itemView.findViewById(R.id.emailid);
            phone=itemView.findViewById(R.id.phoneid);
            image=itemView.findViewById(R.id.memberimg);


            callButton = itemView.findViewById(R.id.call);
            callButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && onCallClickListener != null) {
                        onCallClickListener.onCallClick(position);
                    }
                }
            });

            gmailButton = itemView.findViewById(R.id.gmail);
            gmailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This uses the same guard as the call button. NO_POSITION is returned after
                    // the row is removed or before a layout pass binds it, so such taps are
                    // dropped.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && onCallClickListener != null) {
                        onCallClickListener.onGmailClick(position);
                    }
                }
            });




        }
    }

}
