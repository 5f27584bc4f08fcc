/*
 * Fills match cards from Event objects with team names and images, the status description and the
 * tournament name. The score line shows "home - away" only while the event's status type is
 * "inprogress"; otherwise it shows the start timestamp formatted by DateUtils. Each card gets a
 * rounded background tinted by cycling through three colours by position.
 */
package com.app.sportiq.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.sportiq.R;
import com.app.sportiq.models.DateUtils;
import com.app.sportiq.models.Event;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.ViewHolder> {
    private List<Event> events;
    private Context context;

    private int[] backgroundColors = {R.color.color1, R.color.color2, R.color.color3};

    public MatchAdapter(List<Event> events, Context context) {
        this.events = events;
        this.context = context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_match_card, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Event event = events.get(position);
        holder.homeTeam.setText(event.homeTeam.name);
        holder.awayTeam.setText(event.awayTeam.name);
        // The status description goes into the timer_text view and the tournament name into
        // live_text.
        holder.timerText.setText(event.status.description);
        holder.liveText.setText(event.tournament.name);

        // Calling equals on the constant sends a null status type to the date branch instead of
        // throwing.
        if ("inprogress".equals(event.status.type)) {
            // Scores are joined as text, e.g. 2 and 1 give "2 - 1".
            holder.score.setText(event.homeScore.current + " - " + event.awayScore.current);
        } else {
            String matchDate = DateUtils.convertTimestampToDate(event.startTimestamp);
            holder.score.setText(matchDate);
        }

        String homeTeamImageUrl = "https://api.sofascore.app/api/v1/team/" + event.homeTeam.id + "/image";
        String awayTeamImageUrl = "https://api.sofascore.app/api/v1/team/" + event.awayTeam.id + "/image";

        Picasso.get().load(homeTeamImageUrl).into(holder.homeTeamImage);
        Picasso.get().load(awayTeamImageUrl).into(holder.awayTeamImage);

        // mutate() gives this card its own drawable state; without it, tinting would change every
        // card loaded from the same resource.
        GradientDrawable drawable = (GradientDrawable) context.getDrawable(R.drawable.rounded_corners).mutate();
        Resources resources = context.getResources();
        // position modulo 3 picks the colour: positions 0, 1, 2, 3 get color1, color2, color3,
        // color1.
        drawable.setColor(resources.getColor(backgroundColors[position % backgroundColors.length]));
        holder.itemView.setBackground(drawable);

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
        public TextView liveText;
        public ViewHolder(View view) {
            super(view);
            homeTeam = view.findViewById(R.id.home_team);
            awayTeam = view.findViewById(R.id.away_team);
            score = view.findViewById(R.id.score);
            timerText = view.findViewById(R.id.timer_text);
            liveText = view.findViewById(R.id.live_text);
            homeTeamImage = view.findViewById(R.id.home_team_image);
            awayTeamImage = view.findViewById(R.id.away_team_image);
        }
    }
}
