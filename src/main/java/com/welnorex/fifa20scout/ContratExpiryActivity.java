/*
 * Builds the contract expiry list from the bundled player asset. getExpiringPlayers runs once from
 * onCreate and keeps the entries whose ContractValidUntil equals SEASON_END_YEAR. It sorts them
 * and hands the list to a PlayersAdapter. The asset is read on the main thread inside onCreate.
 */
package com.welnorex.fifa20scout;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists players whose contract runs out at the end of the season the data describes, ordered by
 * PlayersModel.BY_OVERALL_LIST.
 */
public class ContratExpiryActivity extends AppCompatActivity {

    /**
     * The year the data's season ends; a contract valid until then expires with it.
     */
    static final int SEASON_END_YEAR = 2023;

    PlayersAdapter adapter;
    List<PlayersModel> playerList;
    RecyclerView recPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contrat_expiry);

        playerList = new ArrayList<>();

        recPlayer = findViewById(R.id.rec_contrat);
        // Tells the RecyclerView that its own size does not change with the adapter's contents.
        recPlayer.setHasFixedSize(true);
        recPlayer.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        getExpiringPlayers();

    }

    public void getExpiringPlayers(){

        try {

            InputStream json = getAssets().open("allplayersbasic.json");
            int size = json.available();
            byte[] buffer = new byte[size];
            json.read(buffer);
            json.close();
            String jsonString = new String(buffer, "UTF-8");

            JSONArray jsonArray = new JSONArray(jsonString);
            for(int i=0; i<jsonArray.length(); i++){
                JSONObject object = jsonArray.getJSONObject(i);
                // getInt accepts 2023 or "2023". An entry with no year or a non-numeric one
                // throws, which ends the loop, and the screen stays without an adapter.
                if(object.getInt("ContractValidUntil") == SEASON_END_YEAR){
                    PlayersModel model = new PlayersModel(object.getString("ID"),object.getString("Name") ,
                            object.getString("Positions") ,object.getString("Overall") ,object.getString("ID") ,
                            object.getString("Potential"), object.getString("Club"));
                    playerList.add(model);
                }
            }
            // Sorting happens before the adapter is built; for example, overalls "78", "85", "80"
            // are listed as 85, 80, 78.
            Collections.sort(playerList, PlayersModel.BY_OVERALL_LIST);

            // The adapter gets the application context, which is why PlayersAdapter.openPlayer
            // adds FLAG_ACTIVITY_NEW_TASK.
            adapter = new PlayersAdapter(playerList,getApplicationContext());

            recPlayer.setAdapter(adapter);

        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }

    }

}
