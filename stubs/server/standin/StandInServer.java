/*
 * Stand-in for the app's remote servers, which cannot be reached here: the wallpaper list host
 * (s1.example/moban/...), the resource host (resource.example: getOssUrlByDataId, getKeyByTime),
 * the OSS file host and the weather API host. A JDK HTTP server on a loopback port; the app's
 * network wrapper is pointed at it through its redirect setting. Lists and images come from the
 * files in data/ beside this file; "{base}" in them becomes this server's own address. Weather is
 * computed for the requested location and the current time.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StandInServer {
    public static final String WALLPAPER_DATA_ID = "NKAGKAYW977192117669736448";
    private static final String[][] SKY = {{"100", "晴"}, {"101", "多云"}, {"104", "阴"}, {"305", "小雨"}, {"400", "小雪"}};
    private static final String[] WIND = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};

    private final HttpServer server;
    private final Path data;
    private final String key = UUID.randomUUID().toString().replace("-", "");
    private volatile int keyCode = 10000;
    private volatile long keyDelay;
    private volatile String weatherCode = "200";
    private final List<String> weatherLocations = new ArrayList<>();
    private int wallpaperRequests;
    private volatile String failingWallpaperFile;
    private volatile String ossAnswer;

    public StandInServer() throws IOException {
        data = Paths.get(System.getProperty("user.dir"), "stubs", "server", "standin", "data");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** host:port of this server, for the network wrapper's redirect setting. */
    public String hostPort() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public String key() {
        return key;
    }

    /** The code the key endpoint answers with; anything but 10000 comes without a key. */
    public void keyCode(int code) {
        keyCode = code;
    }

    /** Holds each key answer back this long, as a slow network would. */
    public void keyDelay(long millis) {
        keyDelay = millis;
    }

    /** The code the forecast endpoints answer with; anything but "200" comes without data. */
    public void weatherCode(String code) {
        weatherCode = code;
    }

    /** The locations of the weather requests so far, in order. */
    public synchronized List<String> weatherLocations() {
        return new ArrayList<>(weatherLocations);
    }

    /** How many requests for the wallpaper lists, the OSS lookup and the OSS files (not images) reached the server. */
    public synchronized int wallpaperRequests() {
        return wallpaperRequests;
    }

    /** Test switch: the wallpaper list or OSS file of that name answers HTTP 500. */
    public void failWallpaperFile(String name) {
        failingWallpaperFile = name;
    }

    /** Test switch: getOssUrlByDataId answers every dataId with this code and msg. */
    public void answerOss(int code, String msg) {
        ossAnswer = "{\"code\":" + code + ",\"msg\":\"" + msg + "\",\"data\":null}";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        try {
            if (path.equals("/app/getKeyByTime")) {
                pause(keyDelay);
            }
            if (path.startsWith("/moban/")) {
                wallpaperFile(ex, path.substring("/moban/".length()));
            } else if (path.equals("/data/getOssUrlByDataId")) {
                synchronized (this) {
                    wallpaperRequests++;
                }
                String id = q.get("dataId");
                if (ossAnswer != null) {
                    json(ex, 200, ossAnswer);
                } else if (id != null && Files.exists(data.resolve("oss").resolve(id + ".json"))) {
                    json(ex, 200, "{\"code\":10000,\"msg\":\"\",\"data\":\"http://" + hostPort() + "/oss/" + id + ".json\"}");
                } else {
                    json(ex, 200, "{\"code\":40004,\"msg\":\"数据不存在\",\"data\":null}");
                }
            } else if (path.startsWith("/oss/")) {
                wallpaperFile(ex, "oss/" + path.substring("/oss/".length()));
            } else if (path.startsWith("/images/")) {
                byte[] png = Files.readAllBytes(data.resolve("images").resolve(path.substring("/images/".length())));
                send(ex, 200, "image/png", png);
            } else if (path.equals("/app/getKeyByTime") && keyCode != 10000) {
                json(ex, 200, "{\"code\":" + keyCode + ",\"msg\":\"账号不可用\",\"data\":null}");
            } else if (path.equals("/app/getKeyByTime")) {
                json(ex, 200, "{\"code\":10000,\"data\":{\"key\":\"" + key + "\",\"host\":\"" + hostPort() + "\"}}");
            } else if (path.startsWith("/v7/weather/")) {
                synchronized (this) {
                    weatherLocations.add(q.get("location"));
                }
                if (!key.equals(q.get("key"))) {
                    json(ex, 200, "{\"code\":\"401\"}");
                } else if (!weatherCode.equals("200")) {
                    json(ex, 200, "{\"code\":\"" + weatherCode + "\"}");
                } else if (path.endsWith("/24h")) {
                    json(ex, 200, hourly(q.get("location")));
                } else if (path.endsWith("/7d")) {
                    json(ex, 200, daily(q.get("location")));
                } else {
                    json(ex, 404, "{\"code\":\"404\"}");
                }
            } else {
                json(ex, 404, "{\"code\":404}");
            }
        } catch (java.nio.file.NoSuchFileException e) {
            json(ex, 404, "{\"code\":404}");
        }
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void wallpaperFile(HttpExchange ex, String name) throws IOException {
        synchronized (this) {
            wallpaperRequests++;
        }
        if (name.equals(failingWallpaperFile)) {
            json(ex, 500, "{\"code\":500}");
        } else {
            file(ex, name);
        }
    }

    private void file(HttpExchange ex, String name) throws IOException {
        String body = new String(Files.readAllBytes(data.resolve(name)), StandardCharsets.UTF_8);
        json(ex, 200, body.replace("{base}", "http://" + hostPort()));
    }

    /** A location's own climate: a base temperature and a sky that follow from its code. */
    private static int seed(String location) {
        return Math.abs(location == null ? 0 : location.hashCode());
    }

    private static String hourly(String location) {
        int s = seed(location);
        ZonedDateTime start = ZonedDateTime.now(ZoneId.of("Asia/Shanghai")).truncatedTo(ChronoUnit.HOURS).plusHours(1);
        StringBuilder b = new StringBuilder("{\"code\":\"200\",\"hourly\":[");
        for (int i = 0; i < 24; i++) {
            ZonedDateTime t = start.plusHours(i);
            int temp = 8 + s % 15 + (int) Math.round(5 * Math.sin((t.getHour() - 9) * Math.PI / 12));
            String[] sky = SKY[(s / 7 + i / 6) % SKY.length];
            b.append(i == 0 ? "" : ",").append(String.format("{\"fxTime\":\"%s\",\"temp\":\"%d\",\"icon\":\"%s\",\"text\":\"%s\","
                            + "\"windDir\":\"%s\",\"windScale\":\"%d\",\"windSpeed\":\"%d\",\"humidity\":\"%d\",\"pressure\":\"%d\"}",
                    t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmxxx")), temp, sky[0], sky[1],
                    WIND[(s + i / 8) % WIND.length], 1 + (s + i) % 4, 5 + (s + i) % 15, 40 + (s + 3 * i) % 50, 1000 + (s + i) % 25));
        }
        return b.append("]}").toString();
    }

    private static String daily(String location) {
        int s = seed(location);
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai"));
        StringBuilder b = new StringBuilder("{\"code\":\"200\",\"daily\":[");
        for (int i = 0; i < 7; i++) {
            int max = 12 + (s + 3 * i) % 15;
            String[] day = SKY[(s / 7 + i) % SKY.length];
            String[] night = SKY[(s / 7 + i + 1) % SKY.length];
            b.append(i == 0 ? "" : ",").append(String.format("{\"fxDate\":\"%s\",\"tempMax\":\"%d\",\"tempMin\":\"%d\",\"iconDay\":\"%s\","
                            + "\"textDay\":\"%s\",\"iconNight\":\"%s\",\"textNight\":\"%s\",\"windDirDay\":\"%s\",\"windScaleDay\":\"%d\","
                            + "\"windSpeedDay\":\"%d\",\"humidity\":\"%d\",\"pressure\":\"%d\"}",
                    today.plusDays(i), max, max - 6 - (s + i) % 5, day[0], day[1], night[0], night[1],
                    WIND[(s + i) % WIND.length], 1 + (s + i) % 4, 5 + (s + i) % 15, 40 + (s + 7 * i) % 50, 1000 + (s + i) % 25));
        }
        return b.append("]}").toString();
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> m = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    m.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return m;
    }

    private static void json(HttpExchange ex, int status, String body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
