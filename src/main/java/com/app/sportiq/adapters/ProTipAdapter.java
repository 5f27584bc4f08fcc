/*
 * Binds pro tips into item_premium_tip rows and hides each tip behind a credit price taken from
 * its button tag. A tap with enough credits spends them through the shared CreditManager,
 * refreshes the balance text and reveals the hidden tip. A tap without enough tries to show the
 * one preloaded rewarded ad, which grants a single credit, and then requests the next ad. The
 * rewardedAd field is the state shared between the load callback and the click handlers. It holds
 * at most one ready ad and is cleared as soon as that ad is shown.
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
import com.app.sportiq.models.ProTip;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.List;

/**
 * Adapter for pro tips, the twin of FreeTipAdapter on item_premium_tip: a tip is unlocked by
 * spending as many credits as its button tag, and a short balance offers a rewarded ad worth one
 * credit instead.
 */
public class ProTipAdapter extends RecyclerView.Adapter<ProTipAdapter.ViewHolder> {

    private Context context;
    private CreditManager creditManager;
    private TextView creditsTextView;
    /**
     * Null until a load succeeds, after a failed load, and right after an ad is shown.
     */
    private RewardedAd rewardedAd;
    private List<ProTip> proTips;
    private free_tips activity;
    /**
     * Log tag; it carries the free_tips class name, so these entries share that screen's tag.
     */
    private final String TAG = free_tips.class.getSimpleName();

    public ProTipAdapter(Context context, List<ProTip> proTips, CreditManager creditManager, TextView creditsTextView, free_tips activity) {
        this.context = context;
        this.proTips = proTips;
        this.creditManager = creditManager;
        this.creditsTextView = creditsTextView;
        this.activity = activity;
        // Starts loading the first ad at construction, so one can be ready by the first tap on a
        // short balance.
        loadRewardedAd();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_premium_tip, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(proTips.get(position));
    }

    @Override
    public int getItemCount() {
        return proTips.size();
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
            this.hiddenTipLayout = itemView.findViewById(R.id.hidden_tips);
            this.tipTextView = itemView.findViewById(R.id.unlocked_tips);
            this.adView = itemView.findViewById(R.id.adView4);

            // Each holder loads its own banner once, when it is created; rebinding the holder to
            // another tip does not reload it.
            adView.loadAd(new AdRequest.Builder().build());
        }

        public void bind(ProTip proTip) {
            this.teamNamesTextView.setText(proTip.getTeamNames());
            this.matchDateTextView.setText(proTip.getMatchDate());
            this.leagueTextView.setText(proTip.getLeague());
            this.unlockTipButton.setText(proTip.getButtonText());
            this.hiddenTipLayout.setTag(proTip.getTip());
            // Hiding on every bind matters because holders are recycled: a row that was unlocked
            // and then rebound to another tip would otherwise show that tip unpaid. Unlocks are
            // not remembered per tip, so a paid tip scrolled out and back comes back hidden.
            this.hiddenTipLayout.setVisibility(View.GONE);
            this.tipTextView.setText(proTip.getTip());
            this.adView.setTag("AdID" + proTip.getButtonTag());

            // Read on each bind, and the listener set below replaces the previous tip's. Example:
            // a tag of 3 with a balance of 2 takes the rewarded-ad branch, while a tag of 0 always
            // unlocks and spends nothing.
            int creditsToRedeem = proTip.getButtonTag();
            unlockTipButton.setOnClickListener(view -> {
                if (creditsToRedeem <= creditManager.getCredits()) {
                    creditManager.redeemCredits(creditsToRedeem);
                    // The text is refreshed right after spending, so it shows the new balance read
                    // back from CreditManager.
                    updateCreditsTextView();
                    hiddenTipLayout.setVisibility(View.VISIBLE);
                    Toast.makeText(context, "Credits redeemed!", Toast.LENGTH_SHORT).show();
                } else {
                    if (rewardedAd != null) {
                        // The reward listener runs only when the SDK reports the reward, which can
                        // be after this click. The tip stays hidden, and the user must tap again
                        // once the balance covers the price.
                        rewardedAd.show(activity, rewardItem -> {
                            creditManager.addCredits(1);
                            updateCreditsTextView();
                            Toast.makeText(context, "You earned 1 ad credit!", Toast.LENGTH_SHORT).show();
                            Log.d(TAG, "User earned the reward.");
                        });
                        // Cleared right after show so the same ad object is never shown twice; the
                        // load below fills the field again when the next ad arrives.
                        rewardedAd = null;
                    } else {
                        Toast.makeText(context, "Ad not loaded yet.", Toast.LENGTH_SHORT).show();
                    }
                    // Requested whether or not an ad was shown, so a tap that found no ad also
                    // starts another load.
                    loadRewardedAd();
                }
            });
        }
    }

    private void loadRewardedAd() {
        // Loads are asynchronous and the callbacks write rewardedAd later, so a click that comes
        // before onAdLoaded sees null and gets the not-loaded toast.
        RewardedAd.load(context, "YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                Log.d(TAG, "Ad was loaded.");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, loadAdError.toString());
                rewardedAd = null;
            }
        });
    }

    private void updateCreditsTextView() {
        // Reads the balance from CreditManager instead of tracking it here, so the text reflects
        // every change made through CreditManager, not only this adapter's.
        creditsTextView.setText("Credits: " + creditManager.getCredits());
    }
}
