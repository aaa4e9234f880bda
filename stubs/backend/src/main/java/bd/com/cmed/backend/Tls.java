// Stands in for the TLS side of the app's REST backend (which can't be had here): the app's client speaks TLS 1.2 only
// (the ConnectionSpec in WebServiceClient.kt), so the stand-in serves HTTPS with a self-signed certificate for 127.0.0.1
// and localhost, made once per JVM with the JDK's keytool, and writes a trust store holding that certificate.
package bd.com.cmed.backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class Tls {

    static final String PASSWORD = "changeit";

    private static Tls instance;

    final SSLContext serverContext;
    final X509TrustManager trustManager;
    final SSLContext clientContext;
    final Path trustStore;

    static synchronized Tls get() {
        if (instance == null) {
            try {
                instance = new Tls();
            } catch (IOException | GeneralSecurityException e) {
                throw new IllegalStateException("cannot make the backend's certificate", e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    private Tls() throws IOException, GeneralSecurityException, InterruptedException {
        Path dir = Files.createTempDirectory("cmed-backend");
        Path keyStore = dir.resolve("server.p12");
        trustStore = dir.resolve("truststore.p12");
        // deleted in reverse order: the files, then the folder
        dir.toFile().deleteOnExit();
        keyStore.toFile().deleteOnExit();
        trustStore.toFile().deleteOnExit();
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "backend", "-keyalg", "EC", "-groupname", "secp256r1",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-validity", "30",
                "-keystore", keyStore.toString(), "-storetype", "PKCS12",
                "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        X509Certificate certificate = (X509Certificate) keys.getCertificate("backend");

        // TLS from the JVM's first provider: the JDK's own, or the Conscrypt that Robolectric puts first (the JDK's
        // TLS cannot start once Conscrypt is first: its EC parameters don't take the JDK's binary curves)
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD.toCharArray());
        serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keyManagers.getKeyManagers(), null, null);

        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("backend", certificate);
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            trusted.store(out, PASSWORD.toCharArray());
        }
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trusted);
        trustManager = (X509TrustManager) trustManagers.getTrustManagers()[0];
        clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, new TrustManager[]{trustManager}, null);
    }

    /** Writes a copy of the trust store (PKCS12, password {@link #PASSWORD}) to the given file. */
    void copyTrustStore(Path file) throws IOException {
        Path parent = file.toAbsolutePath().getParent();
        if (parent != null) {
            Files.createDirectories(parent);
        }
        Files.copy(trustStore, file, StandardCopyOption.REPLACE_EXISTING);
    }
}
