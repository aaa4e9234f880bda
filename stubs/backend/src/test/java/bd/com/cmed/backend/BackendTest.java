// Checks the stand-in for the app's REST backend (which can't be had here, so it is written from the app's endpoint
// interfaces) with a client like the app's: OkHttp 3.14.9 with the ConnectionSpec of WebServiceClient.kt.
package bd.com.cmed.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.TlsVersion;

import org.junit.Test;

public class BackendTest {

    /** As WebServiceClient.spec. */
    private static final ConnectionSpec SPEC = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
            .supportsTlsExtensions(true)
            .tlsVersions(TlsVersion.TLS_1_2)
            .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                    CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                    CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                    CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
            .build();

    @Test
    public void fieldUserLogsInAndReadsItsAgent() throws Exception {
        Backend backend = new Backend();
        String url = backend.start(0);
        try {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectionSpecs(Collections.singletonList(SPEC))
                    .sslSocketFactory(Backend.sslSocketFactory(), Backend.trustManager())
                    .build();

            try (Response login = client.newCall(login(url, "Field@1234")).execute()) {
                assertEquals(200, login.code());
                assertEquals(TlsVersion.TLS_1_2, login.handshake().tlsVersion());
                assertEquals("1", login.header("X-SUPPORTED-MIN-ANDROID-CMED-AGENT-APP-VERSION"));
                String token = JsonParser.parseString(login.body().string()).getAsJsonObject()
                        .get("access_token").getAsString();
                String[] parts = token.split("\\.");
                assertEquals(3, parts.length);
                JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]),
                        StandardCharsets.UTF_8)).getAsJsonObject();
                assertEquals("01711000001", claims.get("username").getAsString());
                assertTrue(claims.getAsJsonArray("authorities").contains(new JsonPrimitive("CST_FIELD_ACCESS")));

                try (Response refused = client.newCall(login(url, "wrong")).execute()) {
                    assertEquals(400, refused.code());
                }

                Request me = new Request.Builder().url(url + "api/v6/agents/me?access_token=" + token).build();
                try (Response agent = client.newCall(me).execute()) {
                    assertEquals(200, agent.code());
                    JsonObject body = JsonParser.parseString(agent.body().string()).getAsJsonObject();
                    assertEquals(11, body.get("id").getAsLong());
                    assertEquals(11, body.getAsJsonArray("available_services").get(0).getAsJsonObject()
                            .get("code_id").getAsInt());
                }
            }
        } finally {
            backend.stop();
        }
    }

    /** As LoginServiceEndPoint.login. */
    private static Request login(String url, String password) {
        return new Request.Builder()
                .url(url + "oauth/token?grant_type=password&lang=en")
                .post(new FormBody.Builder()
                        .add("client_id", "client_id")
                        .add("client_secret", "client_secret")
                        .add("username", "01711000001")
                        .add("password", password)
                        .build())
                .build();
    }
}
