// Stand-in for the Quran API the app calls (/v1/surah/{surah}/{edition}, /v1/ayah/{surah}:{ayah}/{edition}) and the audio files it links to: a local HTTP server computing its answers from quran-api-data.json beside it on the class path (npm quran-json, written at build time by tools/quran-asset.js).
package quranapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Answers like the real API: {"code":200,"status":"OK","data":...}, and HTTP 404 with
 * {"code":404,"status":"NOT FOUND","data":reason} for an unknown edition, surah or ayah. Audio
 * editions answer every surah (ayah numbers are computed from the surah list) with audio URLs
 * pointing back here; the text editions quran-uthmani and en.sahih answer every surah.
 */
public final class QuranApiServer {
    private static final Pattern SURAH = Pattern.compile("/v1/surah/(\\d+)/([^/]+)");
    private static final Pattern AYAH = Pattern.compile("/v1/ayah/(\\d+):(\\d+)/([^/]+)");
    private static final Pattern AUDIO = Pattern.compile("/audio/([^/]+)/(\\d+)\\.mp3");
    // MPEG-1 Layer III frame header: 128 kbit/s, 44.1 kHz, mono, no CRC; 417 bytes a frame.
    private static final byte[] MP3_HEADER = {(byte) 0xFF, (byte) 0xFB, (byte) 0x90, (byte) 0xC0};
    private static final int MP3_FRAME = 417;
    // 38 frames of 1152 samples: about one second of silence per ayah.
    private static final int MP3_FRAMES = 38;

    private static HttpServer server;
    private static ExecutorService executor;
    private static String baseUrl;
    private static List<JsonObject> surahs;
    private static Map<String, JsonObject> editions;
    private static JsonObject texts;

