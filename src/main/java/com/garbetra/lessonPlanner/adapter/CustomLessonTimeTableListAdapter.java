/*
 * Fills a RecyclerView of timetable slots for a day. Each row shows the slot time and a class or
 * faculty label, and for regular lectures a nested view with the subject, a list of lessons and
 * cards for homework and classwork titles. onBindViewHolder records the bound item in valueMap by
 * position, and both the card logic and the row click handler read it back. The click handler
 * serializes the timetable and the item's homework and classwork data with Gson and opens
 * LessonDetailsInfoActivity. The static lists timeTableList and timeSlotIds grow as rows bind, and
 * every bind ends by handing row styling to the LayoutStyleListener.
 */
package com.garbetra.lessonPlanner.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.myclasscampus.garbetra.R;
import com.garbetra.lessonPlanner.activity.LessonDetailsInfoActivity;
import com.garbetra.lessonPlanner.activity.LessonPlannerTimeTableListActivity;
import com.garbetra.model.LessonPlanLecturesModel;

import java.util.ArrayList;
import java.util.HashMap;

public class CustomLessonTimeTableListAdapter extends RecyclerView.Adapter<CustomLessonTimeTableListAdapter.LessonTimeTableViewHolder> {


    /**
     * Shared through the class, not the instance: every bind appends all items again, so with 3
     * items and 2 binds it holds 6 entries; onBindViewHolder reads it by position.
     */
    public static ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean> timeTableList = new ArrayList<>();
    /**
     * Gets one timeslot id appended per bind, including repeats when a row is rebound after
     * scrolling.
     */
    public static ArrayList<String> timeSlotIds = new ArrayList<>();

    private LayoutInflater inflater;
    private String sessionTag;
    private Context context;
    /**
     * Overwritten by the loop in onBindViewHolder and then set to the item at the bound position,
     * where the status check reads it.
     */
    private LessonPlanLecturesModel.DataBean.TimetableListBean currentTimeTable;
    private ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean> timeTableItems = new ArrayList<>();
    private ArrayList<LessonPlanLecturesModel.DataBean> dataBeans;
    private LayoutStyleListener layoutListener;
    private ArrayList<String> lessonIds = new ArrayList<>();
    /**
     * These four views belong to the topic view inflated by the most recent bind; the homework and
     * classwork logic later in onBindViewHolder shows or hides them.
     */
    private CardView classworkCard;
    private CardView homeworkCard;
    public TextView classworkText;
    public TextView homeworkText;
    private LessonPlanLecturesModel.DataBean.TimetableListBean.HomeworkBean homeworkModel = new LessonPlanLecturesModel.DataBean.TimetableListBean.HomeworkBean();
    private String homeworkString = null;
    private String classworkString = null;
    private ArrayList<String> homeworkTitle = new ArrayList<>();
    private ArrayList<String> subjectsList = new ArrayList<>();
    private ArrayList<String> classworkTitle = new ArrayList<>();
    /**
     * Maps adapter position to the item bound there; onBindViewHolder fills it and the row click
     * handler reads it to build the detail extras.
     */
    private HashMap<Integer, LessonPlanLecturesModel.DataBean.TimetableListBean> valueMap = new HashMap<Integer, LessonPlanLecturesModel.DataBean.TimetableListBean>();

    /**
     * Stores the context, dataBeans, sessionTag, items and listener; the lesson list, status,
     * holiday flag and lessonPosition arguments are not kept in any field.
     */
    public CustomLessonTimeTableListAdapter(Context context, ArrayList<LessonPlanLecturesModel.DataBean> dataBeans, ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean> timeTableItems, ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean.LessonBean> lessonBeans, String sessionTag, String timeTableStatus, boolean isHoliday, int lessonPosition, LayoutStyleListener layoutListener) {
        this.context = context;
        this.dataBeans = dataBeans;
        this.inflater = LayoutInflater.from(context);
        this.sessionTag = sessionTag;
        this.timeTableItems = timeTableItems;
        this.layoutListener = layoutListener;
    }

