/*
 * Binds a list of PlayersModel to item_player rows and turns touches on a row into opening
 * PlayerStatsActivity. Each PlayerViewHolder forwards its click and long click to the adapter
 * through ItemClickListener, with the row's adapter position. The adapter maps the position back
 * to a player and calls openPlayer with that player's ID. openPlayer is static so that
 * PlayersAdapterFind can use it for its own rows.
 */
package com.welnorex.fifa20scout;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Player rows. A tap or a long press on a row opens that player's stats.
 */
public class PlayersAdapter extends RecyclerView.Adapter<PlayersAdapter.PlayerViewHolder> implements ItemClickListener {

    /**
     * The list is held by reference, not copied, so changes to it appear only after the adapter is
     * notified.
     */
    List<PlayersModel> playerList;
    Context context;

    public PlayersAdapter(List<PlayersModel> playerList, Context context) {
        this.playerList = playerList;
        this.context = context;
    }

    @NonNull
    @Override
    public PlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player, parent, false);
        return new PlayerViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayerViewHolder holder, int position) {
        PlayersModel player = playerList.get(position);
        holder.name.setText(player.getName());
        holder.club.setText(player.getClub());
        holder.positions.setText(player.getPositions());
        holder.overall.setText(player.getOverall());
        holder.potential.setText(player.getPotential());
    }

    @Override
    public int getItemCount() {
        return playerList.size();
    }

    @Override
    public void onClick(View view, int position, boolean isLongClick) {
        // Both kinds of touch do the same thing; isLongClick is not consulted.
        openPlayer(context, playerList.get(position).getId());
    }

    @Override
    public void onLongClick(View view, int position, boolean isLongClick) {
        openPlayer(context, playerList.get(position).getId());
    }

    /**
     * The context may be the application's, which needs a new task to start an activity.
     */
    static void openPlayer(Context context, String id) {
        Intent intent = new Intent(context, PlayerStatsActivity.class);
        intent.putExtra("id", id);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static class PlayerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        /**
         * Looked up once per holder, so binding a row does no view searches.
         */
        TextView name, club, positions, overall, potential;
        ItemClickListener itemClickListener;

        public PlayerViewHolder(@NonNull View itemView, ItemClickListener itemClickListener) {
            super(itemView);
            this.itemClickListener = itemClickListener;
            name = itemView.findViewById(R.id.row_name);
            club = itemView.findViewById(R.id.row_club);
            positions = itemView.findViewById(R.id.row_positions);
            overall = itemView.findViewById(R.id.row_overall);
            potential = itemView.findViewById(R.id.row_potential);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read when the click happens rather than stored at bind time, so it
            // follows rows that have been inserted or moved.
            itemClickListener.onClick(view, getAdapterPosition(), false);
        }

        @Override
        public boolean onLongClick(View view) {
            itemClickListener.onLongClick(view, getAdapterPosition(), true);
            // Returning true consumes the long press, so it is not also delivered as a click.
            return true;
        }
    }
}