    private QuranApiServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) and returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        if (server != null) {
            return baseUrl;
        }
        load();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", QuranApiServer::handle);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "quran-api-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            baseUrl = null;
        }
    }

    private static void load() throws IOException {
        String text;
        try (InputStream in = QuranApiServer.class.getResourceAsStream("quran-api-data.json")) {
            if (in == null) {
                throw new IOException("quranapi/quran-api-data.json is not on the class path");
            }
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JsonObject data = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
        surahs = new ArrayList<>();
        for (JsonElement surah : JsonElementKt.getJsonArray(data.get("surahs"))) {
            surahs.add(JsonElementKt.getJsonObject(surah));
        }
        editions = new LinkedHashMap<>();
        for (JsonElement edition : JsonElementKt.getJsonArray(data.get("editions"))) {
            JsonObject object = JsonElementKt.getJsonObject(edition);
            editions.put(string(object, "identifier"), object);
        }
        texts = JsonElementKt.getJsonObject(data.get("texts"));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Matcher m;
            if ((m = SURAH.matcher(path)).matches()) {
                surah(exchange, Integer.parseInt(m.group(1)), m.group(2));
            } else if ((m = AYAH.matcher(path)).matches()) {
                ayah(exchange, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), m.group(3));
            } else if ((m = AUDIO.matcher(path)).matches()) {
                audio(exchange, m.group(1), Integer.parseInt(m.group(2)));
            } else {
                // Only the surah, ayah and audio paths are answered here. Any other endpoint the
                // real API offers, such as its list of editions, gets a 404 from this stub.
                notFound(exchange, "Unknown path " + path);
            }
        } catch (NumberFormatException e) {
            notFound(exchange, "Bad number: " + e.getMessage());
        } finally {
            exchange.close();
        }
    }

    private static void surah(HttpExchange exchange, int number, String editionId) throws IOException {
        JsonObject edition = editions.get(editionId);
        if (edition == null) {
            notFound(exchange, "Edition " + editionId + " not found");
            return;
        }
        JsonObject surah = surahOrNull(number);
        if (surah == null) {
            notFound(exchange, "Surah " + number + " not found");
            return;
        }
        boolean audio = "audio".equals(string(edition, "format"));
        JsonArray surahText = audio ? null : textOrNull(editionId, number);
        if (!audio && surahText == null) {
            // Text comes only from the editions and surahs in the bundled JSON. The real API
            // answers many more text editions, so a request that the real one would serve can get
            // a 404 here.
            notFound(exchange, "Surah " + number + " of " + editionId + " is not in the stand-in's data set");
            return;
        }
        int count = integer(surah, "numberOfAyahs");
        int first = firstAyahNumber(number);
        List<JsonElement> ayahs = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            Map<String, JsonElement> ayah = new LinkedHashMap<>();
            ayah.put("number", JsonElementKt.JsonPrimitive(first + i - 1));
            if (audio) {
                // The audio URL points back to this local server through baseUrl rather than to
                // the real service's audio host, so playback works only while the server is
                // running.
                ayah.put("audio", JsonElementKt.JsonPrimitive(audioUrl(editionId, first + i - 1)));
                ayah.put("audioSecondary", new JsonArray(List.of()));
            } else {
                ayah.put("text", surahText.get(i - 1));
            }
            ayah.put("numberInSurah", JsonElementKt.JsonPrimitive(i));
            ayahs.add(new JsonObject(ayah));
        }
        Map<String, JsonElement> data = new LinkedHashMap<>(surah);
        data.put("ayahs", new JsonArray(ayahs));
        data.put("edition", edition);
        ok(exchange, new JsonObject(data));
    }

    private static void ayah(HttpExchange exchange, int surahNumber, int numberInSurah, String editionId) throws IOException {
        JsonObject edition = editions.get(editionId);
        if (edition == null) {
            notFound(exchange, "Edition " + editionId + " not found");
            return;
        }
        JsonObject surah = surahOrNull(surahNumber);
        if (surah == null || numberInSurah < 1 || numberInSurah > integer(surah, "numberOfAyahs")) {
            notFound(exchange, "Ayah " + surahNumber + ":" + numberInSurah + " not found");
            return;
        }
        int number = firstAyahNumber(surahNumber) + numberInSurah - 1;
        Map<String, JsonElement> data = new LinkedHashMap<>();
        data.put("number", JsonElementKt.JsonPrimitive(number));
        if ("audio".equals(string(edition, "format"))) {
            data.put("audio", JsonElementKt.JsonPrimitive(audioUrl(editionId, number)));
        } else {
            JsonArray surahText = textOrNull(editionId, surahNumber);
            if (surahText == null) {
                notFound(exchange, "Ayah " + surahNumber + ":" + numberInSurah + " of " + editionId + " is not in the stand-in's data set");
                return;
            }
            data.put("text", surahText.get(numberInSurah - 1));
        }
        data.put("edition", edition);
        data.put("surah", surah);
        data.put("numberInSurah", JsonElementKt.JsonPrimitive(numberInSurah));
        ok(exchange, new JsonObject(data));
    }

    private static void audio(HttpExchange exchange, String editionId, int number) throws IOException {
        JsonObject edition = editions.get(editionId);
        int total = firstAyahNumber(surahs.size() + 1) - 1;
        if (edition == null || !"audio".equals(string(edition, "format")) || number < 1 || number > total) {
            notFound(exchange, "Audio " + editionId + "/" + number + " not found");
            return;
        }
        // Every audio file is the same silent clip of about one second per ayah, so any recitation
        // played through this stub is silence of the same length; the real API serves recorded
        // recitations whose length varies by ayah.
        byte[] body = new byte[MP3_FRAME * MP3_FRAMES];
        for (int frame = 0; frame < MP3_FRAMES; frame++) {
            // Zero side information and no main data: each frame decodes to silence.
            System.arraycopy(MP3_HEADER, 0, body, frame * MP3_FRAME, MP3_HEADER.length);
        }
        send(exchange, 200, "audio/mpeg", body);
    }

    private static JsonObject surahOrNull(int number) {
        return number >= 1 && number <= surahs.size() ? surahs.get(number - 1) : null;
    }

    private static JsonArray textOrNull(String editionId, int surahNumber) {
        JsonElement edition = texts.get(editionId);
        JsonElement surah = edition == null ? null : JsonElementKt.getJsonObject(edition).get(String.valueOf(surahNumber));
        return surah == null ? null : JsonElementKt.getJsonArray(surah);
    }

    /** The global number of the surah's first ayah: one more than the ayahs of the surahs before it. */
    private static int firstAyahNumber(int surahNumber) {
        int number = 1;
        for (int i = 0; i < surahNumber - 1; i++) {
            number += integer(surahs.get(i), "numberOfAyahs");
        }
        return number;
    }

    private static String audioUrl(String editionId, int number) {
        return baseUrl + "/audio/" + editionId + "/" + number + ".mp3";
    }

    private static String string(JsonObject object, String key) {
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }

    private static int integer(JsonObject object, String key) {
        return JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(object.get(key)));
    }

    private static void ok(HttpExchange exchange, JsonElement data) throws IOException {
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("code", JsonElementKt.JsonPrimitive(200));
        body.put("status", JsonElementKt.JsonPrimitive("OK"));
        body.put("data", data);
        send(exchange, 200, "application/json; charset=utf-8", new JsonObject(body).toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void notFound(HttpExchange exchange, String reason) throws IOException {
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("code", JsonElementKt.JsonPrimitive(404));
        body.put("status", JsonElementKt.JsonPrimitive("NOT FOUND"));
        body.put("data", JsonElementKt.JsonPrimitive(reason));
        send(exchange, 404, "application/json; charset=utf-8", new JsonObject(body).toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
