/*
 * Fills a list of free tips, each row with a banner ad, hidden tip text and an unlock button.
 * Tapping the button spends the tip's button tag in credits from the shared CreditManager and
 * reveals the tip. If credits are short, it shows the adapter's one cached rewarded ad, which adds
 * one credit when earned, and starts loading a replacement. The rewardedAd field is shared by the
 * load callback and every row's click listener, and the credits TextView passed in is refreshed
 * after each credit change.
 */
package com.app.sportiq.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sportiq.CreditManager;
import com.app.sportiq.R;
import com.app.sportiq.free_tips;
import com.app.sportiq.models.FreeTip;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.List;

public class FreeTipAdapter extends RecyclerView.Adapter<FreeTipAdapter.ViewHolder> {

    private Context context;
    private CreditManager creditManager;
    private TextView creditsTextView;
    /**
     * Holds at most one ready rewarded ad; null while the first load runs, after a failed load and
     * right after an ad is shown.
     */
    private RewardedAd rewardedAd;
    private List<FreeTip> freeTips;
    /**
     * RewardedAd.show needs an Activity rather than a plain Context, so the host screen is kept
     * separately from context.
     */
    private free_tips activity;
    /**
     * Uses the activity's class name, so log lines from this adapter and from the screen share one
     * tag.
     */
    private final String TAG = free_tips.class.getSimpleName();

    public FreeTipAdapter(Context context, List<FreeTip> freeTips, CreditManager creditManager, TextView creditsTextView, free_tips activity) {
        this.context = context;
        this.freeTips = freeTips;
        this.creditManager = creditManager;
        this.creditsTextView = creditsTextView;
        this.activity = activity;
        // Loading starts here so an ad may already be ready on the first tap with too few credits.
        loadRewardedAd();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_free_tip, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Rows read freeTips by position, so the list given to the constructor is the one shown
        // and counted.
        holder.bind(freeTips.get(position));
    }

    @Override
    public int getItemCount() {
        return freeTips.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView teamNamesTextView;
        private TextView matchDateTextView;
        private TextView leagueTextView;
        private Button unlockTipButton;
        private LinearLayout hiddenTipLayout;
        private TextView tipTextView;
        private AdView adView;

        public ViewHolder(View itemView) {
            super(itemView);

            this.teamNamesTextView = itemView.findViewById(R.id.team_names);
            this.matchDateTextView = itemView.findViewById(R.id.match_date);
            this.leagueTextView = itemView.findViewById(R.id.league);
            this.unlockTipButton = itemView.findViewById(R.id.button_ads);
            this.hiddenTipLayout = itemView.findViewById(R.id.hidden_tip);
            this.tipTextView = itemView.findViewById(R.id.unlocked_tip);
            // The banner request is sent once per created holder, not per bind, so a recycled row
            // keeps the banner it already loaded.
            this.adView = itemView.findViewById(R.id.adView3);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        public void bind(FreeTip freeTip) {
            this.teamNamesTextView.setText(freeTip.getTeamNames());
            this.matchDateTextView.setText(freeTip.getMatchDate());
            this.leagueTextView.setText(freeTip.getLeague());
            this.unlockTipButton.setText(freeTip.getButtonText());
            this.hiddenTipLayout.setTag(freeTip.getTip());
            // A recycled holder may still show the tip it was unlocked for.
            this.hiddenTipLayout.setVisibility(View.GONE);
            // The tip text is set even while hidden; only the layout's visibility decides whether
            // it is seen.
            this.tipTextView.setText(freeTip.getTip());

            // The tag is "AdID" plus the tip's button tag, e.g. tag 3 gives "AdID3"; the screen's
            // onCreate looks views up by this form.
            this.adView.setTag("AdID" + freeTip.getButtonTag());

            // The button tag doubles as the cost. With cost 2 and 5 credits, 2 are redeemed, 3
            // remain and the tip shows; with 1 credit the ad path runs.
            int creditsToRedeem = freeTip.getButtonTag();
            unlockTipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Check if there are enough credits

                    int credits = creditManager.getCredits();
                    // An equal balance is enough: cost 3 with 3 credits redeems down to 0.
                    if (creditsToRedeem <= credits) {

                        // Redeem the credits and display the tip
                        creditManager.redeemCredits(creditsToRedeem);
                        // The shared counter is redrawn from CreditManager, so the other list's
                        // rows see the same total.
                        updateCreditsTextView();
                        hiddenTipLayout.setVisibility(View.VISIBLE);
                        hiddenTipLayout.setTag(freeTip.getTip());

                        // Show a toast message to the user
                        Toast.makeText(context, "Credits redeemed!", Toast.LENGTH_SHORT).show();
                    } else {
                        // Show a rewarded ad
                        if (rewardedAd != null) {
                            // Earning the reward only adds a credit; the tip stays hidden until
                            // the user taps again and has enough credits.
                            rewardedAd.show(activity, new OnUserEarnedRewardListener() {

                                @Override
                                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                    // Add 1 credit to the user's account

                                    creditManager.addCredits(1);

                                    // Update the credits TextView

                                    updateCreditsTextView();

                                    // Show a toast message to the user

                                    Toast.makeText(context, "You earned 1 ad credit!", Toast.LENGTH_SHORT).show();

                                    Log.d(TAG, "User earned the reward.");
                                }
                            });
                            // A rewarded ad is shown only once; the next tap waits for the new load.
                            rewardedAd = null;
                        } else {
                            // A tap while no ad is ready still falls through to a new load below.
                            Toast.makeText(context, "Ad not loaded yet.", Toast.LENGTH_SHORT).show();
                        }

                        // Load a new rewarded ad
                        loadRewardedAd();
                    }
                }
            });
        }
    }

    /**
     * Loading is asynchronous; whichever callback completes last sets the shared field. It runs
     * from the constructor and after every short-credit tap.
     */
    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(context, "YOUR_REWARDED_AD_UNIT_ID", adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                Log.d(TAG, "Ad was loaded.");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, loadAdError.toString());
                // Clearing the field makes the next short-credit tap show the not-loaded toast
                // instead of an ad.
                rewardedAd = null;
            }
        });
    }

    /**
     * Reads the balance from CreditManager each time instead of tracking it in the adapter.
     */
    private void updateCreditsTextView() {
        // Set the text to display the current number of credits
        creditsTextView.setText("Credits: " + creditManager.getCredits());
    }
}
