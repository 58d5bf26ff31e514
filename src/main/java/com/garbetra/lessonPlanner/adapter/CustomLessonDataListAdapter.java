/*
 * Binds each lesson of a slot to a row that shows its name and a nested list of its topics. A tap
 * on the row and a tap on one of its topics both call the same listener with no arguments, so the
 * listener cannot tell which lesson or topic was tapped.
 */
package com.garbetra.lessonPlanner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.garbetra.R;
import com.garbetra.model.LessonPlanLecturesModel;

import java.util.ArrayList;

/**
 * Lists the lessons of one timetable slot, each with its numbered topics. A tap on a lesson or on
 * one of its topics is reported without saying which one.
 */
public class CustomLessonDataListAdapter extends RecyclerView.Adapter<CustomLessonDataListAdapter.LessonViewHolder> {

    private Context context;
    private ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean.LessonBean> lessons;
    private LayoutInflater inflater;
    private LessonClickListener clickListener;

    public CustomLessonDataListAdapter(Context context, ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean.LessonBean> lessons, LessonClickListener clickListener) {
        this.context = context;
        // The list is held as given, so it must not be null, because getItemCount calls size on
        // it.
        this.lessons = lessons;
        // Built once from the context and reused for every row.
        this.inflater = LayoutInflater.from(context);
        this.clickListener = clickListener;
    }

    public interface LessonClickListener {
        void onLessonClick();
    }

    @Override
    public int getItemCount() {
        return lessons.size();
    }

    @Override
    public void onBindViewHolder(LessonViewHolder holder, int position) {
        LessonPlanLecturesModel.DataBean.TimetableListBean.LessonBean lesson = lessons.get(position);
        holder.txtLessonName.setText(lesson.getLesson_name());
        // A new topics adapter is built on every bind, and the listener's method is passed on as
        // its tap callback.
        holder.recyclerViewLessonTopics.setAdapter(new CustomLessonTopicsAdapter(context, lesson.getTopics(), clickListener::onLessonClick));
        // Set again on every bind because rows are recycled and may hold a listener from an
        // earlier bind.
        holder.itemView.setOnClickListener(v -> clickListener.onLessonClick());
    }

    @Override
    public LessonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new LessonViewHolder(inflater.inflate(R.layout.single_lesson_data_list_item, parent, false));
    }

    static class LessonViewHolder extends RecyclerView.ViewHolder {
        TextView txtLessonName;
        RecyclerView recyclerViewLessonTopics;

        LessonViewHolder(View itemView) {
            super(itemView);
            txtLessonName = itemView.findViewById(R.id.txtLessonName);
            recyclerViewLessonTopics = itemView.findViewById(R.id.recyclerViewLessonTopics);
        }
    }
}
