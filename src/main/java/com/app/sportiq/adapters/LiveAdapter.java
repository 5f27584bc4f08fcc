/*
 * Fills live_item rows from Event objects with team names, current scores, tournament name and the
 * start time as hours and minutes in the device's time zone. It also loads three images with
 * Picasso from addresses built from team and tournament ids. Every position uses the same layout,
 * whatever viewType is passed.
 */
package com.app.sportiq.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.sportiq.R;
import com.app.sportiq.models.Event;
import com.squareup.picasso.Picasso;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public class LiveAdapter extends RecyclerView.Adapter<LiveAdapter.ViewHolder> {

    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_EVENT = 1;

    private List<Event> events;
    private Context context;
    private String currentTournament = "";
    private int[] backgroundColors = {R.color.color1, R.color.color2, R.color.color3};

    public LiveAdapter(List<Event> events, Context context) {
        this.events = events;
        this.context = context;
    }

    @Override
    public LiveAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating from the parent's context, not the stored one, gives the row the parent's
        // theme.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.live_item, parent, false);

        return new LiveAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LiveAdapter.ViewHolder holder, int position) {
        Event event = events.get(position);
        // startTimestamp is read as epoch seconds; a value in milliseconds would give a far-future
        // time.
        long startTimestamp = event.startTimestamp;
        ZoneId zoneId = ZoneId.systemDefault();
        // The conversion uses the device's current zone: a start 90 minutes after UTC midnight
        // shows as "01:30" on a UTC device and "02:30" on a UTC+1 device.
        LocalDateTime matchDateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(startTimestamp), zoneId);

        // The 24-hour pattern drops the date, so a match on another day shows only its time of
        // day.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        String formattedMatchDate = matchDateTime.format(formatter);

        holder.homeTeam.setText(event.homeTeam.name);
        holder.awayTeam.setText(event.awayTeam.name);
        holder.tournament.setText(event.tournament.name);
        // Scores go through String.valueOf because TextView.setText(int) would treat the number as
        // a resource id.
        holder.home_team_score.setText(String.valueOf(event.homeScore.current));
        holder.away_team_score.setText(String.valueOf(event.awayScore.current));
        holder.match_time.setText(formattedMatchDate);

        String homeTeamImageUrl = "https://api.sofascore.app/api/v1/team/" + event.homeTeam.id + "/image";
        String awayTeamImageUrl = "https://api.sofascore.app/api/v1/team/" + event.awayTeam.id + "/image";

        String tournamentImageUrl;
        // The tournament image falls back in order: country flag by the category's alpha2 code,
        // then the unique tournament's image when its id is non-zero, then the tournament's own
        // image.
        if (event.tournament.category.alpha2 != null && !event.tournament.category.alpha2.isEmpty()) {
            tournamentImageUrl = "https://www.sofascore.com/static/images/flags/" + event.tournament.category.alpha2 + ".png";
        } else if (event.tournament.uniqueTournament != null && event.tournament.uniqueTournament.id != 0) {
            tournamentImageUrl = "https://api.sofascore.app/api/v1/unique-tournament/" + event.tournament.uniqueTournament.id + "/image";
        } else {
            tournamentImageUrl = "https://api.sofascore.app/api/v1/tournament/" + event.tournament.id + "/image";
        }

        Picasso.get().load(homeTeamImageUrl).into(holder.homeTeamImage);
        Picasso.get().load(awayTeamImageUrl).into(holder.awayTeamImage);
        // Lowercasing changes only the flag branch, as the others hold only numeric ids; e.g. an
        // alpha2 of "GB" loads the flag file "gb.png".
        Picasso.get().load(tournamentImageUrl.toLowerCase()).into(holder.tournamentImage);

    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView homeTeam;
        public TextView awayTeam;
        public ImageView homeTeamImage;
        public ImageView awayTeamImage;
        public TextView score;
        public TextView timerText;
        public TextView tournament;
        public ImageView tournamentImage;
        public TextView liveText;
        public TextView home_team_score;
        public TextView away_team_score;
        public TextView match_time;

        public ViewHolder(View view) {
            super(view);
            tournament = view.findViewById(R.id.league);
            tournamentImage = view.findViewById(R.id.league_image);
            homeTeam = view.findViewById(R.id.home_team);
            awayTeam = view.findViewById(R.id.away_team);
            home_team_score = view.findViewById(R.id.home_team_score);
            away_team_score = view.findViewById(R.id.away_team_score);
            // Both fields look up R.id.match_time, so timerText and match_time are the same
            // TextView.
            timerText = view.findViewById(R.id.match_time);
            match_time = view.findViewById(R.id.match_time);
            homeTeamImage = view.findViewById(R.id.home_team_image);
            awayTeamImage = view.findViewById(R.id.away_team_image);
        }
    }
}
