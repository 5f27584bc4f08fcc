/*
 * Exercises the free_tips screen end to end against the stub tips server. Credits are seeded
 * through CreditManager before launch, both lists are awaited, and rows are tapped to check
 * balances, revealed tips and toasts. Free rows use hidden_tip and unlocked_tip, while pro rows
 * use hidden_tips and unlocked_tips, so the helpers take the ID to read. It also covers recycled
 * rows, the rewarded-ad path on a short balance, the balance carrying over between CreditManager
 * instances, the header buttons and the ad_rewards screen's ad load.
 */
package com.app.sportiq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class FreeTipsTest extends AppTestSupport {
    private free_tips activity;
    private RecyclerView freeList;
    private RecyclerView proList;

    /** Opens the screen with the given balance and waits for both lists (free prices 0, 1, 3; pro 3, 1, 0). */
    private void open(int credits) {
        // Seeded before setupActivity so the screen's first balance text already includes it.
        new CreditManager(RuntimeEnvironment.getApplication()).addCredits(credits);
        activity = Robolectric.setupActivity(free_tips.class);
        freeList = activity.findViewById(R.id.predictions_1);
        proList = activity.findViewById(R.id.predictions_2);
        // The 1600 dp tall configuration leaves room for all three rows of both lists to be
        // attached, which reading children by index relies on.
        waitForRows(freeList, 3);
        waitForRows(proList, 3);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private String credits() {
        return text(activity.getWindow().getDecorView(), R.id.credit_ads);
    }

    /** Taps a row's unlock button and returns the visibility of its hidden tip. */
    private int unlock(RecyclerView list, int row, int hidden) {
        View view = list.getChildAt(row);
        view.findViewById(R.id.button_ads).performClick();
        // Visibility is read straight after the click, so only an unlock that happens during the
        // click shows here as VISIBLE.
        return view.findViewById(hidden).getVisibility();
    }

    @Test
    public void bothListsFillFromTheTipsServer() {
        open(0);
        assertEquals("Credits: 0", credits());
        View free = freeList.getChildAt(0);
        assertEquals("Riverside FC vs Harbour Town", text(free, R.id.team_names));
        assertEquals("Premier Division", text(free, R.id.league));
        assertEquals("2024-05-11 15:00", text(free, R.id.match_date));
        // A price of 0 gets the free label, and the first pro row's price is 3.
        assertEquals("Free tip", text(free, R.id.button_ads));
        assertEquals(View.GONE, free.findViewById(R.id.hidden_tip).getVisibility());
        assertEquals("Unlock for 3 credits", text(proList.getChildAt(0), R.id.button_ads));
    }

    @Test
    public void aCoveredPriceUnlocksTheTipInBothLists() {
        // Balance 2: free row 1 costs 1, leaving 1, and pro row 1 costs 1, leaving 0; the two
        // price-0 rows then still unlock.
        open(2);
        assertEquals(View.VISIBLE, unlock(freeList, 1, R.id.hidden_tip));
        assertEquals("Both teams to score", text(freeList.getChildAt(1), R.id.unlocked_tip));
        assertEquals("Credits: 1", credits());
        assertEquals("Credits redeemed!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, unlock(proList, 1, R.id.hidden_tips));
        assertEquals("Correct score 2-1", text(proList.getChildAt(1), R.id.unlocked_tips));
        assertEquals("Credits: 0", credits());
        // price 0 costs nothing
        assertEquals(View.VISIBLE, unlock(freeList, 0, R.id.hidden_tip));
        assertEquals(View.VISIBLE, unlock(proList, 2, R.id.hidden_tips));
        // A new CreditManager reads the same balance, showing the spends were stored and not only
        // held by the screen.
        assertEquals(0, new CreditManager(activity).getCredits());
    }

    @Test
    public void aRecycledRowHidesTheTipItWasNotPaidFor() {
        // Balance 3 covers row 1 in each list (1 + 1). Rebinding that holder to position 0 must
        // hide the tip again, because visibility stays with the recycled view, not with the tip.
        open(3);
        for (RecyclerView list : new RecyclerView[] {freeList, proList}) {
            int hidden = list == freeList ? R.id.hidden_tip : R.id.hidden_tips;
            assertEquals(View.VISIBLE, unlock(list, 1, hidden));
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(1);
            list.getAdapter().bindViewHolder(holder, 0);
            assertEquals(View.GONE, holder.itemView.findViewById(hidden).getVisibility());
        }
    }

    @Test
    public void aShortBalanceShowsTheRewardedAdForOneCredit() {
        // Balance 0: free row 2 costs 3, so the tap goes to the rewarded ad. In this setup the
        // reward is granted during the tap and adds 1, while the tip stays hidden.
        open(0);
        assertEquals(View.GONE, unlock(freeList, 2, R.id.hidden_tip));
        assertEquals("Credits: 1", credits());
        assertEquals("You earned 1 ad credit!", ShadowToast.getTextOfLatestToast());
        // Pro row 0 also costs 3; the pro adapter's own ad grants the second credit.
        assertEquals(View.GONE, unlock(proList, 0, R.id.hidden_tips));
        assertEquals("Credits: 2", credits());
        // the ad SDK's own reward callback on the screen
        activity.onUserEarnedReward(new com.google.android.gms.ads.rewarded.RewardItem() {});
        // The screen's callback adds its own single credit, reaching 3.
        assertEquals("Credits: 3", credits());
        // now the balance covers the price
        assertEquals(View.VISIBLE, unlock(freeList, 2, R.id.hidden_tip));
        // 3 minus the price of 3 leaves 0.
        assertEquals("Credits: 0", credits());
    }

    @Test
    public void creditBalancePersistsAndNeverGoesNegative() {
        new CreditManager(RuntimeEnvironment.getApplication()).addCredits(3);
        CreditManager later = new CreditManager(RuntimeEnvironment.getApplication());
        assertEquals(3, later.getCredits());
        // Redeeming more than the balance, 5 of 3, leaves it unchanged rather than spending part
        // of it; redeeming exactly the balance empties it.
        later.redeemCredits(5);
        assertEquals(3, later.getCredits());
        later.redeemCredits(3);
        assertEquals(0, later.getCredits());
    }

    @Test
    public void headerButtonsOpenHomeAndPromo() {
        open(0);
        // On this screen the menu button leads home instead of opening a popup.
        activity.findViewById(R.id.menu_button).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.search_button).performClick();
        assertEquals(Promo.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adRewardsScreenLoadsItsRewardedInterstitial() throws Exception {
        ad_rewards screen = Robolectric.setupActivity(ad_rewards.class);
        // A single child under the content frame shows that setContentView ran with one root.
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        // The field is private, so it is read by reflection; the wait passes once the load
        // callback has stored an ad.
        Field ad = ad_rewards.class.getDeclaredField("rewardedInterstitialAd");
        ad.setAccessible(true);
        waitFor(() -> {
            try {
                return ad.get(screen) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }
}
