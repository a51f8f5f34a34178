/*
 * Lists players whose Potential exceeds Overall by at least 16, read from the bundled
 * allplayersbasic.json asset when the activity is created, sorted with
 * PlayersModel.BY_POTENTİAL_LIST and shown in a RecyclerView.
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

public class HiddenGemsActivity extends AppCompatActivity {

    PlayersAdapter adapter;
    List<PlayersModel> playerList;
    RecyclerView recPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidden_gems);

        playerList = new ArrayList<>();

        recPlayer = findViewById(R.id.rec_hidden);
        recPlayer.setHasFixedSize(true);
        recPlayer.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The list is built once here; nothing in this activity reloads it.
        getGemPlayers();

    }

    public void getGemPlayers(){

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
                // For example Overall 64 with Potential 80 gives 16 and is kept, while Overall 65
                // with Potential 80 gives 15 and is dropped.
                if((object.getInt("Potential")-object.getInt("Overall"))>=16){
                    PlayersModel model = new PlayersModel(object.getString("ID"),object.getString("Name") ,
                            object.getString("Positions") ,object.getString("Overall") ,object.getString("ID") ,
                            object.getString("Potential"), object.getString("Club"));
                    playerList.add(model);
                    // Sorting after each insertion leaves the list ordered by the comparator by
                    // the time the adapter is built.
                    Collections.sort(playerList, PlayersModel.BY_POTENTİAL_LIST);
                }

            }

            adapter = new PlayersAdapter(playerList,getApplicationContext());

            recPlayer.setAdapter(adapter);

        } catch (IOException | JSONException e) {
            // On a read or parse failure no adapter is set, so the RecyclerView shows nothing.
            e.printStackTrace();
        }

    }

}
