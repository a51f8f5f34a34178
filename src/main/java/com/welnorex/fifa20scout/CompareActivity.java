/*
 * Compares two players in two copies of one panel layout. onCreate reads the bundled player list
 * once into playerList and a parallel list of names. It then wires one name chooser per panel and
 * fills the first panel from the intent. choosePlayer resolves a key to a player, and showPlayer
 * writes the list fields at once and then sends one request per stats file through loadValues.
 * Each response fills its views when it arrives. The panels share the list and the request queue
 * but keep separate bindings.
 */
package com.welnorex.fifa20scout;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.welnorex.fifa20scout.databinding.CompareContainerBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Two players side by side. Each panel's player is chosen by name among the players of
 * allplayersbasic.json, and its stats come from the same files as PlayerStatsActivity's.
 */
public class CompareActivity extends AppCompatActivity {

    /**
     * Each file holds an object with a "players" array whose entries are keyed by "ID"; loadValues
     * reads that shape for all of these URLs.
     */
    String valuesURL = "https://data.example/players/allplayersprices.json";
    String stats1URL = "https://data.example/players/stats1.json";
    String stats2URL = "https://data.example/players/stats2.json";
    String stats3URL = "https://data.example/players/stats3.json";
    String stats4URL = "https://data.example/players/allstats4.json";
    String statsGKURL = "https://data.example/players/sllstatsgk.json";

