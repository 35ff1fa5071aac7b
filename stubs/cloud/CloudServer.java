package cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's cloud server: the JDK's HTTP server on this machine, serving the model
 * lookup and the model files from its own small data.
 *
 * - `GET /?model=<type's serial name>&request=<mnn|onnx>` answers the model's metadata,
 *   `{"id", "type", "format", "size", "encodedBytes"}`, or 404 when it holds no such model.
 * - `GET /model/<id>` answers the model file, with its Content-Length.
 * - The conversion of an imported model: `POST /convert` with the model as the body answers
 *   `{"id": <job id>}`; `GET /convert/<id>` answers `{"status": "done"}`, or `{"status": "failed",
 *   "error": "UnsupportedModel"}` for a model it cannot read; `GET /convert/<id>/result` answers the
 *   converted MNN model. Its models are as the MNN scanner's stand-in reads them: a four-byte tag
 *   ("ONNX" before, "MNNS" after), then the model's input and output tile edges, which stay.
 * - After {@link #failWith}, every request is answered with that status and error JSON.
 * - Between {@link #holdFiles} and {@link #releaseFiles}, model files are answered only once released.
 *
 * Start it with `java -cp target/classes cloud.CloudServer [port]` and point the app at it with the
 * system property `cloud_base_url` (for example `http://127.0.0.1:8080/`).
 */
public final class CloudServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> types = new HashMap<>();
    private final Map<String, byte[]> converted = new java.util.concurrent.ConcurrentHashMap<>();
    private volatile int errorStatus;
    private volatile String errorBody;
    private volatile java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(0);

    public CloudServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL the app is pointed at, ending with a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Serves the MNN model of type serialName as bytes. */
    public CloudServer model(String serialName, byte[] bytes) {
        String id = serialName.replace('-', '_');
        files.put(id, bytes);
        types.put(serialName, id);
        return this;
    }

    /** Answers every following request with status and body. */
    public void failWith(int status, String body) {
        errorBody = body;
        errorStatus = status;
    }

    /** Model files are answered only after releaseFiles. */
    public void holdFiles() {
        held = new java.util.concurrent.CountDownLatch(1);
    }

    public void releaseFiles() {
        held.countDown();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        String path = exchange.getRequestURI().getPath();
        if (errorStatus != 0) {
            send(exchange, errorStatus, errorBody.getBytes(StandardCharsets.UTF_8), "application/json");
        } else if (path.equals("/") && types.containsKey(query.get("model")) && "mnn".equals(query.get("request"))) {
            String type = query.get("model");
            String id = types.get(type);
            String json = "{\"id\":\"" + id + "\",\"type\":\"" + type + "\",\"format\":\"mnn\",\"size\":" + files.get(id).length
                    + ",\"encodedBytes\":\"" + Base64.getEncoder().encodeToString(id.getBytes(StandardCharsets.UTF_8)) + "\"}";
            send(exchange, 200, json.getBytes(StandardCharsets.UTF_8), "application/json");
        } else if (path.equals("/convert") && exchange.getRequestMethod().equals("POST")) {
            byte[] model = exchange.getRequestBody().readAllBytes();
            String id = java.util.UUID.randomUUID().toString();
            converted.put(id, convert(model));
            send(exchange, 200, ("{\"id\":\"" + id + "\"}").getBytes(StandardCharsets.UTF_8), "application/json");
        } else if (path.startsWith("/convert/") && converted.containsKey(path.substring(9))) {
            String json = converted.get(path.substring(9)).length == 0 ? "{\"status\":\"failed\",\"error\":\"UnsupportedModel\"}"
                    : "{\"status\":\"done\"}";
            send(exchange, 200, json.getBytes(StandardCharsets.UTF_8), "application/json");
        } else if (path.startsWith("/convert/") && path.endsWith("/result")
                && converted.getOrDefault(path.substring(9, path.length() - 7), new byte[0]).length > 0) {
            send(exchange, 200, converted.get(path.substring(9, path.length() - 7)), "application/octet-stream");
        } else if (path.startsWith("/model/") && files.containsKey(path.substring(7))) {
            try {
                held.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            send(exchange, 200, files.get(path.substring(7)), "application/octet-stream");
        } else {
            send(exchange, 404, new byte[0], "text/plain");
        }
    }

    /** The MNN model converted from model, or nothing when model is not one this server reads. */
    private static byte[] convert(byte[] model) {
        if (model.length < 12 || !new String(model, 0, 4, StandardCharsets.ISO_8859_1).equals("ONNX")) {
            return new byte[0];
        }
        byte[] mnn = model.clone();
        System.arraycopy("MNNS".getBytes(StandardCharsets.ISO_8859_1), 0, mnn, 0, 4);
        return mnn;
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        releaseFiles();
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        CloudServer server = new CloudServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        // A small model for each upscaling model type, which the engine stand-in accepts.
        for (String type : new String[]{"upscale-x4-plus", "upscale-x16-plus", "upscale-x4-fast", "upscale-x16-fast", "upscale-x16-anime"}) {
            server.model(type, type.getBytes(StandardCharsets.UTF_8));
        }
        System.out.println("Cloud server at " + server.baseUrl());
    }
}
