/*
 * Rebuilds the tapped slot from the intent: TimeTableModal is a JSON list of timetable slots and
 * lessonPosition indexes into it. The date, time, subject and the slot's lessons are shown, and
 * taps on a lesson do nothing here. showWork then fills the homework part and the classwork part
 * from their own extras.
 */
package com.garbetra.lessonPlanner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.myclasscampus.garbetra.R;
import com.garbetra.activity.BaseActivity;
import com.garbetra.lessonPlanner.adapter.CustomLessonDataListAdapter;
import com.garbetra.model.LessonPlanLecturesModel;

import java.util.ArrayList;

/**
 * Shows the timetable slot that was tapped in the lesson planner: its time, subject and lessons,
 * and the homework and classwork titles and attachments. A part with no title and no
 * attachments (null extras) is hidden.
 */
public class LessonDetailsInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson_details_info);

        Intent intent = getIntent();
        ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean> timeTable = new Gson().fromJson(intent.getStringExtra("TimeTableModal"),
                new TypeToken<ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean>>() {
                }.getType());
        // A missing lessonPosition picks slot 0. An index past the list, or a missing
        // TimeTableModal, throws here.
        LessonPlanLecturesModel.DataBean.TimetableListBean slot = timeTable.get(intent.getIntExtra("lessonPosition", 0));

        ((TextView) findViewById(R.id.txtLessonDate)).setText(intent.getStringExtra("date"));
        ((TextView) findViewById(R.id.txtLessonTime)).setText(slot.getTime());
        ((TextView) findViewById(R.id.txtLessonSubject)).setText(slot.getSubject());
        ((RecyclerView) findViewById(R.id.recyclerViewLessons)).setAdapter(new CustomLessonDataListAdapter(this, slot.getLesson(), () -> {
        }));

        // Homework and classwork go through the same rule, each with its own container and views.
        showWork(R.id.linearHomework, R.id.txtHomeworkTitle, R.id.txtHomeworkAttachments,
                intent.getStringExtra("homeWorkTitle"), intent.getStringExtra("homeWorkAttachmentArray"));
        showWork(R.id.linearClasswork, R.id.txtClassworkTitle, R.id.txtClassworkAttachments,
                intent.getStringExtra("classWorkTitle"), intent.getStringExtra("classWorkAttachmentArray"));
    }

    /**
     * The part is hidden only when the title is null or "" and there is no attachments extra at
     * all. An extra of "[]" keeps the part visible with an empty attachment text. A title with no
     * attachments shows the title and leaves the attachment view as the layout set it.
     */
    private void showWork(int containerId, int titleId, int attachmentsId, String title, String attachmentsJson) {
        if (TextUtils.isEmpty(title) && attachmentsJson == null) {
            findViewById(containerId).setVisibility(View.GONE);
            return;
        }
        ((TextView) findViewById(titleId)).setText(title);
        // Attachments are joined one per line, so ["a.pdf","b.jpg"] shows as "a.pdf" above
        // "b.jpg".
        if (attachmentsJson != null) {
            ((TextView) findViewById(attachmentsId)).setText(TextUtils.join("\n", new Gson().fromJson(attachmentsJson, String[].class)));
        }
    }
}
