/*
 * Covers the home and live-score screens and the date formatting they share, against the stub
 * sports server, which records every requested path in server.requested. Launch tests wait for
 * rows before reading their texts. Adapter tests create and bind holders by hand without an
 * activity, and navigation tests read the next started activity from the Robolectric shadow.
 */
package com.app.sportiq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.sportiq.adapters.MatchAdapter;
import com.app.sportiq.models.DateUtils;
import com.app.sportiq.models.Event;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HomeScreenTest extends AppTestSupport {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsOneCardPerLiveEvent() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView live = activity.findViewById(R.id.live_matches_recycler_view);
        // The stub's live feed holds two events; the first card shows its team names, score and
        // tournament name.
        waitForRows(live, 2);
        View card = live.getChildAt(0);
        assertEquals("Riverside FC", text(card, R.id.home_team));
        assertEquals("Harbour Town", text(card, R.id.away_team));
        assertEquals("2 - 1", text(card, R.id.score));
        assertEquals("Premier Division", text(card, R.id.live_text));
        assertEquals("1 - 1", text(live.getChildAt(1), R.id.score));
        // Images load asynchronously after binding, so the check waits until the path shows up in
        // the server's log.
        waitFor(() -> server.requested.contains("/api/v1/team/102/image"));
    }

    @Test
    public void cardsShowDateWhenNotLiveAndCycleThreeColours() {
        // The kickoff is one day back, so the card cannot be showing the time-only form used for
        // today.
        long yesterday = Instant.now().minusSeconds(86400).getEpochSecond();
        // A notstarted status makes the card show the formatted date in the score slot and the
        // status description in the timer, as the assertions below check.
        String json = "{\"tournament\":{\"name\":\"Cup\"},\"homeTeam\":{\"name\":\"A\",\"id\":1},\"awayTeam\":{\"name\":\"B\",\"id\":2},"
                + "\"status\":{\"type\":\"notstarted\",\"description\":\"Not started\"},\"startTimestamp\":" + yesterday + "}";
        Event event = new Gson().fromJson(json, Event.class);
        MatchAdapter adapter = new MatchAdapter(java.util.Arrays.asList(event, event, event, event), RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Backgrounds cycle by position modulo 3: positions 0, 1, 2 and 3 take color1, color2,
        // color3 and color1.
        int[] expected = {R.color.color1, R.color.color2, R.color.color3, R.color.color1};
        MatchAdapter.ViewHolder[] holders = new MatchAdapter.ViewHolder[4];
        for (int i = 0; i < 4; i++) {
            // Holders are created and bound directly, so neither a RecyclerView layout pass nor an
            // activity is needed.
            holders[i] = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holders[i], i);
        }
        for (int i = 0; i < 4; i++) {
            GradientDrawable background = (GradientDrawable) holders[i].itemView.getBackground();
            assertEquals(RuntimeEnvironment.getApplication().getColor(expected[i]), background.getColor().getDefaultColor());
        }
        assertEquals(DateUtils.convertTimestampToDate(yesterday), holders[0].score.getText().toString());
        assertEquals("Not started", holders[0].timerText.getText().toString());
    }

    @Test
    public void headerAndPopupRowsOpenTheirScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.free_tips).performClick();
        assertEquals(free_tips.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.search_button).performClick();
        assertEquals(Promo.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Each round reopens the popup, because a row click dismisses it; the latest popup window
        // is always the one just shown.
        int[] rows = {R.id.row2, R.id.row3};
        Class<?>[] screens = {free_tips.class, Livescore.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(R.id.menu_button).performClick();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            popup.getContentView().findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(!popup.isShowing());
        }
    }

    @Test
    public void liveScoresListTodaysEventsWithKickoffAndTournamentImages() {
        Livescore activity = Robolectric.setupActivity(Livescore.class);
        RecyclerView list = activity.findViewById(R.id.livescore_recycler_view);
        // The stub answers six events for today's date.
        waitForRows(list, 6);
        // The path ends in the device's date, matching the LocalDate.now() used by Livescore.
        assertTrue(server.requested.contains("/api/v1/sport/football/scheduled-events/" + LocalDate.now()));
        View first = list.getChildAt(0);
        assertEquals("Riverside FC", text(first, R.id.home_team));
        assertEquals("2", text(first, R.id.home_team_score));
        // the stored 12:30 UTC kickoff, moved onto today with its time of day kept
        String kickoff = Instant.ofEpochSecond(1715430600L).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
        // Both sides format in the system default zone, so the expected HH:mm holds in whatever
        // zone the tests run.
        assertEquals(kickoff, text(first, R.id.match_time));
        // an alpha2 category gives its flag, lower-cased; one without gives the unique-tournament image
        waitFor(() -> server.requested.contains("/static/images/flags/gb.png")
                && server.requested.contains("/api/v1/unique-tournament/7/image"));
    }

    @Test
    public void dateUtilsShowsTimeForTodayAndDateOtherwise() {
        ZonedDateTime now = ZonedDateTime.now();
        DateTimeFormatter full = DateTimeFormatter.ofPattern("yy-MM-dd HH:mm");
        // Now formats as time only; any other day uses the yy-MM-dd HH:mm form.
        assertEquals(now.format(DateTimeFormatter.ofPattern("HH:mm")), DateUtils.convertTimestampToDate(now.toEpochSecond()));
        ZonedDateTime otherDay = now.minusDays(2);
        assertEquals(otherDay.format(full), DateUtils.convertTimestampToDate(otherDay.toEpochSecond()));
        // the same day of the year, a year earlier
        ZonedDateTime lastYear = now.minusYears(1).withDayOfYear(Math.min(now.getDayOfYear(), 365));
        assertEquals(lastYear.format(full), DateUtils.convertTimestampToDate(lastYear.toEpochSecond()));
    }
}
