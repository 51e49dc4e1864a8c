/*
 * Test harness that starts the console through ConsoleLauncher and talks to it with a
 * java.net.http client. The client's cookie manager keeps the session cookie, so all calls through
 * one Console share a server session, as a browser would. close stops and destroys the embedded
 * Tomcat, so tests use it in try-with-resources.
 */
package com.ibm.ws.console.wbi;

import java.net.CookieManager;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.catalina.startup.Tomcat;

import com.ibm.ws.console.host.ConsoleLauncher;

/** The console started as the README starts it, on a free port, with a browser session. */
public final class Console implements AutoCloseable {
    private final Tomcat tomcat;
    private final String base;
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    private Console(Tomcat tomcat) {
        this.tomcat = tomcat;
        // The port is read back from the connector because the launcher is given 0 rather than a
        // fixed port.
        this.base = "http://localhost:" + tomcat.getConnector().getLocalPort() + ConsoleLauncher.CONTEXT_PATH;
    }

    /** Starts the console with a data file from the test resources (null: none). */
    public static Console start(String dataResource) throws Exception {
        Path data = dataResource == null ? null : resource(dataResource);
        return new Console(ConsoleLauncher.start(0, data));
    }

    private static Path resource(String name) throws URISyntaxException {
        // Resolves the name from the test classpath root; for a missing resource getResource
        // returns null and this call throws.
        return Paths.get(Console.class.getResource("/" + name).toURI());
    }

    public String get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base + path)).GET());
    }

    public String post(String path, String form) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)));
    }

    private String send(HttpRequest.Builder request) throws Exception {
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Any status other than 200 fails the test with the URL and body, including redirects,
        // which a default HttpClient does not follow.
        if (response.statusCode() != 200) {
            throw new AssertionError("HTTP " + response.statusCode() + " for " + response.uri() + "\n" + response.body());
        }
        return response.body();
    }

    @Override
    public void close() throws Exception {
        // stop halts the server and destroy then releases its components, in that order.
        tomcat.stop();
        tomcat.destroy();
    }
}
