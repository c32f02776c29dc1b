/*
 * Binds Upload records from a Firebase query into admin list rows, each showing a photo, name,
 * surname, email and phone, with a delete button. FirebaseRecyclerAdapter supplies the records and
 * their positions. onCreateViewHolder inflates a row, onBindViewHolder fills it, and the view
 * holder forwards delete taps to the listener given at construction. The adapter removes nothing
 * itself; deleting is left to that listener, which receives only the row position.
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

public class AdminMyAdapter extends FirebaseRecyclerAdapter<Upload, AdminMyAdapter.AdminViewHolder>  {

    /**
     * The inner view holders read this field at click time, so it may be null; delete taps are
     * then ignored.
     */
    private OnDeleteClickListener onDeleteClickListener;
    public AdminMyAdapter(@NonNull FirebaseRecyclerOptions<Upload> options, OnDeleteClickListener onDeleteClickListener) {
        super(options);
        this.onDeleteClickListener = onDeleteClickListener;


    }

    @Override
    protected void onBindViewHolder(@NonNull AdminViewHolder holder, int position, @NonNull Upload model) {
        // The person drawable shows while the photo loads. fit() waits for the view's measured
        // size, and centerCrop fills it by cropping rather than stretching.
        Picasso.get().load(model.getImageuri()).placeholder(R.drawable.person).fit().centerCrop().into(holder.image);
        holder.name.setText(model.getName());
        holder.surname.setText(model.getSurname());
        holder.email.setText(model.getEmail());
        holder.phone.setText(model.getPhone());
    }

    @NonNull
    @Override
    public AdminMyAdapter.AdminViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.adminsample_layout,parent,false);
        return new AdminMyAdapter.AdminViewHolder(view);
    }

    public interface OnDeleteClickListener {
        void onDeleteClick(int position);
    }


    public class AdminViewHolder extends  RecyclerView.ViewHolder{

        TextView name,surname,email,phone;
        CircleImageView image;
        public FloatingActionButton delete;
        public FloatingActionButton edit;

        public AdminViewHolder(@NonNull View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.nameid1);
            surname=itemView.findViewById(R.id.surnameid1);
            email=itemView.findViewById(R.id.emailid1);
            phone=itemView.findViewById(R.id.phoneid1);
            image=itemView.findViewById(R.id.memberimg1);


            delete = itemView.findViewById(R.id.delete);
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time rather than bind time, because rows shift
                    // as the Firebase data changes. NO_POSITION means the row is no longer bound,
                    // so the tap is dropped.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && onDeleteClickListener != null) {
                        onDeleteClickListener.onDeleteClick(position);
                    }
                }
            });

        }
    }


}
