/*
 * Runs LessonPlannerTimeTableListActivity under Robolectric against a MockWebServer that answers
 * with the lectures.json resource, and checks what the user sees through shownTexts. Before each
 * test the session preferences are written and ApiClient's server setting is pointed at the mock
 * server. openPlanner then starts the planner and waits until its list has an adapter or a toast
 * appears. The tests cover the cards, the form the planner posts, the failure toast, and the
 * LessonDetailsInfoActivity that a tapped card or topic starts, which openDetails builds from the
 * recorded intent.
 */
package com.garbetra.lessonPlanner;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garbetra.lessonPlanner.activity.LessonDetailsInfoActivity;
import com.garbetra.lessonPlanner.activity.LessonPlannerTimeTableListActivity;
import com.garbetra.retrofit.retrofitClasses.ApiClient;
import com.myclasscampus.garbetra.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static com.garbetra.Screens.idleUntil;
import static com.garbetra.Screens.shownTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The lesson planner's day list and the details screen that a tapped slot opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class LessonPlannerTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void signInAndStartServer() throws Exception {
        // The posted form takes institute_id from institute_id, year_id from selected_year_id,
        // departments from selected_dept_id and faculty_id from institute_user_id, so 7, 3, 5 and
        // 42 reappear in the body checked below.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("institute_id", "7").putString("institute_user_id", "42")
                .putInt("selected_year_id", 3).putInt("selected_dept_id", 5).apply();
        // Only one reply is queued, so each test opens the planner once and takeRequest returns
        // that single request.
        try (InputStream lectures = getClass().getResourceAsStream("/lectures.json")) {
            server.enqueue(new MockResponse().setBody(new String(lectures.readAllBytes(), StandardCharsets.UTF_8)));
        }
        server.start();
        // Set before the planner starts, because ApiClient reads the setting when getApiInterface
        // runs; its interceptor then sends every call to this server's scheme, host and port.
        System.setProperty(ApiClient.SERVER_SETTING, server.url("/api/").toString());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty(ApiClient.SERVER_SETTING);
        server.shutdown();
    }

    @Test
    public void showsOneCardPerSlotWithItsLessonsTopicsHomeworkAndClasswork() throws Exception {
        RecyclerView cards = openPlanner(new Intent().putExtra("date", "2026-12-17"));

        // All four cards exist as children only because the qualifiers give a 3000dp tall screen;
        // RecyclerView creates views just for the rows that fit.
        assertEquals(4, cards.getChildCount());
        assertEquals(List.of("09:00 - 09:45", "Class - 8-A", "Mathematics",
                "Linear Equations", "1", "Equations in one variable", "Completed", "2", "Word problems", "Pending",
                "Ratio and Proportion", "Homework", "Exercise 2.1", "Classwork", "Examples 1 to 4"), shownTexts(cards.getChildAt(0)));
        // Without a classroomId extra the classroom_id field is still posted, with no value; the
        // date comes from the intent's date extra.
        assertEquals("institute_id=7&year_id=3&departments=5&classroom_id=&faculty_id=42&date=2026-12-17",
                server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void onlyRegularLecturesListLessonsAndEmptyWorkIsHidden() throws Exception {
        RecyclerView cards = openPlanner(new Intent().putExtra("date", "2026-12-17"));

        assertEquals(List.of("09:45 - 10:00", "Class - 8-A"), shownTexts(cards.getChildAt(1)));
        // The class label of this card ends in a space after NA, and the expected string must keep
        // it.
        assertEquals(List.of("10:00 - 10:45", "Class - NA ", "Science", "Cell Structure"), shownTexts(cards.getChildAt(2)));
        assertEquals(List.of("10:45 - 11:30", "Class - 8-A"), shownTexts(cards.getChildAt(3)));
    }

    @Test
    public void otherUserTypesAreLabelledWithTheFaculty() throws Exception {
        RecyclerView cards = openPlanner(new Intent().putExtra("userType", 2).putExtra("classroomId", "11"));

        assertEquals("Faculty - Ritu Mehta", shownTexts(cards.getChildAt(0)).get(1));
        assertEquals("Faculty - NA ", shownTexts(cards.getChildAt(2)).get(1));
        // The classroomId extra goes into the form as classroom_id between other fields, hence the
        // ampersand on each side.
        assertTrue(server.takeRequest().getBody().readUtf8().contains("&classroom_id=11&"));
    }

    @Test
    public void aDayThatCannotBeLoadedIsReported() throws Exception {
        // With the server shut down the request can't connect, so idleUntil ends on the toast
        // rather than on an adapter.
        server.shutdown();

        assertNull(openPlanner(new Intent()).getAdapter());
        assertEquals("The day's lectures could not be loaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTapOnACardOrATopicOpensTheSlotsDetails() throws Exception {
        RecyclerView cards = openPlanner(new Intent().putExtra("date", "2026-12-17"));

        cards.getChildAt(0).performClick();
        LessonDetailsInfoActivity details = openDetails(cards);
        assertEquals(List.of("2026-12-17", "09:00 - 09:45", "Mathematics",
                "Linear Equations", "1", "Equations in one variable", "Completed", "2", "Word problems", "Pending",
                "Ratio and Proportion", "Homework", "Exercise 2.1", "https://files.example/ex-2-1.pdf",
                "Classwork", "Examples 1 to 4"), shownTexts(details.getWindow().getDecorView()));

        // Topic rows are a nested list inside the card; tapping the second one must open the same
        // slot, checked through its time.
        RecyclerView topics = cards.getChildAt(0).findViewById(R.id.recyclerViewLessonTopics);
        topics.getChildAt(1).performClick();
        assertEquals("09:00 - 09:45", ((TextView) openDetails(cards).findViewById(R.id.txtLessonTime)).getText().toString());
    }

    @Test
    public void aSlotWithoutHomeworkShowsNoHomeworkPart() throws Exception {
        RecyclerView cards = openPlanner(new Intent().putExtra("date", "2026-12-17"));

        cards.getChildAt(2).performClick();
        List<String> texts = shownTexts(openDetails(cards).getWindow().getDecorView());
        assertEquals(List.of("2026-12-17", "10:00 - 10:45", "Science", "Cell Structure"), texts.subList(0, 4));
        assertFalse(texts.contains("Homework"));
        assertFalse(texts.contains("Classwork"));
    }

    private RecyclerView openPlanner(Intent intent) throws InterruptedException {
        LessonPlannerTimeTableListActivity planner = Robolectric.buildActivity(LessonPlannerTimeTableListActivity.class, intent).setup().get();
        RecyclerView cards = planner.findViewById(R.id.recyclerViewTimeTable);
        // Returns after at most ten seconds even if neither happened; callers then fail on their
        // own assertions.
        idleUntil(() -> cards.getAdapter() != null || ShadowToast.getLatestToast() != null);
        return cards;
    }

    private static LessonDetailsInfoActivity openDetails(RecyclerView cards) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next one and
        // a second tap needs a second call.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LessonDetailsInfoActivity.class.getName(), started.getComponent().getClassName());
        LessonDetailsInfoActivity details = Robolectric.buildActivity(LessonDetailsInfoActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return details;
    }
}
