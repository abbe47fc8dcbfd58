// Stand-in for the lottery results API (apiloterias.com.br), which can't be reached here.
// GET /resultado?loteria=NAME answers the newest contest (highest numero_concurso) of that lottery
// from a JSON data file (a list of contests in the API's document form); a lottery it doesn't hold gets 404.
// On its own: java -cp <the build's classpath> lotteryapi.LotteryApiServer PORT stubs/lotteryapi/resultados.json
package lotteryapi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class LotteryApiServer {

    private LotteryApiServer() {}

    public static HttpServer start(int port, Path dataFile) throws IOException {
        JsonElement contests;
        try (Reader reader = Files.newBufferedReader(dataFile)) {
            contests = new JsonParser().parse(reader);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/resultado", exchange -> {
            String lottery = "";
            String query = exchange.getRequestURI().getQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("loteria=")) {
                    lottery = pair.substring("loteria=".length());
                }
            }
            JsonObject newest = null;
            for (JsonElement element : contests.getAsJsonArray()) {
                JsonObject contest = element.getAsJsonObject();
                if (contest.get("loteria").getAsString().equals(lottery) && (newest == null
                        || contest.get("numero_concurso").getAsInt() > newest.get("numero_concurso").getAsInt())) {
                    newest = contest;
                }
            }
            byte[] body = (newest == null ? "{\"erro\":\"Loteria desconhecida\"}" : newest.toString())
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(newest == null ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Lottery API stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
