/*
 * Checks how ApiClient routes calls: with the server setting pointed at a MockWebServer, two real
 * calls must arrive there with their paths and form bodies intact, and with the setting unset, the
 * built requests of the password-carrying calls must name the portal over https.
 */
package com.garbetra.retrofit;

import com.garbetra.model.LessonPlanLecturesModel;
import com.garbetra.retrofit.retrofitClasses.ApiClient;
import com.garbetra.retrofit.retrofitClasses.ApiInterface;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Test
    public void absoluteAndRelativeEndpointsReachTheServerThatTheSettingNames() throws Exception {
        MockWebServer server = new MockWebServer();
        // Replies are served in order: the first feeds the lectures call and must parse into the
        // model, the second only needs to yield a non-null body.
        server.enqueue(new MockResponse().setBody("{\"data\":[{\"timetable_list\":[{\"time\":\"09:00 - 09:45\",\"class\":\"8-A\"}]}]}"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        System.setProperty(ApiClient.SERVER_SETTING, server.url("/api/").toString());
        try {
            // Built after the property is set, because getApiInterface reads the setting once,
            // when it is called.
            ApiInterface api = ApiClient.getApiInterface();

            LessonPlanLecturesModel lectures = api.getLessonPlannerTimetableData("7", "3", "5", "", "42", "2026-12-17").execute().body();
            assertEquals("8-A", lectures.getData().get(0).getTimetable_list().get(0).getClassX());
            RecordedRequest request = server.takeRequest();
            // The interceptor swaps only scheme, host and port, so the recorded path is the
            // endpoint's own path below /api/.
            assertEquals("/api/lessonplanning/get_datewise_lectures", request.getPath());
            assertEquals("institute_id=7&year_id=3&departments=5&classroom_id=&faculty_id=42&date=2026-12-17", request.getBody().readUtf8());

            assertNotNull(api.checkLeaveStatusForAttendance("7", "11", "2026-12-17").execute().body());
            request = server.takeRequest();
            assertEquals("/api/attendance/setting", request.getPath());
            assertEquals("institute_id=7&classroom_id=11&date=2026-12-17", request.getBody().readUtf8());
        } finally {
            System.clearProperty(ApiClient.SERVER_SETTING);
            server.shutdown();
        }
    }

    @Test
    public void callsThatCarryAPasswordGoOverHttps() {
        // request() builds the request without sending it or running the interceptor; since
        // DEFAULT_SERVER is plain http, an https address can only come from an endpoint that names
        // its server in full.
        ApiInterface api = ApiClient.getApiInterface();

        assertEquals("https://portal.example/api/login", api.getLoginDataCall("1", "9800000001", "secret", "device", "android",
                "fcm", "Pixel", "1.0", "1", "7").request().url().toString());
        assertEquals("https://portal.example/api/user_registration", api.getUserRegistrationCall("9800000001", "1", "Ritu Mehta",
                "secret", "device", "android", "9800000002", "Anil Mehta").request().url().toString());
        assertEquals("https://portal.example/api/change_password", api.getChangePasswordCall("900", "secret").request().url().toString());
    }
}
