/*
 * Builds a player-search screen: a wheel picks a position, five seek bars set thresholds whose
 * values are echoed in text views, and a search button filters players from the bundled
 * allplayersfind.json asset into a RecyclerView. Searching is gated: it runs directly when the
 * stored subscription flag is true or when premiumAccess was set to 1 after a rewarded ad paid
 * out; otherwise a dialog offers a purchase screen or a rewarded ad. A rewarded ad is requested on
 * each view creation and kept in mRewardedAd, and the banner is loaded only for non-subscribers.
 * playerList is shared by every search and by the adapter, so each search clears it first.
 */
package com.welnorex.fifa20scout;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.github.andreilisun.swipedismissdialog.OnSwipeDismissListener;
import com.github.andreilisun.swipedismissdialog.SwipeDismissDialog;
import com.github.andreilisun.swipedismissdialog.SwipeDismissDirection;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FindFragment extends Fragment {

    RecyclerView recSearch;
    WheelPicker positionPicker;
    SeekBar seekOverall;
    SeekBar seekPotential;
    SeekBar seekAge;
    SeekBar seekWeakFoot;
    SeekBar seekSkillMoves;
    TextView textOverall;
    TextView textPotential;
    TextView textAge;
    TextView textWeakFoot;
    TextView textSkillMoves;
    TextView searchButton;
    /**
     * Backing list for the adapter, reused across searches; because it is cleared and refilled in
     * place, an adapter built by an earlier search keeps pointing at the same list.
     */
    List<PlayersModelFind> playerList;
    PlayersAdapterFind adapter;
    SwipeDismissDialog dialog;

    /**
     * Position text matched against each player's Positions field; updated by the wheel listener.
     */
    String selectedPosition = "GK";
    private AdView adView;
    private final String TAG = "MainActivity";
    /**
     * Null until the load callback delivers an ad, and set back to null when loading fails; the
     * dialog's ad button checks it before showing.
     */
    private RewardedAd mRewardedAd;


    /**
     * Key of the boolean in PREF_FILE read by getSubscribeValueFromPref; a missing entry reads as
     * false, meaning not subscribed.
     */
    public static final String SUBSCRIBE_KEY ="isSubscribe23";
    public static final String PREF_FILE ="stateSubs";

    /**
     * Set to 1 only after a rewarded ad pays out; it is kept neither in preferences nor in a saved
     * bundle, so a new fragment instance starts again at 0, unlike the stored subscription flag.
     */
    int premiumAccess = 0;

    public FindFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_find, container, false);

        String[] positions={"GK", "RWB", "RB", "CB", "LB", "LWB", "CDM", "RM", "CM", "LM", "CAM", "CF", "RW", "ST", "LW"};


        positionPicker = rootView.findViewById(R.id.positionPicker);


        playerList = new ArrayList<>();

        // The banner is created in code and added into the layout's adFind view; loadAd requests
        // its content later.
        adView = new AdView(getActivity());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdView adContainer = rootView.findViewById(R.id.adFind);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Requested on every onCreateView whatever the subscription state; the result arrives
        // asynchronously, so the dialog's ad button can be pressed before mRewardedAd is set.
        RewardedAd.load(getActivity(), "YOUR_REWARDED_AD_UNIT_ID",
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.getMessage());
                        mRewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        mRewardedAd = rewardedAd;
                        Log.d(TAG,"Ad was loaded.");
                    }
                });


        recSearch = rootView.findViewById(R.id.rec_find);
        recSearch.setHasFixedSize(true);
        recSearch.setLayoutManager(new LinearLayoutManager(getActivity()));

        seekOverall = rootView.findViewById(R.id.seekBarOverall);
        seekPotential = rootView.findViewById(R.id.seekBarPotential);
        seekAge = rootView.findViewById(R.id.seekBarAge);
        seekWeakFoot = rootView.findViewById(R.id.seekBarWeak);
        seekSkillMoves = rootView.findViewById(R.id.seekBarSkill);

        textOverall = rootView.findViewById(R.id.tOverall);
        textPotential = rootView.findViewById(R.id.tPotential);
        textAge = rootView.findViewById(R.id.tAge);
        textWeakFoot = rootView.findViewById(R.id.tWeak);
        textSkillMoves = rootView.findViewById(R.id.tSkill);

        searchButton = rootView.findViewById(R.id.searchButton);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three outcomes: a subscriber searches, a user who earned the reward in this
                // fragment instance searches, anyone else gets the offer dialog. The preference is
                // re-read on each click, so a flag saved elsewhere takes effect without rebuilding
                // the view.
                if(getSubscribeValueFromPref()){

                    String position = selectedPosition;
                    // Progress values are used directly as thresholds; for example overall 80
                    // keeps only players whose Overall is at least 80.
                    int overall = seekOverall.getProgress();
                    int potential = seekPotential.getProgress();
                    int age = seekAge.getProgress();
                    int weakFoot = seekWeakFoot.getProgress();
                    int skillMoves = seekSkillMoves.getProgress();

                    // Cleared first because searchPlayers appends into this same list.
                    playerList.clear();

                    searchPlayers(position, overall, potential, age, weakFoot, skillMoves);

                } else if(premiumAccess == 1){

                        String position = selectedPosition;
                        int overall = seekOverall.getProgress();
                        int potential = seekPotential.getProgress();
                        int age = seekAge.getProgress();
                        int weakFoot = seekWeakFoot.getProgress();
                        int skillMoves = seekSkillMoves.getProgress();

                        playerList.clear();

                        searchPlayers(position, overall, potential, age, weakFoot, skillMoves);



                } else {
                    getPremiumSubscribe();

                }

            }
        });

        // Index 0 of this array is "GK", which keeps the wheel in step with selectedPosition's
        // starting value.
        positionPicker.setData(Arrays.asList(positions));
        positionPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Concatenating with an empty string turns the picked item into its text, for
                // example "CAM".
                selectedPosition=data+"";
            }
        });


        seekOverall.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // The label is only written here, so until the bar first changes it keeps the text
                // it got from the layout.
                textOverall.setText(progress+"");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        seekPotential.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                textPotential.setText(progress+"");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        seekAge.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                textAge.setText(progress+"");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        seekWeakFoot.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                textWeakFoot.setText(progress+"");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        seekSkillMoves.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                textSkillMoves.setText(progress+"");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        // For subscribers the banner view is still added but never loaded.
        if(!getSubscribeValueFromPref()) {

            loadAd();
        }

        return rootView;
    }

    /**
     * Shows the offer dialog and wires its two buttons: one opens AccountActivity, the other shows
     * the rewarded ad and, once the reward is earned, grants premiumAccess and runs the search
     * with the current control values.
     */
    private void getPremiumSubscribe(){
        dialog = new SwipeDismissDialog.Builder(getActivity())
                .setLayoutResId(R.layout.custom_dialog_ads)
                .setOnSwipeDismissListener(new OnSwipeDismissListener() {
                    @Override
                    public void onSwipeDismiss(View view, SwipeDismissDirection swipeDismissDirection) {

                    }

                })
                .build()
                .show();

        // Views are looked up on the dialog that show() returned, so these lookups rely on the
        // dialog already being shown.
        TextView dialogText = dialog.findViewById(R.id.tv_dialog_content);


        // The text is a comma-separated run of string resources, then a newline and the "more"
        // string.
        dialogText.setText(getString(R.string.no_ad) + ", "
                + getString(R.string.contrat_expiry_players) + ", "
                + getString(R.string.compare_players) + ", "
                + getString(R.string.find_players) + ", "
                + getString(R.string.hidden_gems) + "\n"
                + getString(R.string.more));

        Button btnBuy = dialog.findViewById(R.id.button_register);
        Button btnCancel = dialog.findViewById(R.id.button_register2);


        btnBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), AccountActivity.class);
                startActivity(i);
                dialog.dismiss();

            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the ad is tried, whether or not an ad is ready.
                dialog.dismiss();

                if (mRewardedAd != null) {
                    FragmentActivity activityContext = getActivity();
                    mRewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            // Handle the reward.
                            Log.d(TAG, "The user earned the reward.");
                            int rewardAmount = rewardItem.getAmount();
                            String rewardType = rewardItem.getType();


                            // Lets later search clicks skip the dialog for as long as this
                            // fragment instance lives.
                            premiumAccess = 1;

                            String position = selectedPosition;
                            int overall = seekOverall.getProgress();
                            int potential = seekPotential.getProgress();
                            int age = seekAge.getProgress();
                            int weakFoot = seekWeakFoot.getProgress();
                            int skillMoves = seekSkillMoves.getProgress();

                            playerList.clear();

                            // Searches at once with the controls' values at reward time, so the
                            // user need not press search again.
                            searchPlayers(position, overall, potential, age, weakFoot, skillMoves);

                        }
                    });
                } else {
                    // With no loaded ad the user only sees a toast; no search runs and
                    // premiumAccess stays 0.
                    Log.d(TAG, "The rewarded ad wasn't ready yet.");
                    Toast.makeText(getActivity(), getString(R.string.not_ready_ad), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    private SharedPreferences getPreferenceObject() {
        // Mode 0 is Context.MODE_PRIVATE.
        return getActivity().getSharedPreferences(PREF_FILE, 0);
    }
    private SharedPreferences.Editor getPreferenceEditObject() {
        SharedPreferences pref = getActivity().getSharedPreferences(PREF_FILE, 0);
        return pref.edit();
    }

    private boolean getSubscribeValueFromPref(){
        return getPreferenceObject().getBoolean(SUBSCRIBE_KEY,false);
    }

    private void saveSubscribeValueToPref(boolean value){
        getPreferenceEditObject().putBoolean(SUBSCRIBE_KEY,value).commit();
    }

    /**
     * Reads the whole asset on every call, appends each matching player to playerList, then shows
     * the result. A player matches when its Positions text contains the position ignoring case,
     * Overall, Potential, WeakFoot and SkillMoves are at least the given values, and Age is at
     * most the given age. Because contains matches substrings, choosing "RW" also matches a player
     * listed as "RWB", and "LW" matches "LWB"; with age 0 only players whose Age is 0 or below
     * pass.
     */
    private void searchPlayers(String position, int overall, int potential, int age, int weakFoot, int skillMoves){

        try {
            InputStream is = getActivity().getAssets().open("allplayersfind.json");
            // The buffer is sized from available() and filled by a single read, then decoded as
            // UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String json = new String(buffer, "UTF-8");

            JSONArray jsonArr = new JSONArray(json);
            for (int i = 0; i < jsonArr.length(); i++) {
                JSONObject object = jsonArr.getJSONObject(i);
                if((object.getString("Positions").toLowerCase().contains(position.toLowerCase())) &&
                        object.getInt("Overall")>=overall &&
                        object.getInt("Potential")>=potential &&
                        object.getInt("Age") <=age  &&
                        object.getInt("WeakFoot") >= weakFoot &&
                        object.getInt("SkillMoves") >= skillMoves ) {

                    // ID is passed as the first, fourth and fifth arguments and Overall as text in
                    // the third; PlayersModelFind decides what each slot means.
                    PlayersModelFind model = new PlayersModelFind(object.getString("ID"),object.getString("Name"),
                            object.getString("Overall"),object.getString("ID"),object.getString("ID"));
                    playerList.add(model);

                }
            }

            // An empty result shows a toast and sets no new adapter; the current one is told that
            // the shared playerList is now empty.
            if (playerList.isEmpty()){
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                Toast.makeText(getActivity(), getString(R.string.player_no_found), Toast.LENGTH_SHORT).show();
            }else{
                // Each non-empty search builds a new adapter over the shared list and replaces the
                // previous one.
                adapter = new PlayersAdapterFind(playerList,getActivity());

                recSearch.setAdapter(adapter);
            }

        } catch (
                IOException e) {
            // On an unreadable asset or malformed JSON only a stack trace is printed; players
            // appended before the failure stay in the list and the adapter is not updated.
            e.printStackTrace();
        } catch (
                JSONException e) {
            e.printStackTrace();
        }

    }


    /**
     * Relies on adView created in onCreateView, which is the only caller.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

}
