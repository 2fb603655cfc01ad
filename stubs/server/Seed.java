// Stand-in for the app's backend: finds and reads its one data file, seed.json.
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Looked up in this order: the system property "standin.seed" (a file path), the class-path
 * resource server/seed.json, then stubs/server/seed.json in the working directory or any parent.
 */
public final class Seed {
    public static final String PROPERTY = "standin.seed";
    private static final String RESOURCE = "server/seed.json";

    private Seed() {
    }

    public static JsonObject load() {
        String configured = System.getProperty(PROPERTY);
        if (configured != null && !configured.isBlank()) {
            return read(Paths.get(configured));
        }
        InputStream stream = Seed.class.getClassLoader().getResourceAsStream(RESOURCE);
        if (stream != null) {
            try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader).getAsJsonObject();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path candidate = dir.resolve("stubs").resolve(RESOURCE);
            if (Files.isRegularFile(candidate)) {
                return read(candidate);
            }
        }
        throw new IllegalStateException("seed.json not found: set -D" + PROPERTY + "=<path>");
    }

    public static JsonObject read(Path path) {
        try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
