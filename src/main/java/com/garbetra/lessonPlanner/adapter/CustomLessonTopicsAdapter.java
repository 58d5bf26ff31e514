/*
 * Shows lesson topics as rows with a 1-based number, the topic name and its status. RecyclerView
 * calls onCreateViewHolder to inflate a row, and its holder binds three text views through
 * ButterKnife. onBindViewHolder then fills them from the topic at that position. A tap on any row
 * calls TopicClickListener.onTopicClick, which carries no position, so the listener cannot tell
 * which topic was tapped.
 */
package com.garbetra.lessonPlanner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.myclasscampus.garbetra.R;
import com.garbetra.model.LessonPlanLecturesModel;

import java.util.ArrayList;

public class CustomLessonTopicsAdapter extends RecyclerView.Adapter<CustomLessonTopicsAdapter.TopicViewHolder> {

    /**
     * Read on each bind and for the count; the list passed in is held, not copied, so changes to
     * it show once the adapter is notified.
     */
    private ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean.LessonBean.TopicsBean> topics;
    private LayoutInflater inflater;
    private TopicClickListener clickListener;

    public CustomLessonTopicsAdapter(Context context, ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean.LessonBean.TopicsBean> topics, TopicClickListener clickListener) {
        this.topics = topics;
        this.inflater = LayoutInflater.from(context);
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    @Override
    public void onBindViewHolder(TopicViewHolder holder, final int position) {
        // Position 0 shows as 1 and position 4 as 5; adding the empty string makes it text,
        // because setText with an int would treat the number as a resource id.
        holder.txtTopicnumber.setText(position+1+""); // +1 For omitting 0 position
        holder.txtTopicName.setText(topics.get(position).getTopicName());
        holder.txtTopicStatus.setText(topics.get(position).getTopicStatus());

//          OnClickListener
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onTopicClick();
            }
        });
    }

    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.single_topic_status_lesson_planner_item,parent,false);
        return new TopicViewHolder(itemView);
    }

    class TopicViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtTopicnumber)
        TextView txtTopicnumber;
        @BindView(R.id.txtTopicName)
        TextView txtTopicName;
        @BindView(R.id.txtTopicStatus)
        TextView txtTopicStatus;

        public TopicViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    public interface TopicClickListener {
        void onTopicClick();
    }
}
