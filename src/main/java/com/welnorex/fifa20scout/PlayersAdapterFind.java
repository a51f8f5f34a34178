/*
 * Adapts PlayersModelFind results to the same row layout and view holder that PlayersAdapter uses.
 * Only the name and overall views are filled; the club, positions and potential views keep the
 * text the layout gives them. Touches go through ItemClickListener to PlayersAdapter.openPlayer
 * with the result's ID.
 */
package com.welnorex.fifa20scout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Search result rows, showing name and overall in the player row. A tap or a long press opens
 * that player's stats.
 */
public class PlayersAdapterFind extends RecyclerView.Adapter<PlayersAdapter.PlayerViewHolder> implements ItemClickListener {

    List<PlayersModelFind> playerList;
    Context context;

    public PlayersAdapterFind(List<PlayersModelFind> playerList, Context context) {
        this.playerList = playerList;
        this.context = context;
    }

    @NonNull
    @Override
    public PlayersAdapter.PlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player, parent, false);
        // The holder reports its touches to this adapter, so positions index this adapter's own
        // list.
        return new PlayersAdapter.PlayerViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayersAdapter.PlayerViewHolder holder, int position) {
        holder.name.setText(playerList.get(position).getName());
        holder.overall.setText(playerList.get(position).getOverall());
    }

    @Override
    public int getItemCount() {
        return playerList.size();
    }

    @Override
    public void onClick(View view, int position, boolean isLongClick) {
        // Opens the stats screen the same way PlayersAdapter does, in a new task.
        PlayersAdapter.openPlayer(context, playerList.get(position).getId());
    }

    @Override
    public void onLongClick(View view, int position, boolean isLongClick) {
        PlayersAdapter.openPlayer(context, playerList.get(position).getId());
    }
}
