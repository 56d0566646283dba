// Stand-in for the object storage (OSS) that the backend presigns uploads for: an HTTPS host on
// 127.0.0.1 that keeps objects in memory. A PUT needs a fresh presigned URL for that key and
// content type; a GET of an object's URL is public. The TLS key comes from the keystore named by
// the backend.tls.keystore property (the build makes it, and the test JVM trusts it).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class OssHost implements AutoCloseable {
    private static final long PRESIGN_SECONDS = 900L;

    /** A stored object: its content type and bytes. */
    public static final class Blob {
        public final String type;
        public final byte[] bytes;

        Blob(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** https://127.0.0.1:port, the host part of every object URL. */
    public final String url;
    private final String signingKey;
    private final HttpsServer server;
    private final HttpClient client;
    private final Map<String, Blob> objects = new ConcurrentHashMap<>();

    static OssHost start(String signingKey) throws IOException {
        try {
            return new OssHost(signingKey);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private OssHost(String signingKey) throws Exception {
        this.signingKey = signingKey;
        String path = System.getProperty("backend.tls.keystore");
        if (path == null) throw new IllegalStateException("backend.tls.keystore is not set (the build sets it for the tests)");
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "backend-standin").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(path)) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        client = HttpClient.newBuilder().sslContext(tls).build();
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::serve);
        server.start();
        url = "https://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** A URL that lets one PUT of key with contentType until it expires. */
    public String presign(String key, String contentType) throws Exception {
        long expires = System.currentTimeMillis() / 1000L + PRESIGN_SECONDS;
        return url + "/" + key + "?Expires=" + expires + "&Signature=" + signature(key, contentType, expires);
    }

    public String objectUrl(String key) {
        return url + "/" + key;
    }

    public void put(String key, String type, byte[] bytes) {
        objects.put(key, new Blob(type, bytes));
    }

    public Blob get(String key) {
        return objects.get(key);
    }

    /** Downloads url as any client would, over TLS; a failed answer throws. */
    public byte[] download(String url) throws Exception {
        HttpResponse<byte[]> response = client.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofByteArray());
        if (response.statusCode() != 200) throw new IOException("下载失败 (" + response.statusCode() + ")");
        return response.body();
    }

    private String signature(String key, String contentType, long expires) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(signingKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(("PUT\n" + contentType + "\n" + key + "\n" + expires).getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        String type = "text/plain";
        byte[] body = new byte[0];
        try {
            String key = exchange.getRequestURI().getRawPath().substring(1);
            byte[] sent = exchange.getRequestBody().readAllBytes();
            if ("PUT".equals(exchange.getRequestMethod())) {
                String query = exchange.getRequestURI().getRawQuery();
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                long expires = Long.parseLong(query.replaceAll(".*Expires=(\\d+).*", "$1"));
                String given = query.replaceAll(".*Signature=([0-9a-f]+).*", "$1");
                if (contentType == null || expires < System.currentTimeMillis() / 1000L
                        || !MessageDigest.isEqual(signature(key, contentType, expires).getBytes(StandardCharsets.UTF_8), given.getBytes(StandardCharsets.UTF_8))) {
                    status = 403;
                } else {
                    put(key, contentType, sent);
                }
            } else {
                // Every method other than PUT is served as a read of the object, so a DELETE here
                // returns the object and removes nothing, unlike a real object store, where DELETE
                // removes the object.
                Blob blob = get(key);
                if (blob == null) {
                    status = 404;
                } else {
                    type = blob.type;
                    body = blob.bytes;
                }
            }
        } catch (Exception e) {
            status = 400;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
