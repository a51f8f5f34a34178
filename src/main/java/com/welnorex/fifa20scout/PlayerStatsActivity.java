/*
 * Shows one player's details by reading several JSON feeds, each a "players" array that is
 * searched for the entry whose ID equals the lowercased id extra. onCreate binds the views, sets
 * up ads and a blocking progress dialog, then GeneralInfoTask queues the general request. Its
 * response or error requests the prices, and the prices response starts the stat chain a second
 * later. Each chain stage queues its own request and calls the next stage at once, so the stat
 * blocks fill in as their responses arrive, while the goalkeeper or outfield layout is picked from
 * the positions text already on screen. Every request shares requestQueue, and the details feed is
 * fetched only when the details segment is selected.
 */
package com.welnorex.fifa20scout;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.text.NumberFormat;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own listener for the segmented control and the two buttons. Every view field is
 * bound once in onCreate and later written from Volley response callbacks, which run on the main
 * thread, or from the timer those callbacks start.
 */
public class PlayerStatsActivity extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Two-option control whose checked id switches between the stats cards (rl1, rl2) and the
     * details card (rlOthers).
     */
    SegmentedGroup segmented;
    /**
     * Card containers toggled by onCheckedChanged. They are hidden with INVISIBLE, so they keep
     * their space in the layout.
     */
    RelativeLayout rl1;
    RelativeLayout rl2;
    RelativeLayout rlOthers;

    /**
     * Right-hand stat panels. loadPlayerStats1 shows rlNonGK for outfield players and rlGK for
     * goalkeepers, based on the positions text.
     */
    RelativeLayout rlNonGK;
    RelativeLayout rlGK;
    /**
     * Shown by both branches of loadPlayerStats1, so the stats-1 block appears for every player.
     */
    RelativeLayout rlStats1;

    /**
     * Shown on both paths: the outfield branch sets them visible directly, and the goalkeeper path
     * reaches them through loadPlayerStats3 and loadPlayerStats4.
     */
    RelativeLayout rlStats3;
    RelativeLayout rlStats4;

    private ProgressDialog dialog;
    /**
     * Header views filled from the general feed. The positions text also decides the goalkeeper or
     * outfield layout later in the chain.
     */
    TextView name;
    TextView team;
    TextView positions;
    TextView age;
    TextView rating;
    TextView potential;

    /**
     * Money fields from the prices feed, shown as integers grouped in the US style with a euro
     * sign appended.
     */
    TextView value;
    TextView wage;
    TextView releaseClause;

    /**
     * Stats-1 block, eight values copied as strings from the matching entry.
     */
    TextView acceleration;
    TextView sprint;
    TextView agility;
    TextView balance;
    TextView jumping;
    TextView stamina;
    TextView strength;
    TextView reactions;

    /**
     * Stats-2 block, requested only on the outfield path.
     */
    TextView aggressions;
    TextView composure;
    TextView interceptions;
    TextView positioning;
    TextView vision;

    /**
     * Goalkeeper block, requested only when the positions text is exactly GK.
     */
    TextView diving;
    TextView handling;
    TextView kicking;
    TextView gkposition;
    TextView reflexes;

    /**
     * Stats-3 block, requested on both paths.
     */
    TextView ballcontrol;
    TextView crossing;
    TextView dribbling;
    TextView finishing;
    TextView fkacc;
    TextView headingacc;
    TextView longpass;
    TextView shortpass;

    /**
     * Stats-4 block, requested on both paths right after the dialog is dismissed.
     */
    TextView marking;
    TextView penalties;
    TextView shotpower;
    TextView longshots;
    TextView standingtackle;
    TextView slidingtackle;
    TextView volleys;
    TextView curve;

    /**
     * Details card values, filled only when the details segment is selected. traits is set to a
     * dash whenever a matching entry is found.
     */
    TextView height;
    TextView workrates;
    TextView preferred_foot;
    TextView weak_foot;
    TextView skill_moves;
    TextView traits;

    /**
     * Face image that Glide loads from an address built from recievedID in its original case.
     */
    ImageView playerImage;

    /**
     * One JSON document per feed, each holding a players array with string ID keys. Every lookup
     * downloads the whole document and scans it from start to end.
     */
    String generalURL = "https://data.example/players/allplayersbasic.json";
    String valuesURL = "https://data.example/players/allplayersprices.json";
    String stats1URL = "https://data.example/players/stats1.json";
    String stats2URL = "https://data.example/players/stats2.json";
    String stats3URL = "https://data.example/players/stats3.json";
    String stats4URL = "https://data.example/players/allstats4.json";
    String statsGKURL = "https://data.example/players/sllstatsgk.json";
    String statsOthersURL = "https://data.example/players/allstatsdetails.json";

    /**
     * Player id taken from the intent extra. The empty default is replaced in onCreate before any
     * request is queued.
     */
    String recievedID = "";
    /**
     * Created in onCreate before startAsyncTask runs, so it exists when GeneralInfoTask queues its
     * request. It is stopped in onDestroy.
     */
    private RequestQueue requestQueue;
    /**
     * Preferences file and key holding the subscription flag. A stored true suppresses the banner
     * request and every interstitial show.
     */
    public static final String PREF_FILE = "stateSubs";
    public static final String SUBSCRIBE_KEY = "isSubscribe23";

    /**
     * Banner built in code in onCreate. It stays empty until loadAd requests an ad.
     */
    private AdView adView;
    /**
     * Set by the load callback once an interstitial is ready, and cleared when it is shown or
     * fails to load. While null, show attempts only log.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "com.welnorex.fifa20scout.PlayerStatsActivity";

    /**
     * Order matters here: requestQueue and every view must be assigned before startAsyncTask,
     * because the request callbacks write to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_stats);
        // Expects the launching intent to carry a string extra named id. Every feed lookup and the
        // image address depend on it.
        Bundle bundle = getIntent().getExtras();
        recievedID = bundle.getString("id");

        // The banner is created with the application context and added to the container declared
        // in the layout.
        adView = new AdView(getApplicationContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdView adContainer = findViewById(R.id.adPlayerStats);
        adContainer.addView(adView);

        // The interstitial is loaded only after SDK initialization reports back. Both steps finish
        // asynchronously, so mInterstitialAd can still be null when onCreate checks it further
        // down.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                AdRequest interstitialRequest = new AdRequest.Builder().build();
                InterstitialAd.load(getApplicationContext(), "ca-app-pub-0000000000000000/1111111111", interstitialRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(InterstitialAd interstitialAd) {
                                // Keeps the ready ad and attaches the callback that clears this
                                // reference once the ad has been shown.
                                mInterstitialAd = interstitialAd;
                                Log.i(TAG, "onAdLoaded");

                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                // A failed load leaves no ad, so the show attempts in onCreate and
                                // onCheckedChanged only log.
                                Log.i(TAG, loadAdError.getMessage());
                                mInterstitialAd = null;
                            }
                        });
            }
        });

        // Binds every text view the feeds write into. None of them is written before these lookups
        // run, because no request has been queued yet.
        name = findViewById(R.id.pl_name);
        team = findViewById(R.id.pl_team);
        positions = findViewById(R.id.pl_positions);
        age = findViewById(R.id.pl_age);
        rating = findViewById(R.id.pl_ovr);
        potential = findViewById(R.id.pl_pot);
        value = findViewById(R.id.txt_value);
        wage = findViewById(R.id.txt_wage);
        releaseClause = findViewById(R.id.txt_release);

        acceleration = findViewById(R.id.thiz);
        sprint = findViewById(R.id.tsprint);
        agility = findViewById(R.id.tceviklik);
        balance = findViewById(R.id.tdenge);
        jumping = findViewById(R.id.tziplama);
        stamina = findViewById(R.id.tdayaniklilik);
        strength = findViewById(R.id.tguc);
        reactions = findViewById(R.id.treaksiyon);

        aggressions = findViewById(R.id.tagresiflik);
        composure = findViewById(R.id.tsogukkanlilik);
        interceptions = findViewById(R.id.ttopkesme);
        positioning = findViewById(R.id.tatakpoz);
        vision = findViewById(R.id.tgorus);

        diving = findViewById(R.id.gk_diving);
        handling = findViewById(R.id.gk_handling);
        kicking = findViewById(R.id.gk_kicking);
        gkposition = findViewById(R.id.gk_pos);
        reflexes = findViewById(R.id.gk_reflex);

        ballcontrol = findViewById(R.id.tballcontrol);
        crossing = findViewById(R.id.tcrossing);
        dribbling = findViewById(R.id.tdribbling);
        finishing = findViewById(R.id.tfinishing);
        fkacc = findViewById(R.id.tfreekick);
        headingacc = findViewById(R.id.theadingacc);
        longpass = findViewById(R.id.tlongpass);
        shortpass = findViewById(R.id.tshortpass);

        marking = findViewById(R.id.tmarking);
        penalties = findViewById(R.id.tpenalties);
        shotpower = findViewById(R.id.tshootpower);
        longshots = findViewById(R.id.tlongshoot);
        standingtackle = findViewById(R.id.tstandtackle);
        slidingtackle = findViewById(R.id.tslidetackle);
        volleys = findViewById(R.id.tvolleys);
        curve = findViewById(R.id.tcurve);

        playerImage = findViewById(R.id.pl_img);

        // The stat panels keep their layout visibility until loadPlayerStats1 picks a layout.
        rlNonGK = findViewById(R.id.rl_sag);
        rlGK = findViewById(R.id.rl_sag_kaleci);
        rlStats1 = findViewById(R.id.rl_sol);
        rlStats3 = findViewById(R.id.rl_teknik_sol);
        rlStats4 = findViewById(R.id.rl_teknik_sag);

        rl1 = findViewById(R.id.rl_card_detail1);
        rl2 = findViewById(R.id.rl_card_detail2);
        rlOthers = findViewById(R.id.rl_card_detail3);

        // Starts on the stats segment, with the stats cards shown and the details card hidden,
        // which matches the first case in onCheckedChanged.
        rlOthers.setVisibility(View.INVISIBLE);
        rl1.setVisibility(View.VISIBLE);
        rl2.setVisibility(View.VISIBLE);

        // Details card views, written only by loadPlayerStatsOthers.
        workrates = findViewById(R.id.tworkrates);
        height = findViewById(R.id.tboykilo);
        preferred_foot = findViewById(R.id.tfoot);
        weak_foot = findViewById(R.id.tweakfoot);
        skill_moves = findViewById(R.id.tskill);
        traits = findViewById(R.id.ttraits);

        segmented = findViewById(R.id.segmentControlDetail);
        // The tint colors are parsed from hex strings. The buttons are also registered for clicks,
        // but onClick is empty, so switching is handled by onCheckedChanged.
        segmented.setTintColor(Color.parseColor("#aaaaaa"),Color.parseColor("#eeeeee"));
        segmented.isSelected();
        Button statsButton = findViewById(R.id.buttonStats);
        Button detailsButton = findViewById(R.id.buttonDetails);
        statsButton.setOnClickListener(this);
        detailsButton.setOnClickListener(this);
        segmented.setOnCheckedChangeListener(this);

        // Stays up until loadPlayerStats4 dismisses it. That call is reached only through the
        // chain started by a prices response, so if the prices request fails, the dialog stays
        // up. Taps outside it do not close it.
        dialog = new ProgressDialog(this);
        requestQueue = Volley.newRequestQueue(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // Starts the loading chain. General info is requested first, prices when it answers, and
        // the stat blocks follow one second after the prices arrive.
        startAsyncTask();

        // With the flag unset (default false) or stored as false, the banner is requested and an
        // interstitial is shown if one is already loaded. A stored true skips both.
        if (!getSubscribeValueFromPref()) {
            loadAd();
            if (mInterstitialAd != null) {
                mInterstitialAd.show(PlayerStatsActivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        }

    }

    /**
     * Every stage shares requestQueue, so stopping it here ends its dispatcher threads with the
     * screen.
     */
    @Override
    protected void onDestroy() {
        requestQueue.stop();
        super.onDestroy();
    }

    /**
     * Runs GeneralInfoTask, which only queues the general request. The response is handled later
     * on the main thread.
     */
    public void startAsyncTask() {
        new GeneralInfoTask().execute();
    }

    /**
     * Requests a banner for adView. It is called only when the subscription flag is false.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private SharedPreferences getPreferenceObject() {
        // Mode 0 is the private mode, so the file belongs to this app alone.
        return getApplicationContext().getSharedPreferences(PREF_FILE, 0);
    }

    private SharedPreferences.Editor getPreferenceEditObject() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences(PREF_FILE, 0);
        return pref.edit();
    }

    private boolean getSubscribeValueFromPref() {
        // Returns false when the key was never written, so ads show by default.
        return getPreferenceObject().getBoolean(SUBSCRIBE_KEY, false);
    }

    private void saveSubscribeValueToPref(boolean isSubscribe) {
        // commit writes synchronously, and its boolean result is not checked.
        getPreferenceEditObject().putBoolean(SUBSCRIBE_KEY, isSubscribe).commit();
    }

    /**
     * Uses the background thread only to queue a Volley request. doInBackground returns at once,
     * and the response listener runs later on the main thread, where it can touch views.
     */
    private class GeneralInfoTask extends AsyncTask<String, Integer, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {

            StringRequest stringRequest = new StringRequest(Request.Method.GET, generalURL,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {

                                // Parses the whole general feed. A missing players key or a
                                // malformed entry throws into the catch and leaves the header
                                // partly or wholly unset.
                                JSONObject jsonObject = new JSONObject(response);
                                JSONArray jsonArray = jsonObject.getJSONArray("players");

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject player = jsonArray.getJSONObject(i);

                                    // The match is case-sensitive against the lowercased id, so
                                    // feed IDs must be lowercase to match. Each match overwrites
                                    // the previous one, so with duplicate IDs the last entry wins.
                                    if (player.getString("ID").equals(recievedID.toLowerCase())) {
                                        name.setText(player.getString("Name"));
                                        team.setText(player.getString("Club"));
                                        positions.setText(player.getString("Positions"));
                                        rating.setText(player.getString("Overall"));
                                        potential.setText(player.getString("Potential"));

                                        // Unlike the lookup, the image address uses recievedID in
                                        // its original case.
                                        Glide.with(getApplicationContext()).load("https://www.futwiz.com/assets/img/fifa23/faces/" + recievedID +".png").into(playerImage);

                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            // Requested once the general request has answered, so positions is
                            // set before the stat chain reads it.
                            loadPlayerValues(recievedID);
                        }
                    },
                    error -> {
                        // On a network error the prices request still goes out, so the stat chain
                        // can run without the header. positions is then empty, and the outfield
                        // layout is chosen.
                        Toast.makeText(getApplicationContext(), getString(R.string.checkInternetConnection), Toast.LENGTH_LONG).show();
                        loadPlayerValues(recievedID);
                    });

            requestQueue.add(stringRequest);

            // The returned text is only passed on to super in onPostExecute.
            return "process finished";
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
        }

    }

    /**
     * Does the same lookup as GeneralInfoTask.doInBackground. Both the match and loadPlayerValues
     * use recievedID rather than playerID.
     */
    public void loadPlayer(String playerID) {

        // Queues the general request straight from the calling thread instead of through the task.
        // The response handling and the prices step are the same.
        StringRequest playerRequest = new StringRequest(Request.Method.GET, generalURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("players");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject player = jsonArray.getJSONObject(i);

                                if (player.getString("ID").equals(recievedID.toLowerCase())) {
                                    name.setText(player.getString("Name"));
                                    team.setText(player.getString("Club"));
                                    positions.setText(player.getString("Positions"));
                                    rating.setText(player.getString("Overall"));
                                    potential.setText(player.getString("Potential"));

                                    Glide.with(getApplicationContext()).load("https://www.futwiz.com/assets/img/fifa23/faces/" + recievedID + ".png").into(playerImage);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        loadPlayerValues(recievedID);
                    }
                },
                error -> {
                    Toast.makeText(getApplicationContext(), getString(R.string.checkInternetConnection), Toast.LENGTH_LONG).show();
                    loadPlayerValues(recievedID);
                });

        requestQueue.add(playerRequest);
    }

    /**
     * Fills value, wage, release clause and age, then starts the stat chain: loadPlayerStats1,
     * then loadPlayerStats2 or loadPlayerStatsGK, then loadPlayerStats3, then loadPlayerStats4.
     * The chain starts from any response, even one that does not parse. A network error shows
     * the toast and stops here.
     */
    public void loadPlayerValues(String playerID) {

        StringRequest priceStringRequest = new StringRequest(Request.Method.GET, valuesURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // A response that fails to parse jumps to the catch, which starts the
                            // chain at once without the timer.
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("players");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject player = jsonArray.getJSONObject(i);

                                // This lookup matches on the parameter. The chain passes
                                // recievedID here, so the result equals a match on the field.
                                if (player.getString("ID").equals(playerID.toLowerCase())) {
                                    // The raw string set first stays visible only if getInt below
                                    // throws.
                                    value.setText(player.getString("ValueEUR"));
                                    // getInt also accepts a numeric string. A value that is not a
                                    // number throws, which skips the rest of the loop; the catch
                                    // below starts the stat chain instead of the timer.
                                    int value1 = player.getInt("ValueEUR");
                                    // Example: a ValueEUR of 1500000 formats as 1,500,000 and
                                    // shows as 1,500,000€. Locale.US keeps the comma separator
                                    // whatever the device locale.
                                    String value2 = NumberFormat.getNumberInstance(Locale.US).format(value1);
                                    value.setText(value2 + "€");

                                    wage.setText(player.getString("WageEUR"));
                                    // Same two steps as the value: the raw text first, then the
                                    // grouped integer with a euro sign.
                                    int wage1 = player.getInt("WageEUR");
                                    String wage2 = NumberFormat.getNumberInstance(Locale.US).format(wage1);
                                    wage.setText(wage2 + "€");

                                    releaseClause.setText(player.getString("ReleaseClause"));
                                    // Same formatting again. Example: 3000000 shows as 3,000,000€.
                                    int releaseClause1 = player.getInt("ReleaseClause");
                                    String releaseClause2 = NumberFormat.getNumberInstance(Locale.US).format(releaseClause1);
                                    releaseClause.setText(releaseClause2 + "€");

                                    // Age comes from the prices feed, not the general one, so it
                                    // stays blank if this feed has no matching entry.
                                    age.setText(player.getString("Age"));
                                    
                                }
                            }

                            // Load the first stats block after a one second delay
                            new CountDownTimer(1000, 1000) {
                                // The interval equals the total time, so onTick does nothing
                                // useful and only onFinish matters.
                                public void onTick(long millisUntilFinished) {
                                }

                                // The timer is created on the main thread, so onFinish runs there
                                // too. loadPlayerStats1 reads positions, which the general
                                // request filled before the prices were requested, to choose the
                                // goalkeeper or outfield layout.
                                public void onFinish() {
                                    loadPlayerStats1(recievedID);
                                }
                            }.start();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // A parse failure still starts the chain, but immediately instead of
                            // after the one second delay.
                            loadPlayerStats1(recievedID);
                        }
                    }
                },
                error -> Toast.makeText(getApplicationContext(), getString(R.string.checkInternetConnection), Toast.LENGTH_LONG).show());

        requestQueue.add(priceStringRequest);

    }

    public void loadPlayerStats1(String playerID) {

        StringRequest stringRequest1 = new StringRequest(Request.Method.GET, stats1URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // The stats-1 response only fills text views. It does not drive the
                            // next stage.
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("players");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject player = jsonArray.getJSONObject(i);

                                // Same lowercase, last-match-wins lookup as the other feeds. With
                                // no match the views keep their layout text.
                                if (player.getString("ID").equals(playerID.toLowerCase())) {
                                    acceleration.setText(player.getString("Acceleration"));
                                    sprint.setText(player.getString("SprintSpeed"));
                                    agility.setText(player.getString("Agility"));
                                    balance.setText(player.getString("Balance"));
                                    jumping.setText(player.getString("Jumping"));
                                    stamina.setText(player.getString("Stamina"));
                                    strength.setText(player.getString("Strength"));
                                    reactions.setText(player.getString("Reactions"));
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                error -> Toast.makeText(getApplicationContext(), getString(R.string.checkInternetConnection), Toast.LENGTH_LONG).show());
        // The request is only queued here. The branch below runs at once, before this response
        // arrives.
        requestQueue.add(stringRequest1);

        // Only the exact text "GK", in any case, counts as a goalkeeper. A multi-position string
        // containing GK takes the outfield branch, and so does empty text when the general
        // request failed or did not hold the player.
        if (positions.getText().toString().equalsIgnoreCase("GK")) {
            // Both branches show rlStats1, so the stats-1 block is visible for goalkeepers and
            // outfield players alike.
            rlStats1.setVisibility(View.VISIBLE);
            rlGK.setVisibility(View.VISIBLE);

            // Goalkeeper path: the stats-2 feed is not requested, and rlNonGK keeps its layout
            // visibility.
            loadPlayerStatsGK(recievedID);
        } else {
            rlStats1.setVisibility(View.VISIBLE);
            rlStats3.setVisibility(View.VISIBLE);
            rlStats4.setVisibility(View.VISIBLE);
            rlNonGK.setVisibility(View.VISIBLE);

            // Outfield path: rlGK keeps its layout visibility and the goalkeeper feed is not
            // requested.
            loadPlayerStats2(recievedID);
        }
    }

    public void loadPlayerStats2(String playerID) {

        StringRequest stringRequest2 = new StringRequest(Request.Method.GET, stats2URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("players");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject player = jsonArray.getJSONObject(i);

                                // A missing key in the matching entry throws and skips the values
                                // after it, as well as the rest of the scan.
                                if (player.getString("ID").equals(playerID.toLowerCase())) {
                                    aggressions.setText(player.getString("Aggression"));
                                    composure.setText(player.getString("Composure"));
                                    interceptions.setText(player.getString("Interceptions"));
                                    positioning.setText(player.getString("Positioning"));
                                    vision.setText(player.getString("Vision"));
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                error -> Toast.makeText(getApplicationContext(), getString(R.string.checkInternetConnection), Toast.LENGTH_LONG).show());
        requestQueue.add(stringRequest2);

        // Called right after queuing rather than from the response, so stats 3 is requested
        // alongside stats 2.
        loadPlayerStats3(recievedID);

    }

    public void loadPlayerStatsGK(String playerID) {

        StringRequest stringRequestGK = new StringRequest(Request.Method.GET, statsGKURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("players");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject player = jsonArray.getJSONObject(i);

                                // The keys are prefixed with GK in this feed. A key missing from
                                // the matching entry aborts the rest of the scan through the
                                // catch.
                                if (player.getString("ID").equals(playerID.toLowerCase())) {
                                    diving.setText(player.getString("GKDiving"));
                                    handling.setText(player.getString("GKHandling"));
                                    kicking.setText(player.getString("GKKicking"));
                                    gkposition.setText(player.getString("GKPositioning"));
                                    reflexes.setText(player.getString("GKReflexes"));
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                error -> Toast.makeText(getApplicationContext(), getString(R.string.checkInternetConnection), Toast.LENGTH_LONG).show());
        requestQueue.add(stringRequestGK);

        // Called right after queuing, as on the outfield path, so the chain continues without
        // waiting for the goalkeeper response.
        loadPlayerStats3(recievedID);
    }

    public void loadPlayerStats3(String playerID) {
        // Set visible here as well, so goalkeepers also see the stats-3 block.
        rlStats3.setVisibility(View.VISIBLE);

        StringRequest stringRequest3 = new StringRequest(Request.Method.GET, stats3URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("players");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject player = jsonArray.getJSONObject(i);

                                if (player.getString("ID").equals(playerID.toLowerCase())) {
                                    ballcontrol.setText(player.getString("BallControl"));
                                    crossing.setText(player.getString("Crossing"));
                                    dribbling.setText(player.getString("Dribbling"));
                                    finishing.setText(player.getString("Finishing"));
                                    fkacc.setText(player.getString("FKAccuracy"));
                                    headingacc.setText(player.getString("HeadingAccuracy"));
                                    longpass.setText(player.getString("LongPassing"));
                                    shortpass.setText(player.getString("ShortPassing"));
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                error -> Toast.makeText(getApplicationContext(), getString(R.string.checkInternetConnection), Toast.LENGTH_LONG).show());
        requestQueue.add(stringRequest3);

        // Continues the chain at once, so the last stage is reached as soon as every earlier
        // request has been queued.
        loadPlayerStats4(recievedID);

    }

    public void loadPlayerStats4(String playerID) {
        // Runs as soon as the last request is queued, so the dialog closes before the stat
        // responses have arrived.
        dialog.dismiss();
        // Also reached on the goalkeeper path, so stats 4 shows for every player.
        rlStats4.setVisibility(View.VISIBLE);

        StringRequest stringRequest4 = new StringRequest(Request.Method.GET, stats4URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("players");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject player = jsonArray.getJSONObject(i);

                                if (player.getString("ID").equals(playerID.toLowerCase())) {
                                    marking.setText(player.getString("Marking"));
                                    penalties.setText(player.getString("Penalties"));
                                    shotpower.setText(player.getString("ShotPower"));
                                    longshots.setText(player.getString("LongShots"));
                                    standingtackle.setText(player.getString("StandingTackle"));
                                    slidingtackle.setText(player.getString("SlidingTackle"));
                                    volleys.setText(player.getString("Volleys"));
                                    curve.setText(player.getString("Curve"));
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                error -> Toast.makeText(getApplicationContext(), getString(R.string.checkInternetConnection), Toast.LENGTH_LONG).show());
        // This is the last request of the chain. Nothing runs after its response beyond filling
        // the views.
        requestQueue.add(stringRequest4);
    }

    /**
     * Runs on each selection of the details segment, so every selection downloads the details feed
     * again.
     */
    public void loadPlayerStatsOthers(String playerID) {

        StringRequest statsRequest = new StringRequest(Request.Method.GET, statsOthersURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("players");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject player = jsonArray.getJSONObject(i);

                                if (player.getString("ID").equals(playerID.toLowerCase())) {
                                    // Example: a Height of 180 shows as 180 cm. Work rates show
                                    // the defensive one first, so Medium and High give
                                    // Medium/High.
                                    height.setText(player.getString("Height") + " cm");
                                    workrates.setText(player.getString("DefensiveWorkRate") + "/" + player.getString("AttackingWorkRate"));
                                    weak_foot.setText(player.getString("WeakFoot"));
                                    skill_moves.setText(player.getString("SkillMoves"));
                                    traits.setText("-");

                                    // Left and Right are matched in any case and shown as
                                    // localized strings. Any other value leaves the previous text
                                    // in place.
                                    if (player.getString("PreferredFoot").equalsIgnoreCase("Left")) {
                                        preferred_foot.setText(getString(R.string.left));
                                    } else if (player.getString("PreferredFoot").equalsIgnoreCase("Right")) {
                                        preferred_foot.setText(getString(R.string.right));
                                    }

                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                error -> Toast.makeText(getApplicationContext(), getString(R.string.checkInternetConnection), Toast.LENGTH_LONG).show());
        requestQueue.add(statsRequest);

    }

    /**
     * Empty: the ids of these two buttons arrive as checked ids in onCheckedChanged, which does
     * the switching.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Ids outside the two cases change nothing.
        switch (checkedId) {
            case R.id.buttonStats:
                // Stats segment: hides the details card and shows the stats cards without issuing
                // any request.
                rlOthers.setVisibility(View.INVISIBLE);
                rl1.setVisibility(View.VISIBLE);
                rl2.setVisibility(View.VISIBLE);
                break;
            case R.id.buttonDetails:
                // Details segment: swaps the cards and then fetches the details, so the card is
                // visible before its values arrive.
                rlOthers.setVisibility(View.VISIBLE);

                rl1.setVisibility(View.INVISIBLE);
                rl2.setVisibility(View.INVISIBLE);

                loadPlayerStatsOthers(recievedID);

                // Shows an interstitial only when the flag is false and one is loaded. The shown
                // callback clears the reference, and only onCreate loads one, so later selections
                // log instead.
                if (!getSubscribeValueFromPref()) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(PlayerStatsActivity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                break;
        }

    }
}
