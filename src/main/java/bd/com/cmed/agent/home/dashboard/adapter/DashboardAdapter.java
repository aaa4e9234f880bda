/*
 * RecyclerView adapter that shows one row per DashboardStatistics entry, with date, weekday, visit
 * count and daily target, in English or Bangla according to Language.isEnglishSelected().
 * DashboardViewHolder.updateUI draws each row. It treats Friday as a day off, highlights today's
 * row, colours the date, count and a status bar by visit count, and greys out rows with future
 * dates. The list is kept as passed, so a caller that changes it must notify the adapter itself.
 */
package bd.com.cmed.agent.home.dashboard.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.dashboard.model.DashboardStatistics;
import bd.com.cmed.agent.utils.Language;

import com.pelderio.droidplate.utils.DateUtils;
import com.pelderio.droidplate.utils.LangUtils;

import java.util.List;

public class DashboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The weekday label is matched case-insensitively against both the English and the Bangla
     * Friday text, so either language's data is caught.
     */
    private static final String FRIDAY_TEXT = "Friday";
    private static final String WEEKEND = "Off-day";
    private static final String WEEKEND_BN = "ছুটি";
    private static final String FRIDAY_TEXT_BN = "শুক্রবার";

    List<DashboardStatistics> surveyVisit;

    public DashboardAdapter(List<DashboardStatistics> surveyVisit) {
        this.surveyVisit = surveyVisit;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_visit_household_dashboard, parent, false);

        return new DashboardViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DashboardStatistics data = surveyVisit.get(position);

        // The cast holds because onCreateViewHolder only ever builds DashboardViewHolder.
        DashboardViewHolder dashboardViewHolder = (DashboardViewHolder) holder;
        dashboardViewHolder.updateUI(data);
    }

    @Override
    public int getItemCount() {
        return surveyVisit.size();
    }

    public class DashboardViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llItem, vStatus;
        TextView tvDate, tvWeekDay, tvHouseholdVisit;
        TextView tvForwardSlash, tvDayTarget;
        /**
         * The layout's original text colours, kept so that rows recycled from a future date can be
         * returned to normal.
         */
        ColorStateList weekDayColors, forwardSlashColors, dayTargetColors;

        public DashboardViewHolder(View itemView) {
            super(itemView);

            llItem = itemView.findViewById(R.id.llItem);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvWeekDay = itemView.findViewById(R.id.tvWeekDay);
            tvHouseholdVisit = itemView.findViewById(R.id.tvHouseholdVisit);
            tvForwardSlash = itemView.findViewById(R.id.tvForwardSlash);
            tvDayTarget = itemView.findViewById(R.id.tvDayTarget);
            vStatus = itemView.findViewById(R.id.viewStatusIndicator);
            // Captured before any setTextColor call, so these are the colours defined by the
            // layout.
            weekDayColors = tvWeekDay.getTextColors();
            forwardSlashColors = tvForwardSlash.getTextColors();
            dayTargetColors = tvDayTarget.getTextColors();
        }

        public void updateUI(DashboardStatistics data) {

            tvDate.setText(Language.isEnglishSelected() ? data.getDate() : data.getDateBn());
            tvWeekDay.setText(data.getWeekDay());

            // Recycled holders may have shown a Friday before, which is why the else branch
            // explicitly makes the slash and target visible again.
            if (data.getWeekDay().equalsIgnoreCase(FRIDAY_TEXT) || data.getWeekDay().equalsIgnoreCase(FRIDAY_TEXT_BN)) {
                tvForwardSlash.setVisibility(View.GONE);
                tvDayTarget.setVisibility(View.GONE);
                tvHouseholdVisit.setText(Language.isEnglishSelected() ? WEEKEND : WEEKEND_BN);
            } else {
                tvForwardSlash.setVisibility(View.VISIBLE);
                tvDayTarget.setVisibility(View.VISIBLE);

                // Bangla mode converts digits with LangUtils; the stored counter itself stays in
                // Western digits, which the parseInt calls below rely on.
                tvHouseholdVisit.setText(Language.isEnglishSelected() ? data.getVisitCounter() : LangUtils.getDigitBanglaFromEnglish(data.getVisitCounter()));
                tvDayTarget.setText(Language.isEnglishSelected() ? data.getVisitTarget() : LangUtils.getDigitBanglaFromEnglish(String.valueOf(data.getVisitTarget())));
            }

            // Highlight the current date row
            if (DateUtils.isCurrentDate(data.getDate(), DateUtils.DASHBOARD_DATE_FORMAT)) {
                // Today's row gets the highlight colour; all other rows are set fully transparent
                // so that a recycled holder loses an old highlight.
                llItem.setBackgroundColor(Color.parseColor("#B2DFDB"));
            } else {
                llItem.setBackgroundColor(Color.parseColor("#00000000"));
            }

            // Text color indicator
            if (Integer.parseInt(data.getVisitCounter()) >= 30) {
                tvDate.setTextColor(Color.parseColor("#008000"));
                tvHouseholdVisit.setTextColor(Color.parseColor("#008000"));
                vStatus.setBackgroundColor(Color.parseColor("#008000"));
            } else if (Integer.parseInt(data.getVisitCounter()) >= 20) {
                tvDate.setTextColor(Color.parseColor("#FFA500"));
                tvHouseholdVisit.setTextColor(Color.parseColor("#FFA500"));
                vStatus.setBackgroundColor(Color.parseColor("#FFA500"));
            } else {
                tvDate.setTextColor(Color.parseColor("#FF0000"));
                tvHouseholdVisit.setTextColor(Color.parseColor("#FF0000"));
                vStatus.setBackgroundColor(Color.parseColor("#FF0000"));
            }

            // Grey out the text of future entries
            if (DateUtils.isFutureDate(data.getDate())) {
                // Future rows override the band colour on all five texts, while the status bar
                // keeps its band colour.
                tvDate.setTextColor(Color.parseColor("#BDBDBD"));
                tvWeekDay.setTextColor(Color.parseColor("#BDBDBD"));
                tvHouseholdVisit.setTextColor(Color.parseColor("#BDBDBD"));
                tvForwardSlash.setTextColor(Color.parseColor("#BDBDBD"));
                tvDayTarget.setTextColor(Color.parseColor("#BDBDBD"));
            } else {
                // Only these three are reset; the date and count already got fresh band colours
                // above, so every text colour is set on every bind.
                tvWeekDay.setTextColor(weekDayColors);
                tvForwardSlash.setTextColor(forwardSlashColors);
                tvDayTarget.setTextColor(dayTargetColors);
            }
        }

    }
}
