/*
 * Works out the class, faculty and date from the intent, then asks the portal for the day's
 * lectures using the session's institute, year and department. The reply's DataBean groups are
 * kept as they are and also flattened into one slot list, and both go to the adapter. The adapter
 * calls back into styleLayouts to colour each card. userType, facultyId and date are static and
 * set on every onCreate, so other code reads whichever screen set them last.
 */
package com.garbetra.lessonPlanner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.garbetra.R;
import com.garbetra.Utils.CommonUtils;
import com.garbetra.activity.BaseActivity;
import com.garbetra.lessonPlanner.adapter.CustomLessonTimeTableListAdapter;
import com.garbetra.model.LessonPlanLecturesModel;
import com.garbetra.retrofit.retrofitClasses.ApiClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The lesson planner's day: loads the day's lectures from the portal and lists one card per
 * timetable slot. The class, faculty and date come from the intent, else from the session and
 * today.
 */
public class LessonPlannerTimeTableListActivity extends BaseActivity implements CustomLessonTimeTableListAdapter.LayoutStyleListener {

    /** 1: a faculty's day, each slot labelled with its class; else a class's day, labelled with the faculty. */
    public static int userType;
    /**
     * Static, so a second instance of this screen overwrites it for every reader.
     */
    public static String facultyId;
    public static String date;

    private RecyclerView recyclerViewTimeTable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson_planner_time_table_list);
        recyclerViewTimeTable = findViewById(R.id.recyclerViewTimeTable);

        Intent intent = getIntent();
        // Without the extra the screen shows a faculty's day.
        userType = intent.getIntExtra("userType", 1);
        // hasExtra is true even for an extra holding null, and then facultyId is null rather than
        // the session's user id.
        facultyId = intent.hasExtra("facultyId") ? intent.getStringExtra("facultyId") : CommonUtils.Session.getInstituteUserId();
        // With no classroomId extra, "" is sent and the faculty id alone picks the lectures.
        String classroomId = intent.hasExtra("classroomId") ? intent.getStringExtra("classroomId") : "";
        // Locale.US keeps the digits ASCII, giving the zero-padded year-month-day text the request
        // expects.
        date = intent.hasExtra("date") ? intent.getStringExtra("date") : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());

        ApiClient.getApiInterface().getLessonPlannerTimetableData(CommonUtils.Session.getInstituteId(),
                CommonUtils.Session.getYearId(), CommonUtils.Session.getDepartmentId(), classroomId, facultyId, date)
                .enqueue(new Callback<LessonPlanLecturesModel>() {
                    @Override
                    public void onResponse(Call<LessonPlanLecturesModel> call, Response<LessonPlanLecturesModel> response) {
                        // A null body, such as after an error status, gets the same toast as a
                        // network failure; onFailure does not read its Throwable, so passing null
                        // is harmless.
                        if (response.body() == null) {
                            onFailure(call, null);
                            return;
                        }
                        // Flattening keeps the reply's order: groups of 3 and 2 slots give 5
                        // slots, the first group's slots first.
                        ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean> slots = new ArrayList<>();
                        for (LessonPlanLecturesModel.DataBean dataBean : response.body().getData()) {
                            slots.addAll(dataBean.getTimetable_list());
                        }
                        // The adapter gets both the nested groups and the flat slots, and this
                        // activity as its layout style listener.
                        recyclerViewTimeTable.setAdapter(new CustomLessonTimeTableListAdapter(LessonPlannerTimeTableListActivity.this,
                                response.body().getData(), slots, null, "", "", false, 0, LessonPlannerTimeTableListActivity.this));
                    }

                    @Override
                    public void onFailure(Call<LessonPlanLecturesModel> call, Throwable t) {
                        Toast.makeText(LessonPlannerTimeTableListActivity.this, R.string.lectures_not_loaded, Toast.LENGTH_LONG).show();
                    }
                });
    }

    @Override
    public void styleLayouts(CoordinatorLayout bgLayout, LinearLayout linearLayout) {
        // Only the inner card layout is coloured; bgLayout is left as the layout set it.
        linearLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.card_background));
    }
}
