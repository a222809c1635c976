package com.quadalin.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for a Teamwork Cloud server, which can't be had here: on loopback, it answers a GET with the
 * file of that name in its storage folder and stores the body of a PUT there. No sign-in.
 * Start it with a port and a storage folder as arguments.
 */
public final class TeamworkCloudServer
{
    private TeamworkCloudServer()
    {
    }

    public static HttpServer start(int port, Path storage) throws IOException
    {
        Files.createDirectories(storage);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try
            {
                answer(exchange, storage.resolve(exchange.getRequestURI().getPath().substring(1)));
            }
            finally
            {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Path file) throws IOException
    {
        if ("PUT".equals(exchange.getRequestMethod()))
        {
            Files.copy(exchange.getRequestBody(), file, StandardCopyOption.REPLACE_EXISTING);
            exchange.sendResponseHeaders(200, -1);
        }
        else if (!"GET".equals(exchange.getRequestMethod()))
        {
            exchange.sendResponseHeaders(405, -1);
        }
        else if (!Files.isRegularFile(file))
        {
            exchange.sendResponseHeaders(404, -1);
        }
        else
        {
            exchange.sendResponseHeaders(200, Files.size(file));
            try (OutputStream body = exchange.getResponseBody())
            {
                Files.copy(file, body);
            }
        }
    }

    public static void main(String[] args) throws IOException
    {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Teamwork Cloud stand-in listening on " + server.getAddress());
    }
}
