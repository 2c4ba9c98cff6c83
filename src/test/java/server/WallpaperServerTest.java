package server;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WallpaperServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Requests the listing of tag t with the given query and returns the body, or the status code
     * as text when it is not 200.
     */
    private static String get(HttpServer server, String query) throws Exception {
        URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/resource/getTagResourceList/t?" + query);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        if (connection.getResponseCode() != 200) {
            return String.valueOf(connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void pagingEdges() throws Exception {
        Path tag = Files.createDirectories(folder.getRoot().toPath().resolve("t"));
        for (String name : new String[]{"a.png", "b.png", "c.png", "notes.txt"}) {
            Files.write(tag.resolve(name), new byte[]{1});
        }
        // Port 0 takes a free port.
        HttpServer server = WallpaperServer.start(folder.getRoot().toPath(), 0);
        try {
            // Three PNGs with two per page: page 1 holds a and b, and page 2 holds only c, so the
            // text file is not counted.
            String last = get(server, "page=2&pageSize=2");
            // Counts the url keys by splitting the body on them.
            assertEquals(1, last.split("\"url\"").length - 1);
            assertEquals(true, last.contains("/files/t/c.png"));
            // A page past the end gives an empty array; page 0 and a non-numeric page give status
            // 400.
            assertEquals("[]", get(server, "page=3&pageSize=2"));
            assertEquals("400", get(server, "page=0&pageSize=2"));
            assertEquals("400", get(server, "page=x&pageSize=2"));
        } finally {
            server.stop(0);
        }
    }
}
