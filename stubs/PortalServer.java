// Stand-in for the school's portal server, which can't be had here (JDK only). It answers the
// lesson planner's request, POST /api/lessonplanning/get_datewise_lectures, with the lectures that
// its data folder holds for the posted date (<date>.json: the day's timetable slots as a JSON
// list), and with none when it holds none, in the JSON that LessonPlanLecturesModel reads.
// Run: java stubs/PortalServer.java [port, default 8089] [data folder, default stubs/portal-data]
// and point the app's setting garbetra.server at http://127.0.0.1:<port>/api/

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class PortalServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/portal-data");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/lessonplanning/get_datewise_lectures", exchange -> answerLectures(exchange, data));
        server.start();
        System.out.println("Portal stand-in listening on http://127.0.0.1:" + port + "/api/");
    }

    private static void answerLectures(HttpExchange exchange, Path data) throws IOException {
        String date = formField(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "date");
        Path day = data.resolve(date + ".json");
        String lectures = date.matches("\\d{4}-\\d{2}-\\d{2}") && Files.isRegularFile(day) ? Files.readString(day) : "[]";
        byte[] body = ("{\"data\":[{\"timetable_list\":" + lectures + "}]}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The value of one field of a form-encoded body, or "" when it has none. */
    private static String formField(String form, String name) {
        for (String pair : form.split("&")) {
            String[] nameValue = pair.split("=", 2);
            if (nameValue.length == 2 && URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8);
            }
        }
        return "";
    }
}