    /**
     * Implemented by the caller to style each row's background and parent layout; called once at
     * the end of every bind.
     */
    public interface LayoutStyleListener {
        void styleLayouts(CoordinatorLayout bgLayout, LinearLayout linearLayout);
    }

    @Override
    public int getItemCount() {
        // Row count comes only from timeTableItems, so dataBeans plays no part in how many rows
        // appear.
        return timeTableItems.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final LessonTimeTableViewHolder holder, final int position) { // set content from array

        // TimeTable Data
        holder.txtTimeTableTiming.setText(timeTableItems.get(position).getTime());

        // Recycled holders still contain topic views from earlier binds; clearing first keeps a
        // row from stacking several subject blocks.
        holder.linearTimeTableDataContainer.removeAllViews();
        if (timeTableItems.size() > 0) {
            valueMap.put(position, timeTableItems.get(position));
        }


        // Walks the whole list on every bind, adding every item to timeTableList and every lesson
        // id to lessonIds, so both lists keep growing as the user scrolls.
        int arraySize = timeTableItems.size();
        for (int i = 0; i < arraySize; i++) {
            currentTimeTable = timeTableItems.get(i);

            timeTableList.add(timeTableItems.get(i));

            for (int j = 0; j < timeTableItems.get(i).getLesson().size(); j++) {

                if (timeTableItems.get(i).getLesson().size() != 0) {
                    lessonIds.add(String.valueOf(timeTableItems.get(i).getLesson().get(j).getLesson_id()));
                } else {
                    lessonIds.add("");
                }
            }
        }


        // Timeslot Id
        timeSlotIds.add(timeTableItems.get(position).getClassroom_timeslot_id());

        // Inflated without a parent, so the root layout attributes of this topic layout are not
        // applied; a fresh topic view is built on every bind.
        View topicView = LayoutInflater.from(context).inflate(R.layout.single_lesson_planner_subject_topic_item, null);
        RecyclerView recyclerViewTopicData = topicView.findViewById(R.id.recyclerViewTopicData);
        TextView txtTimeTableSubjectName = topicView.findViewById(R.id.txtTimeTableSubjectName);
        classworkCard = topicView.findViewById(R.id.cardViewClassworkContainer);
        homeworkCard = topicView.findViewById(R.id.cardViewHomeworkContainer);
        classworkText = topicView.findViewById(R.id.txtClassworkDataa);
        homeworkText = topicView.findViewById(R.id.txtHomeworkDataa);


        txtTimeTableSubjectName.setText(timeTableItems.get(position).getSubject());


        // Lessons are only listed for regular lectures
        currentTimeTable = timeTableItems.get(position);
        // Only statuses other than holiday, proxy, event, break and Not Assigned (ignoring case)
        // get the topic view attached; for the rest the cards below are still set up but never
        // shown.
        if (!currentTimeTable.getStatus().equalsIgnoreCase("holiday")
                && !currentTimeTable.getStatus().equalsIgnoreCase("proxy")
                && !currentTimeTable.getStatus().equalsIgnoreCase("event")
                && !currentTimeTable.getStatus().equalsIgnoreCase("break")
                && !currentTimeTable.getStatus().equalsIgnoreCase("Not Assigned")) {

            recyclerViewTopicData.setAdapter(new CustomLessonDataListAdapter(
                    context,
                    timeTableItems.get(position).getLesson(),
                    new CustomLessonDataListAdapter.LessonClickListener() {
                        @Override
                        public void onLessonClick() {
                            // Tapping a lesson inside the nested list forwards to this row's
                            // click, so it opens the same details screen.
                            holder.itemView.performClick();
                        }
                    }));

            holder.linearTimeTableDataContainer.addView(topicView);
        }

        // userType is a static on the list activity: 1 labels the row with its class, any other
        // value with the faculty name; an empty value shows NA.
        if (LessonPlannerTimeTableListActivity.userType == 1) {
            if (timeTableItems.get(position).getClassX().equals("")) {
                holder.txtUser.setText("Class - NA ");
            } else {
                holder.txtUser.setText("Class - " + timeTableItems.get(position).getClassX());
            }
        } else {
            if (timeTableItems.get(position).getName().equals("")) {
                holder.txtUser.setText("Faculty - NA ");
            } else {
                holder.txtUser.setText("Faculty - " + timeTableItems.get(position).getName());
            }
        }

        Gson gson = new Gson();

        gson.toJson(timeTableList.get(position).getAll_lessons());

        if (timeTableList.get(position).getLesson().size() > 0) {
            gson.toJson(timeTableList.get(position).getLesson());
        }


        if (valueMap.containsKey(position)) {

            // Homework card: only the first homework entry is read, even though the loop runs once
            // per entry.
            if (valueMap.get(position).getHomework().size() > 0) {

                // Homework Title
                if (valueMap.get(position).getHomework().size() > 0) {
                    for (int i = 0; i < valueMap.get(position).getHomework().size(); i++) {
                        // Gson wraps the title in quotes and turns a newline into backslash-n;
                        // removeEscapes undoes both, so a title of "Read\nch 2" appears as Read ch
                        // 2.
                        homeworkString = removeEscapes(gson.toJson(valueMap.get(position).getHomework().get(0).getHomeworkTitle()));
                    }


                    // An empty title serializes to two quotes, which removeEscapes reduces to "",
                    // so the card is hidden.
                    if (homeworkString.equals("")) {
                        homeworkText.setVisibility(View.GONE);
                        homeworkCard.setVisibility(View.GONE);
                    } else {
                        homeworkText.setVisibility(View.VISIBLE);
                        homeworkText.setText(homeworkString);
                        homeworkCard.setVisibility(View.VISIBLE);
                    }
                }


                // Homework Attachments
                if (valueMap.get(position).getHomework().get(0).getHomeworkAttachments().size() > 0) {
                    gson.toJson(valueMap.get(position).getHomework().get(0).getHomeworkAttachments());
                    homeworkCard.setVisibility(View.VISIBLE);
                }
            } else {
                homeworkCard.setVisibility(View.GONE);
                // Reset so a row with no homework does not keep the previous row's title in this
                // shared field.
                homeworkString = null;
            }

            // Classwork Title
            if (valueMap.get(position).getClasswork().size() > 0) {
                if (valueMap.get(position).getClasswork().size() > 0) {

                    for (int i = 0; i < valueMap.get(position).getClasswork().size(); i++) {
                        classworkString = removeEscapes(gson.toJson(valueMap.get(position).getClasswork().get(0).getClassworkTitle()));
                    }

                    if (classworkString.equals("")) {
                        classworkText.setVisibility(View.GONE);
                        classworkCard.setVisibility(View.GONE);
                    } else {
                        classworkText.setVisibility(View.VISIBLE);
                        classworkText.setText(classworkString);
                        classworkCard.setVisibility(View.VISIBLE);
                    }
                }

                // Classwork Attachments
                if (valueMap.get(position).getClasswork().get(0).getClassworkAttachments().size() > 0) {
                    gson.toJson(valueMap.get(position).getClasswork().get(0).getClassworkAttachments());
                    classworkCard.setVisibility(View.VISIBLE);
                }
            } else {
                classworkCard.setVisibility(View.GONE);
                classworkString = null;
            }
        }

        // Built per bind so it captures this row's position; the extras are computed when the row
        // is tapped, not when it is bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Gson gson = new Gson();

                // The whole list goes to the details screen, not just the tapped item.
                String timeTableStr = gson.toJson(timeTableItems);

                String classworkJson = null, classworkTitle = null;

                String homeworkJson = null, homeworkTitle = null;

                String jsonHomeWorkAttachments = null, jsonClassWorkAttachments = null;

                if (valueMap.containsKey(position)) {
                    if (valueMap.get(position).getHomework().size() > 0) {

                        int arrayLength = valueMap.get(position).getHomework().size();

                        if (arrayLength > 0) {
                            for (int i = 0; i < valueMap.get(position).getHomework().size(); i++) {
                                homeworkJson = gson.toJson(valueMap.get(position).getHomework().get(0).getHomeworkTitle());

                                homeworkTitle = removeEscapes(homeworkJson);

                                // Strips quotes again after removeEscapes, which has already
                                // removed them, so the title passes through unchanged.
                                homeworkTitle = homeworkTitle.replaceAll("\"", "");
                            }
                        }

                        // Homework Attachments
                        if (valueMap.get(position).getHomework().get(0).getHomeworkAttachments().size() > 0) {
                            jsonHomeWorkAttachments = gson.toJson(valueMap.get(position).getHomework().get(0).getHomeworkAttachments());
                        }
                    }

                    // Classwork Title
                    if (valueMap.get(position).getClasswork().size() > 0) {


                        int arrayLength = valueMap.get(position).getClasswork().size();
                        for (int i = 0; i < arrayLength; i++) {
                            if (valueMap.get(position).getClasswork().size() > 0) {
                                // Same conversion as removeEscapes, done inline: backslash-n
                                // becomes a space and the quotes are dropped.
                                classworkJson = gson.toJson(valueMap.get(position).getClasswork().get(0).getClassworkTitle()).replaceAll("\\\\n", " ").replaceAll("\"", "");

                                classworkTitle = classworkJson;

                            }
                        }


                        // Classwork Attachments
                        if (valueMap.get(position).getClasswork().get(0).getClassworkAttachments().size() > 0) {
                            jsonClassWorkAttachments = gson.toJson(valueMap.get(position).getClasswork().get(0).getClassworkAttachments());
                        }

                    }
                }

                Intent startLessonDetailsIntent = new Intent(context, LessonDetailsInfoActivity.class);
                startLessonDetailsIntent.putExtra("facultyId", LessonPlannerTimeTableListActivity.facultyId);
                startLessonDetailsIntent.putExtra("homeWorkTitle", homeworkTitle);
                startLessonDetailsIntent.putExtra("classWorkTitle", classworkTitle);
                // The adapter position is sent as lessonPosition; the constructor argument of that
                // name is not used here.
                startLessonDetailsIntent.putExtra("lessonPosition", position);
                startLessonDetailsIntent.putExtra("homeWorkAttachmentArray", jsonHomeWorkAttachments);
                startLessonDetailsIntent.putExtra("classWorkAttachmentArray", jsonClassWorkAttachments);
                // facultyId and date are read from statics on the list activity, so they must be
                // set before a row is tapped.
                startLessonDetailsIntent.putExtra("date", LessonPlannerTimeTableListActivity.date);
                startLessonDetailsIntent.putExtra("TimeTableModal", timeTableStr); // Updating time table modal
                context.startActivity(startLessonDetailsIntent);
            }
        });

        layoutListener.styleLayouts(holder.bgLayout, holder.linearTimeTableParent);
    }

    @Override
    public LessonTimeTableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { // Inflate every item layout
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // attaches the row itself.
        View view = inflater.inflate(R.layout.single_lesson_plan_data_item, parent, false);
        return new LessonTimeTableViewHolder(view);
    }

    /**
     * Fields are package-visible so the matching _ViewBinding class can assign them.
     */
    public static class LessonTimeTableViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtTimeTableTiming)
        TextView txtTimeTableTiming;
        @BindView(R.id.txtClassworkData)
        TextView txtClassworkData;
        @BindView(R.id.txtHomeworkData)
        TextView txtHomeworkData;
        @BindView(R.id.linearTimeTableDataContainer)
        LinearLayout linearTimeTableDataContainer;
        @BindView(R.id.linearTimeTableParent)
        LinearLayout linearTimeTableParent;
        @BindView(R.id.linearLessonPlannerDataContainer)
        LinearLayout linearLessonPlannerDataContainer;
        @BindView(R.id.txtUser)
        TextView txtUser;
        @BindView(R.id.bgLayout)
        CoordinatorLayout bgLayout;

        public LessonTimeTableViewHolder(View itemView) {
            super(itemView);
            // ButterKnife finds the _ViewBinding class for this holder and fills the annotated
            // fields from itemView.
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Replaces each two-character backslash-n sequence with a space and deletes every double
     * quote; for example the Gson output "a\nb" with its quotes becomes a b.
     */
    public String removeEscapes(String jsonString) {
        jsonString = jsonString.replaceAll("\\\\n", " ").replaceAll("\"", "");
        return jsonString;
    }


}
