// Stands in for the app's REST backend (which can't be had here), written from the app's endpoint interfaces
// (*EndPoint.kt): an HTTPS server on 127.0.0.1 that answers the app's 46 Retrofit methods from memory (Api) and a seed
// file (seed.json), with the state readable by tests. A client trusts it through trustStore() (for
// javax.net.ssl.trustStore, or trustByDefault()) or trustManager()/sslSocketFactory(); the app finds it through the
// system property cmed.api.url (WebServiceClient.getUrl()).
package bd.com.cmed.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class Backend {

    /** Password of the trust store file (PKCS12). */
    public static final String TRUST_STORE_PASSWORD = Tls.PASSWORD;

    private static final Logger LOG = Logger.getLogger(Backend.class.getName());

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Api api;
    private HttpsServer server;
    private ExecutorService executor;
    private String baseUrl;

    /** A backend with the seeded data only. */
    public Backend() {
        try (InputStream in = Backend.class.getResourceAsStream("/seed.json")) {
            api = new Api(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
    }

    /** Serves on 127.0.0.1 at the given port (0: any free one) and returns the base URL, e.g. https://127.0.0.1:8443/. */
    public synchronized String start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started at " + baseUrl);
        }
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(Tls.get().serverContext));
        https.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend");
            thread.setDaemon(true);
            return thread;
        });
        https.setExecutor(executor);
        https.start();
        server = https;
        baseUrl = "https://127.0.0.1:" + https.getAddress().getPort() + "/";
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public synchronized String baseUrl() {
        return baseUrl;
    }

    // ---- trusting the certificate (one per JVM, made on first use)

    /** A PKCS12 trust store (password {@link #TRUST_STORE_PASSWORD}) holding the backend's certificate. */
    public static Path trustStore() {
        return Tls.get().trustStore;
    }

    /**
     * Makes clients that use the JVM's default trust (such as the app's OkHttp client) trust the backend, and nothing
     * else: sets javax.net.ssl.trustStore, trustStorePassword and trustStoreType. Call it before such a client is built.
     */
    public static void trustByDefault() {
        System.setProperty("javax.net.ssl.trustStore", trustStore().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    public static X509TrustManager trustManager() {
        return Tls.get().trustManager;
    }

    /** For OkHttpClient.Builder.sslSocketFactory(sslSocketFactory(), trustManager()). */
    public static SSLSocketFactory sslSocketFactory() {
        return Tls.get().clientContext.getSocketFactory();
    }

    // ---- state for tests

    /** The last password-reset OTP sent to the user (GET api/v6/reset-password), or null. */
    public String lastOtp(String username) {
        return api.lastOtp("reset:" + username);
    }

    /** The last transfer OTP sent for the customer (GET api/v4/transfers/otp), or null. */
    public String lastTransferOtp(String cmedId) {
        return api.lastOtp("transfer:" + cmedId);
    }

    /** The value of X-SUPPORTED-MIN-ANDROID-CMED-AGENT-APP-VERSION on the token (and summary) answers; 1 at first. */
    public void setMinAppVersion(int versionCode) {
        api.setMinAppVersion(versionCode);
    }

    /** Lifetime of the access tokens issued from now on (12 hours at first). */
    public void setAccessTokenSeconds(long seconds) {
        api.setAccessTokenSeconds(seconds);
    }

    /** The answer of super-admin-bkash-info-access (true at first: the bKash questions stay off). */
    public void setBkashInfoDisabled(boolean disabled) {
        api.setBkashInfoDisabled(disabled);
    }

    public List<JsonObject> customers() {
        return api.customers();
    }

    public List<JsonObject> members() {
        return api.members();
    }

    public List<JsonObject> addresses() {
        return api.addresses();
    }

    /** Kind: household-survey, pii-survey, sc-survey or followup-survey. */
    public List<JsonObject> surveys(String kind) {
        return api.surveys(kind);
    }

    public List<JsonObject> skUsers() {
        return api.skUsers();
    }

    /** Assigns a call-visit (SK) entry to an agent (by assign_person_id), as the backend's admin side does. */
    public void addSkUser(JsonObject sk) {
        api.addSkUser(sk);
    }

    public List<JsonObject> audits() {
        return api.audits();
    }

    public List<JsonObject> unsyncReports() {
        return api.unsyncReports();
    }

    // ---- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> form = type != null && type.startsWith("application/x-www-form-urlencoded")
                    ? Api.parseParams(body) : Map.of();
            Api.Req req = new Api.Req(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    Api.parseParams(exchange.getRequestURI().getRawQuery()), form, body);
            Api.Res res;
            try {
                res = api.handle(req);
            } catch (RuntimeException e) {
                LOG.log(Level.WARNING, req.method + " " + req.path, e);
                res = Api.error(500, "server_error", String.valueOf(e));
            }
            byte[] bytes = res.body == null ? new byte[0] : gson.toJson(res.body).getBytes(StandardCharsets.UTF_8);
            res.headers.forEach((name, value) -> exchange.getResponseHeaders().set(name, value));
            if (bytes.length > 0) {
                exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            }
            exchange.sendResponseHeaders(res.status, bytes.length > 0 ? bytes.length : -1);
            if (bytes.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        } finally {
            exchange.close();
        }
    }

    /** Arguments: [port (8443)] [file to copy the trust store to (backend-truststore.p12)]. Runs until stopped. */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        Path trustStore = Path.of(args.length > 1 ? args[1] : "backend-truststore.p12").toAbsolutePath();
        Backend backend = new Backend();
        String url = backend.start(port);
        Tls.get().copyTrustStore(trustStore);
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        System.out.println("Backend stand-in serving at " + url);
        System.out.println("Point a client at it with:");
        System.out.println("  -Dcmed.api.url=" + url + " -Djavax.net.ssl.trustStore=" + trustStore
                + " -Djavax.net.ssl.trustStorePassword=" + TRUST_STORE_PASSWORD + " -Djavax.net.ssl.trustStoreType=PKCS12");
        System.out.println("Seeded users (username / password, authorities):");
        backend.api.seededUsers().forEach(line -> System.out.println("  " + line));
        new CountDownLatch(1).await();
    }
}