    /**
     * Filled once in onCreate and only searched afterwards. It keeps the asset's order, which
     * decides the match when two players share a name.
     */
    List<PlayersModel> playerList;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compare);
        requestQueue = Volley.newRequestQueue(this);

        playerList = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // A missing or malformed asset is only logged. Both lists stay empty or partly filled, so
        // the choosers offer fewer names and fewer players can be found.
        try {
            InputStream json = getAssets().open("allplayersbasic.json");
            int size = json.available();
            byte[] buffer = new byte[size];
            json.read(buffer);
            json.close();

            JSONArray jsonArray = new JSONArray(new String(buffer, "UTF-8"));
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                // The ID is passed twice; the second time it is the imageID argument.
                playerList.add(new PlayersModel(object.getString("ID"), object.getString("Name"),
                        object.getString("Positions"), object.getString("Overall"), object.getString("ID"),
                        object.getString("Potential"), object.getString("Club")));
                names.add(object.getString("Name"));
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }

        // Inflating with attachToParent true adds each panel to its container; after this, the
        // bindings are reachable only through the chooser listeners.
        CompareContainerBinding panel1 = CompareContainerBinding.inflate(getLayoutInflater(), findViewById(R.id.compare_panel1), true);
        CompareContainerBinding panel2 = CompareContainerBinding.inflate(getLayoutInflater(), findViewById(R.id.compare_panel2), true);
        setUpChooser(findViewById(R.id.compare_name1), names, panel1);
        setUpChooser(findViewById(R.id.compare_name2), names, panel2);

        // A non-empty id extra wins over the name extra. For example, id "p101" chooses by ID,
        // while an empty id falls back to the name; if neither matches, panel 1 stays empty, as
        // panel 2 does at start.
        Bundle bundle = getIntent().getExtras();
        String id = bundle.getString("id", "");
        choosePlayer(panel1, id.isEmpty() ? bundle.getString("name", "") : id);
    }

    @Override
    protected void onDestroy() {
        // Stops the request queue's dispatchers together with the screen.
        requestQueue.stop();
        super.onDestroy();
    }

    /**
     * A name picked from the suggestions, or typed and confirmed, chooses the panel's player.
     */
    private void setUpChooser(AutoCompleteTextView nameView, List<String> names, CompareContainerBinding panel) {
        nameView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, names));
        // Reads the field's text rather than the clicked item, because after a pick the field
        // holds the chosen suggestion.
        nameView.setOnItemClickListener((parent, view, position, rowId) -> choosePlayer(panel, nameView.getText().toString()));
        // Any editor action triggers the lookup, not only Done; returning false leaves the
        // editor's default handling of the action in place.
        nameView.setOnEditorActionListener((view, actionId, event) -> {
            choosePlayer(panel, view.getText().toString());
            return false;
        });
    }

    /**
     * key is a player's ID or name; one that matches no player leaves the panel as it was.
     */
    private void choosePlayer(CompareContainerBinding panel, String key) {
        for (PlayersModel player : playerList) {
            if (player.getId().equals(key) || player.getName().equalsIgnoreCase(key.trim())) {
                showPlayer(panel, player);
                return;
            }
        }
    }

    /**
     * loadValues pairs keys and views by index, so each key array below must list its keys in the
     * same order as the views after it.
     */
    private void showPlayer(CompareContainerBinding panel, PlayersModel player) {
        String id = player.getId();
        panel.playerNameC.setText(player.getName());
        panel.playerPositionC.setText(player.getPositions());
        panel.playerOverallC.setText(player.getOverall());
        panel.playerPotentialC.setText(player.getPotential());
        loadValues(valuesURL, id, new String[]{"Age"}, panel.playerAgeC);
        loadValues(stats1URL, id, new String[]{"Acceleration", "SprintSpeed", "Agility", "Balance", "Jumping", "Stamina", "Strength", "Reactions"},
                panel.thiz, panel.tsprint, panel.tceviklik, panel.tdenge, panel.tziplama, panel.tdayaniklilik, panel.tguc, panel.treaksiyon);

        // As on the stats screen, only the exact text "GK" counts as a goalkeeper.
        boolean goalkeeper = player.getPositions().equalsIgnoreCase("GK");
        // Only one of the two sections is visible, and only that section's file is requested.
        panel.rlSagKaleci.setVisibility(goalkeeper ? View.VISIBLE : View.GONE);
        panel.rlSag.setVisibility(goalkeeper ? View.GONE : View.VISIBLE);
        if (goalkeeper) {
            loadValues(statsGKURL, id, new String[]{"GKDiving", "GKHandling", "GKKicking", "GKPositioning", "GKReflexes"},
                    panel.gkDiving, panel.gkHandling, panel.gkKicking, panel.gkPos, panel.gkReflex);
        } else {
            loadValues(stats2URL, id, new String[]{"Aggression", "Composure", "Interceptions", "Positioning", "Vision"},
                    panel.tagresiflik, panel.tsogukkanlilik, panel.ttopkesme, panel.tatakpoz, panel.tgorus);
        }

        loadValues(stats3URL, id, new String[]{"BallControl", "Crossing", "Dribbling", "Finishing", "FKAccuracy", "HeadingAccuracy", "LongPassing", "ShortPassing"},
                panel.tballcontrol, panel.tcrossing, panel.tdribbling, panel.tfinishing, panel.tfreekick, panel.theadingacc, panel.tlongpass, panel.tshortpass);
        loadValues(stats4URL, id, new String[]{"Marking", "Penalties", "ShotPower", "LongShots", "StandingTackle", "SlidingTackle", "Volleys", "Curve"},
                panel.tmarking, panel.tpenalties, panel.tshootpower, panel.tlongshoot, panel.tstandtackle, panel.tslidetackle, panel.tvolleys, panel.tcurve);
    }

    /**
     * Fills each view with its key's value from the entry of the file whose "ID" matches, as
     * PlayerStatsActivity does.
     */
    private void loadValues(String url, String playerID, String[] keys, TextView... views) {
        // Volley delivers responses and errors on the main thread, so the views are set directly
        // in the callbacks.
        StringRequest request = new StringRequest(Request.Method.GET, url,
                response -> {
                    try {
                        JSONArray jsonArray = new JSONObject(response).getJSONArray("players");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject player = jsonArray.getJSONObject(i);
                            // IDs are compared with the lower-cased key. Every matching entry is
                            // applied, so with duplicate IDs the last one's values stay. A key
                            // missing from the entry throws, and the views after it keep their old
                            // text.
                            if (player.getString("ID").equals(playerID.toLowerCase())) {
                                for (int k = 0; k < keys.length; k++) {
                                    views[k].setText(player.getString(keys[k]));
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> Toast.makeText(getApplicationContext(), getString(R.string.checkInternetConnection), Toast.LENGTH_LONG).show());
        requestQueue.add(request);
    }
}
