/*
 * Shows the home screen: a player list read from a bundled JSON asset, a segmented control that
 * re-sorts that list by potential or by overall rating, and four tiles that open the account,
 * contract-expiry, hidden-gems and compare screens. Three rewarded ads start loading when the view
 * is created. Each gated tile opens its screen if the stored subscription flag is true or if that
 * tile's reward was earned in this fragment instance; otherwise it shows a dialog offering
 * registration or the tile's ad. Both list loaders append to one shared list, so every reload must
 * start from a cleared list.
 */
package com.welnorex.fifa20scout;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.andreilisun.swipedismissdialog.OnSwipeDismissListener;
import com.github.andreilisun.swipedismissdialog.SwipeDismissDialog;
import com.github.andreilisun.swipedismissdialog.SwipeDismissDirection;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as the segment listener in onCreateView, so onCheckedChanged decides which sort the
 * list uses.
 */
public class HomeFragment extends Fragment implements RadioGroup.OnCheckedChangeListener,View.OnClickListener {

    private final String TAG = "MainActivity";
    SegmentedGroup segmented;
    /**
     * Backing list handed to each new adapter; getPlayersPOT and getPlayersOVR only append to it,
     * so callers clear it before reloading.
     */
    List<PlayersModel> playerList;
    RecyclerView recPlayer;
    PlayersAdapter adapter;
    RelativeLayout rlAccount,rlHiddenGems,rlCompare,rlContrat;
    /**
     * Each holds a loaded rewarded ad, or null while its load is pending or after it failed; the
     * dialog's ad button checks for null before showing.
     */
    private RewardedAd mRewardedAdHidden,mRewardedAdContrat,mRewardedAdCompare;
    SwipeDismissDialog dialog;
    /**
     * Each flag is set to 1 when the matching reward is earned and is kept only in this fragment
     * instance, not in preferences, so a new instance starts at 0 again.
     */
    int premiumAccessHidden = 0,premiumAccessContrat = 0,premiumAccessCompare = 0;
    /**
     * Preference file and boolean key read by getSubscribeValueFromPref; a missing key counts as
     * not subscribed.
     */
    public static final String PREF_FILE = "stateSubs";
    public static final String SUBSCRIBE_KEY = "isSubscribe23";

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home,container,false);
        segmented = view.findViewById(R.id.segmentControl);

        segmented.setTintColor(Color.parseColor("#aaaaaa"),Color.parseColor("#eeeeee"));

        segmented.isSelected();
        Button button21 = view.findViewById(R.id.button21);
        Button button22 = view.findViewById(R.id.button22);

        button21.setOnClickListener(this);
        button22.setOnClickListener(this);

        segmented.setOnCheckedChangeListener(this);

        // One request object is shared by all three loads below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: the callback fills the field later, so a tile tapped before it
        // arrives finds null and gets the not-ready toast.
        RewardedAd.load(getActivity(), "YOUR_HIDDEN_GEMS_REWARDED_AD_UNIT_ID",
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("MainActivity", loadAdError.getMessage());
                        // A failed load leaves the field null, so this ad stays unavailable until
                        // the view is created again.
                        mRewardedAdHidden = null;

                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        mRewardedAdHidden = rewardedAd;
                        Log.d("MainActivity", "Ad was loaded.");

                    }
                });

        RewardedAd.load(getActivity(), "YOUR_CONTRAT_EXPIRY_REWARDED_AD_UNIT_ID",
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("MainActivity", loadAdError.getMessage());
                        mRewardedAdContrat = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        mRewardedAdContrat = rewardedAd;
                        Log.d("MainActivity", "Ad was loaded.");
                    }
                });

        RewardedAd.load(getActivity(), "YOUR_COMPARE_REWARDED_AD_UNIT_ID",
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("MainActivity", loadAdError.getMessage());
                        mRewardedAdCompare = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        mRewardedAdCompare = rewardedAd;
                        Log.d("MainActivity", "Ad was loaded.");
                    }
                });

        //recycler view
        playerList = new ArrayList<PlayersModel>();

        recPlayer = view.findViewById(R.id.rec_home);
        recPlayer.setHasFixedSize(true);
        recPlayer.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The account tile opens without any subscription or reward check.
        rlAccount = view.findViewById(R.id.rl4);
        rlAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(),AccountActivity.class);
                startActivity(intent);

            }
        });

        // Checks run in order: stored subscription, then this tile's own reward flag, then the
        // dialog; flags are per tile, so a reward earned for hidden gems does not unlock this one.
        rlContrat = view.findViewById(R.id.rl3);
        rlContrat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // open for subscribers or after a watched reward ad
                if(getSubscribeValueFromPref()) {

                    Intent intent = new Intent(getActivity(), ContratExpiryActivity.class);
                    startActivity(intent);

                } else if (premiumAccessContrat == 1){

                    Intent intent = new Intent(getActivity(), ContratExpiryActivity.class);
                    startActivity(intent);

                } else {

                    getPremiumSubscribeContrat();

                }

            }
        });

        rlHiddenGems = view.findViewById(R.id.rl2);
        rlHiddenGems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // open for subscribers or after a watched reward ad
                if(getSubscribeValueFromPref()) {

                    Intent intent = new Intent(getActivity(), HiddenGemsActivity.class);
                    startActivity(intent);

                } else if (premiumAccessHidden == 1){

                    Intent intent = new Intent(getActivity(), HiddenGemsActivity.class);
                    startActivity(intent);

                } else {

                    getPremiumSubscribeHidden();

                }

            }
        });

        rlCompare = view.findViewById(R.id.rl1);
        rlCompare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // open for subscribers or after a watched reward ad
                if(getSubscribeValueFromPref()) {

                    // Compare starts with empty id and name extras; the same intent is built again
                    // in the reward path of getPremiumSubscribeCompare.
                    Intent intent = new Intent(getActivity(),CompareActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", "");
                    bundle.putString("name","");
                    intent.putExtras(bundle);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                } else if (premiumAccessCompare == 1){

                    Intent intent = new Intent(getActivity(),CompareActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", "");
                    bundle.putString("name","");
                    intent.putExtras(bundle);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                } else {

                    getPremiumSubscribeCompare();
                }

            }
        });

        // Initial fill sorts by potential; the list is new and empty here, so no clear is needed
        // first.
        getPlayersPOT();

        return view;

    }

    /**
     * Builds the upsell dialog for hidden gems: the first button opens the account screen, the
     * second plays the hidden-gems rewarded ad and, once the reward is earned, sets
     * premiumAccessHidden and opens the hidden-gems screen.
     */
    private void getPremiumSubscribeHidden() {


        dialog = new SwipeDismissDialog
                .Builder(getActivity())
                .setLayoutResId(R.layout.custom_dialog_ads)
                .setOnSwipeDismissListener(new OnSwipeDismissListener() {
                    @Override
                    public void onSwipeDismiss(@Nullable View view, @NonNull SwipeDismissDirection direction) {
                        // callback on swipe dismiss
                    }

                })
                .build()
                .show();

        // The dialog text joins the feature name strings with commas and puts the "more" string on
        // a line of its own.
        TextView tv_content = dialog.findViewById(R.id.tv_dialog_content);
        String dialogContent = getString(R.string.no_ad)+", "+getString(R.string.contrat_expiry_players)+", "+ getString(R.string.compare_players)
                +", "+getString(R.string.find_players)+", "+getString(R.string.hidden_gems)+"\n"+getString(R.string.more);
        tv_content.setText(dialogContent);
        Button button_register = dialog.findViewById(R.id.button_register);
        Button button_register2 = dialog.findViewById(R.id.button_register2);

        button_register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(),AccountActivity.class);
                startActivity(intent);
                // The account screen is started before the dialog closes; both happen in the same
                // click.
                dialog.dismiss();
            }
        });

        button_register2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The dialog closes before the ad check, so on the not-ready path the user is left
                // with only the toast.
                dialog.dismiss();

                if (mRewardedAdHidden != null) {

                    FragmentActivity activityContext = getActivity();
                    mRewardedAdHidden.show(activityContext, new OnUserEarnedRewardListener() {

                        @Override
                        public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

                            Log.d("MainActivity", "The user earned the reward.");
                            // Amount and type are read but not used; any earned reward unlocks the
                            // tile.
                            rewardItem.getAmount();
                            rewardItem.getType();

                            // Setting the flag before opening the screen means later taps on this
                            // tile skip the dialog for the rest of this instance.
                            premiumAccessHidden = 1;

                            Intent intent = new Intent(getActivity(),HiddenGemsActivity.class);
                            startActivity(intent);

                        }

                    });

                } else {

                    Log.d("MainActivity", "The rewarded ad wasn't ready yet.");
                    // Shown when the load has not finished or has failed; the tile stays locked.
                    Toast.makeText(getActivity(),getString(R.string.not_ready_ad), Toast.LENGTH_SHORT).show();

                }

            }
        });

    }

    /**
     * Same dialog and flow as getPremiumSubscribeHidden, but it plays the contract-expiry ad, sets
     * premiumAccessContrat and opens ContratExpiryActivity.
     */
    private void getPremiumSubscribeContrat() {


        dialog = new SwipeDismissDialog
                .Builder(getActivity())
                .setLayoutResId(R.layout.custom_dialog_ads)
                .setOnSwipeDismissListener(new OnSwipeDismissListener() {
                    @Override
                    public void onSwipeDismiss(@Nullable View view, @NonNull SwipeDismissDirection direction) {
                        // callback on swipe dismiss
                    }

                })
                .build()
                .show();

        TextView tv_content = dialog.findViewById(R.id.tv_dialog_content);
        String dialogContent = getString(R.string.no_ad)+", "+getString(R.string.contrat_expiry_players)+", "+ getString(R.string.compare_players)
                +", "+getString(R.string.find_players)+", "+getString(R.string.hidden_gems)+"\n"+getString(R.string.more);
        tv_content.setText(dialogContent);
        Button button_register = dialog.findViewById(R.id.button_register);
        Button button_register2 = dialog.findViewById(R.id.button_register2);

        button_register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(),AccountActivity.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });

        button_register2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();

                if (mRewardedAdContrat != null) {

                    FragmentActivity activityContext = getActivity();
                    mRewardedAdContrat.show(activityContext, new OnUserEarnedRewardListener() {

                        @Override
                        public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

                            Log.d("MainActivity", "The user earned the reward.");
                            rewardItem.getAmount();
                            rewardItem.getType();

                            premiumAccessContrat = 1;

                            Intent intent = new Intent(getActivity(),ContratExpiryActivity.class);
                            startActivity(intent);

                        }

                    });

                } else {

                    Log.d("MainActivity", "The rewarded ad wasn't ready yet.");
                    Toast.makeText(getActivity(),getString(R.string.not_ready_ad), Toast.LENGTH_SHORT).show();

                }

            }
        });

    }

    /**
     * Same dialog and flow as getPremiumSubscribeHidden, but it plays the compare ad, sets
     * premiumAccessCompare and opens CompareActivity with empty id and name extras.
     */
    private void getPremiumSubscribeCompare() {


        dialog = new SwipeDismissDialog
                .Builder(getActivity())
                .setLayoutResId(R.layout.custom_dialog_ads)
                .setOnSwipeDismissListener(new OnSwipeDismissListener() {
                    @Override
                    public void onSwipeDismiss(@Nullable View view, @NonNull SwipeDismissDirection direction) {
                        // callback on swipe dismiss
                    }

                })
                .build()
                .show();

        TextView tv_content = dialog.findViewById(R.id.tv_dialog_content);
        String dialogContent = getString(R.string.no_ad)+", "+getString(R.string.contrat_expiry_players)+", "+ getString(R.string.compare_players)
                +", "+getString(R.string.find_players)+", "+getString(R.string.hidden_gems)+"\n"+getString(R.string.more);
        tv_content.setText(dialogContent);
        Button button_register = dialog.findViewById(R.id.button_register);
        Button button_register2 = dialog.findViewById(R.id.button_register2);

        button_register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(),AccountActivity.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });

        button_register2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();

                if (mRewardedAdCompare != null) {

                    FragmentActivity activityContext = getActivity();
                    mRewardedAdCompare.show(activityContext, new OnUserEarnedRewardListener() {

                        @Override
                        public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

                            Log.d("MainActivity", "The user earned the reward.");
                            rewardItem.getAmount();
                            rewardItem.getType();

                            premiumAccessCompare = 1;

                            Intent intent = new Intent(getActivity(),CompareActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("id", "");
                            bundle.putString("name","");
                            intent.putExtras(bundle);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);

                        }

                    });

                } else {

                    Log.d("MainActivity", "The rewarded ad wasn't ready yet.");
                    Toast.makeText(getActivity(),getString(R.string.not_ready_ad), Toast.LENGTH_SHORT).show();

                }

            }
        });

    }

    /**
     * Dereferences getActivity(), so it must only be called while the fragment is attached to an
     * activity.
     */
    private SharedPreferences getPreferenceObject(){
        return getActivity().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }
    private SharedPreferences.Editor getPreferenceEditObject(){
        SharedPreferences pref = getActivity().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        return pref.edit();
    }
    /**
     * Returns false when the key was never written, which sends unsubscribed users to the reward
     * flag and dialog checks.
     */
    private boolean getSubscribeValueFromPref(){
        return getPreferenceObject().getBoolean(SUBSCRIBE_KEY,false);
    }
    private void saveSubscribeValueToPref(boolean value){
        // commit() writes synchronously and returns whether it succeeded; that result is ignored
        // here.
        getPreferenceEditObject().putBoolean(SUBSCRIBE_KEY, value).commit();
    }

    /**
     * Reads every player from the asset into playerList, sorts it by potential and attaches a
     * fresh adapter; any IO or JSON error is only printed.
     */
    public void getPlayersPOT() {
        try {
            InputStream is = getActivity().getAssets().open("home_players_list.json");
            // The whole asset goes into one buffer sized by available() and is decoded as UTF-8.
            int size = is.available();
            byte buffer[] = new byte[size];
            is.read(buffer);
            is.close();

            String json = new String(buffer, "UTF-8");
            JSONArray jsonArray = new JSONArray(json);

            for (int i = 0; i < jsonArray.length(); i++) {

                JSONObject jsonObject = jsonArray.getJSONObject(i);

                // ID is passed as both the first and fifth constructor argument, and every field
                // is read as a string; a missing key throws JSONException, ending the loop with
                // the rows added so far left in playerList and no new adapter set.
                PlayersModel model = new PlayersModel(
                        jsonObject.getString("ID"),
                        jsonObject.getString("Name"),
                        jsonObject.getString("Positions"),
                        jsonObject.getString("Overall"),
                        jsonObject.getString("ID"),
                        jsonObject.getString("Potential"),
                        jsonObject.getString("Club"));

                playerList.add(model);
                // The list is re-sorted after each add, so once the loop ends it is fully ordered
                // by potential.
                Collections.sort(playerList, PlayersModel.BY_POTENTİAL_LIST);

            }
            // Each call makes a new adapter around the same shared list instead of notifying the
            // existing one.
            adapter = new PlayersAdapter(playerList, getActivity());
            recPlayer.setAdapter(adapter);


        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as getPlayersPOT except that it sorts with BY_OVERALL_LIST.
     */
    public void getPlayersOVR() {
        try {
            InputStream is = getActivity().getAssets().open("home_players_list.json");
            int size = is.available();
            byte buffer[] = new byte[size];
            is.read(buffer);
            is.close();

            String json = new String(buffer, "UTF-8");
            JSONArray jsonArray = new JSONArray(json);

            for (int i = 0; i < jsonArray.length(); i++) {

                JSONObject jsonObject = jsonArray.getJSONObject(i);

                PlayersModel model = new PlayersModel(
                        jsonObject.getString("ID"),
                        jsonObject.getString("Name"),
                        jsonObject.getString("Positions"),
                        jsonObject.getString("Overall"),
                        jsonObject.getString("ID"),
                        jsonObject.getString("Potential"),
                        jsonObject.getString("Club"));

                playerList.add(model);
                Collections.sort(playerList, PlayersModel.BY_OVERALL_LIST);

            }
            adapter = new PlayersAdapter(playerList, getActivity());
            recPlayer.setAdapter(adapter);


        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {

        // button21 reloads sorted by potential and button22 sorted by overall; the list is cleared
        // first because both loaders append, so without it every switch would duplicate all
        // players.
        switch (i) {

            case R.id.button21:

                playerList.clear();
                getPlayersPOT();

                break;

            case R.id.button22:

                playerList.clear();
                getPlayersOVR();

                break;

        }

    }
}
