package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for the video platform: profiles and videos in memory (seeded from platform.json), the
 * look-ups the app's ApiService and the backend make, and the like and follow actions a user takes
 * in the platform's own app. Its HTTP contract is documented at the top of the app's ApiService.
 * Links: a profile is BASE/@name, a video BASE/@name/video/itemId; images are BASE/img/name.png.
 */
public class Platform {

    static final Pattern VIDEO_LINK = Pattern.compile("/@([^/?#]+)/video/([^/?#]+)");

    public static class Profile {
        public String uid;
        public String secUid;
        public String username;
        public int following;
        public int fans;
        public int heart;
        public int video;
        public int diggCount;
        public boolean secret;
        transient Set<String> followers = new HashSet<>();
    }

    public static class Video {
        public String itemId;
        public String username;
        public int likesCount;
        transient Set<String> likers = new HashSet<>();
    }

    static class Data {
        List<Profile> profiles = new ArrayList<>();
        List<Video> videos = new ArrayList<>();
    }

    public final Map<String, Profile> profiles = new LinkedHashMap<>();
    public final Map<String, Video> videos = new LinkedHashMap<>();
    private long nextId = 1;

    Platform(Path file) throws IOException {
        Data data = new Gson().fromJson(Files.readString(file), Data.class);
        for (Profile p : data.profiles) {
            p.followers = new HashSet<>();
            profiles.put(p.username, p);
        }
        for (Video v : data.videos) {
            v.likers = new HashSet<>();
            videos.put(v.itemId, v);
        }
    }

    /**
     * A new account with no followers, videos or likes.
     */
    public synchronized Profile addUser(String username) {
        Profile p = profiles.get(username);
        if (p == null) {
            p = new Profile();
            p.username = username;
            p.uid = String.valueOf(6900000000000000000L + nextId++);
            p.secUid = "sec" + p.uid;
            profiles.put(username, p);
        }
        return p;
    }

    /**
     * A new video posted by username; returns null when there is no such user.
     */
    public synchronized Video addVideo(String username) {
        Profile owner = profiles.get(username);
        if (owner == null) {
            return null;
        }
        Video v = new Video();
        v.itemId = String.valueOf(7200000000000000000L + nextId++);
        v.username = username;
        owner.video++;
        videos.put(v.itemId, v);
        return v;
    }

    public synchronized Video videoByLink(String link) {
        if (link == null) {
            return null;
        }
        Matcher m = VIDEO_LINK.matcher(link);
        if (!m.find()) {
            return null;
        }
        Video v = videos.get(m.group(2));
        return v != null && v.username.equals(m.group(1)) ? v : null;
    }

    /**
     * username likes the video; a second like by the same user changes nothing.
     */
    public synchronized boolean like(String username, String link) {
        Profile liker = profiles.get(username);
        Video v = videoByLink(link);
        if (liker == null || v == null || !v.likers.add(username)) {
            return false;
        }
        v.likesCount++;
        liker.diggCount++;
        profiles.get(v.username).heart++;
        return true;
    }

    /**
     * username follows target; following twice or oneself changes nothing.
     */
    public synchronized boolean follow(String username, String target) {
        Profile follower = profiles.get(username);
        Profile followed = profiles.get(target);
        if (follower == null || followed == null || username.equals(target)
                || !followed.followers.add(username)) {
            return false;
        }
        follower.following++;
        followed.fans++;
        return true;
    }

    /**
     * The profile in the app's User shape.
     */
    public synchronized Map<String, Object> userJson(Profile p, String base) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", p.uid);
        m.put("secUid", p.secUid);
        m.put("username", p.username);
        m.put("avatar", base + "/img/" + p.username + ".png");
        m.put("following", p.following);
        m.put("fans", p.fans);
        m.put("heart", p.heart);
        m.put("video", p.video);
        m.put("diggCount", p.diggCount);
        m.put("secret", p.secret);
        return m;
    }

    /**
     * The video in the app's Media shape (action 1: a like).
     */
    public synchronized Map<String, Object> videoJson(Video v, String base) {
        Profile owner = profiles.get(v.username);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("itemId", v.itemId);
        m.put("tid", base + "/@" + v.username + "/video/" + v.itemId);
        m.put("uid", owner.uid);
        m.put("username", v.username);
        m.put("avatar", base + "/img/" + v.username + ".png");
        m.put("cover", base + "/img/" + v.itemId + ".png");
        m.put("action", 1);
        m.put("likesCount", v.likesCount);
        m.put("fansCount", owner.fans);
        return m;
    }

    /**
     * Serves the platform's paths; false when path is not one of them.
     */
    boolean handle(HttpExchange ex, String path, Map<String, String> params, String base)
            throws IOException {
        Gson gson = new Gson();
        if (path.startsWith("/img/")) {
            Backend.send(ex, 200, "image/png", image(path));
            return true;
        }
        if (path.equals("/api/user/detail")) {
            Profile p = profiles.get(params.get("username"));
            if (p == null) {
                Backend.sendJson(ex, 404, error("no such user"));
            } else {
                Backend.sendJson(ex, 200, gson.toJson(userJson(p, base)));
            }
            return true;
        }
        if (path.equals("/api/video/detail")) {
            Video v = videoByLink(params.get("url"));
            if (v == null) {
                Backend.sendJson(ex, 404, error("no such video"));
            } else {
                Backend.sendJson(ex, 200, gson.toJson(videoJson(v, base)));
            }
            return true;
        }
        if (path.equals("/api/like")) {
            boolean done = like(params.get("username"), params.get("url"));
            Backend.sendJson(ex, 200, "{\"liked\":" + done + "}");
            return true;
        }
        if (path.equals("/api/follow")) {
            boolean done = follow(params.get("username"), params.get("target"));
            Backend.sendJson(ex, 200, "{\"followed\":" + done + "}");
            return true;
        }
        if (path.equals("/api/user")) {
            Profile p = addUser(params.get("username"));
            Backend.sendJson(ex, 200, gson.toJson(userJson(p, base)));
            return true;
        }
        if (path.equals("/api/video")) {
            Video v = addVideo(params.get("username"));
            if (v == null) {
                Backend.sendJson(ex, 404, error("no such user"));
            } else {
                Backend.sendJson(ex, 200, gson.toJson(videoJson(v, base)));
            }
            return true;
        }
        if (path.startsWith("/@")) {
            Matcher m = VIDEO_LINK.matcher(path);
            String name = m.find() ? m.group(1) : path.substring(2);
            Profile p = profiles.get(name);
            if (p == null) {
                Backend.send(ex, 404, "text/html", "<html><body>Not found</body></html>"
                        .getBytes(StandardCharsets.UTF_8));
            } else {
                String page = "<html><head><title>@" + name + "</title></head><body>"
                        + "<script id=\"profile\" type=\"application/json\">"
                        + gson.toJson(userJson(p, base)) + "</script></body></html>";
                Backend.send(ex, 200, "text/html", page.getBytes(StandardCharsets.UTF_8));
            }
            return true;
        }
        return false;
    }

    static String error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o.toString();
    }

    /**
     * A plain square in a colour taken from the name.
     */
    static byte[] image(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
