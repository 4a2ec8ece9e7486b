/*
 * Part of the stand-in for the app's own server: creators, contents (interactive videos), their
 * groups, banners and shorts, likes, comments, play logs, and the words a comment may not hold.
 * Seeded at start with a few creators and contents.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import static standin.server.Store.integer;
import static standin.server.Store.list;
import static standin.server.Store.map;
import static standin.server.Store.need;
import static standin.server.Store.now;
import static standin.server.Store.obj;
import static standin.server.Store.page;
import static standin.server.Store.string;

final class Contents {
    static final int PROHIBITED_WORD = -161;
    static final int NOT_FOUND = -404;
    static final int NOT_OWNER = -403;

    static final class Creator {
        final int id;
        final String nickname;

        Creator(int id, String nickname) {
            this.id = id;
            this.nickname = nickname;
        }
    }

    static final class Content {
        final int id;
        final Creator creator;
        final String title;
        final String synopsis;
        final int genreId;
        final String genre;
        final List<String> hashtags;
        final int price;
        final int discountedPrice;
        final long createTime;
        final Set<Integer> likes = ConcurrentHashMap.newKeySet();
        final List<Comment> comments = new CopyOnWriteArrayList<>();
        final long videoBytes;

        Content(int id, Creator creator, String title, String synopsis, int genreId, String genre,
                List<String> hashtags, int price, int discountedPrice, long createTime) {
            this.id = id;
            this.creator = creator;
            this.title = title;
            this.synopsis = synopsis;
            this.genreId = genreId;
            this.genre = genre;
            this.hashtags = hashtags;
            this.price = price;
            this.discountedPrice = discountedPrice;
            this.createTime = createTime;
            this.videoBytes = 1_000_000L + id * 1024L;
        }

        boolean isFree() {
            return price == 0;
        }
    }

    static final class Comment {
        final int id;
        final Content content;
        final int memberId;
        final String text;
        final long createTime = now();
        final Set<Integer> reportedBy = ConcurrentHashMap.newKeySet();
        boolean deleted;

        Comment(int id, Content content, int memberId, String text) {
            this.id = id;
            this.content = content;
            this.memberId = memberId;
            this.text = text;
        }
    }

    /** One viewer's plays of one content. */
    static final class Play {
        long lastPlayTime;
        int count;
        boolean completed;
    }

    static final class Group {
        final int id;
        final String title;
        /** 1: a section of picked contents; 2: the all-content section, whose list pages on */
        final int type;
        final List<Content> items;

        Group(int id, String title, int type, List<Content> items) {
            this.id = id;
            this.title = title;
            this.type = type;
            this.items = items;
        }
    }

    private final Store store;
    final Map<Integer, Creator> creators = new LinkedHashMap<>();
    final Map<Integer, Content> byId = new LinkedHashMap<>();
    final List<Group> groups = new ArrayList<>();
    /** member id -> content id -> plays, in play order */
    final Map<Integer, Map<Integer, Play>> plays = new ConcurrentHashMap<>();
    final List<String> prohibitedWords = List.of("badword", "spamlink");

    Contents(Store store) {
        this.store = store;
        seed();
        store.field("serviceContent", (args, session) -> view(content(need(args, "serviceContentId")), session));
        store.field("serviceContents", (args, session) -> {
            Integer type = integer(args, "serviceContentTypeId");
            List<Object> ids = list(args, "serviceContentIds");
            List<Content> items = byId.values().stream()
                    .filter(c -> type == null || type == 1)
                    .filter(c -> ids.isEmpty() || ids.stream().anyMatch(i -> i != null && ((Number) i).intValue() == c.id))
                    .collect(Collectors.toList());
            return page(items, map(args, "pageCursorRequest"), c -> String.valueOf(c.id), c -> view(c, session));
        });
        store.field("getServiceContentsByCreatorIdAndOrder", (args, session) -> {
            int creatorId = need(args, "creatorId");
            List<Content> items = byId.values().stream().filter(c -> c.creator.id == creatorId)
                    .sorted("POPULARITY".equals(string(args, "order"))
                            ? Comparator.comparingInt((Content c) -> -c.likes.size())
                            : Comparator.comparingLong((Content c) -> -c.createTime))
                    .collect(Collectors.toList());
            return page(items, map(args, "pageCursorRequest"), c -> String.valueOf(c.id), c -> view(c, session));
        });
        store.field("getCreatorOtherServiceContents", (args, session) -> {
            Content content = content(need(args, "serviceContentId"));
            return byId.values().stream().filter(c -> c.creator == content.creator && c != content)
                    .map(c -> view(c, session)).collect(Collectors.toList());
        });
        store.field("getPlayedTogetherServiceContents", (args, session) -> {
            // contents that viewers of this content also played, most viewers first
            Content content = content(need(args, "serviceContentId"));
            Map<Content, Integer> viewers = new LinkedHashMap<>();
            for (Map<Integer, Play> played : plays.values()) {
                if (played.containsKey(content.id)) {
                    for (Integer other : played.keySet()) {
                        if (other != content.id) {
                            viewers.merge(byId.get(other), 1, Integer::sum);
                        }
                    }
                }
            }
            return viewers.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue())
                    .map(e -> view(e.getKey(), session)).collect(Collectors.toList());
        });
        store.field("recommendServiceContents", (args, session) -> {
            // the other contents of the same genre, then the rest
            Content content = content(need(args, "serviceContentId"));
            return byId.values().stream().filter(c -> c != content)
                    .sorted(Comparator.comparingInt((Content c) -> c.genreId == content.genreId ? 0 : 1))
                    .map(c -> obj("serviceContent", view(c, session))).collect(Collectors.toList());
        });
        store.field("creators", (args, session) -> creatorPage(new ArrayList<>(creators.values()), args));
        store.field("creatorsByKeyword", (args, session) -> {
            String keyword = String.valueOf(string(args, "keyword")).toLowerCase();
            return creatorPage(creators.values().stream().filter(c -> c.nickname.toLowerCase().contains(keyword))
                    .collect(Collectors.toList()), args);
        });
        store.field("serviceContentGroups", (args, session) -> groups.stream()
                .map(g -> obj("id", g.id, "title", g.title, "serviceContentGroupTypeId", g.type))
                .collect(Collectors.toList()));
        store.field("serviceContentGroupItems", (args, session) -> {
            Integer size = integer(args, "size");
            List<Object> out = new ArrayList<>();
            for (Object id : list(args, "serviceContentGroupIds")) {
                Group group = group(((Number) id).intValue());
                group.items.stream().limit(size == null ? Long.MAX_VALUE : size)
                        .forEach(c -> out.add(groupItem(group, c, session)));
            }
            return out;
        });
        store.field("serviceContentGroupItemPage", (args, session) -> {
            Group group = group(need(args, "serviceContentGroupId"));
            return page(group.items, map(args, "pageCursorRequest"), c -> group.id + "-" + c.id,
                    c -> groupItem(group, c, session));
        });
        store.field("banners", (args, session) -> {
            // a content's banner, then an app link's
            Content first = byId.values().iterator().next();
            return List.of(
                    obj("id", first.id, "bannerLinkTypeId", 3, "serviceContentId", first.id, "url", null,
                            "thumbnailUrl", file("banner", first.id), "title", first.title, "content", first.synopsis),
                    obj("id", 1, "bannerLinkTypeId", 1, "serviceContentId", null,
                            "url", "{\"ActionType\":\"CashChargeStation\"}",
                            "thumbnailUrl", file("banner", 1), "title", "Cash bonus week", "content", "Charge and get more"));
        });
        store.field("getExternalVideosRandom", (args, session) -> {
            // shorts have genres of their own (the app's list: 3 romance, 2 horror, 7 comedy, ...); genre 0 is all of them
            List<Object> genres = list(args, "externalVideoGenreTypeIds");
            int[] shortGenreOf = {0, 3, 2, 7};
            List<Map<String, Object>> out = new ArrayList<>();
            for (Content c : byId.values()) {
                if (genres.isEmpty() || genres.stream().anyMatch(g -> g != null
                        && (((Number) g).intValue() == 0 || ((Number) g).intValue() == shortGenreOf[c.genreId]))) {
                    Chats.Agent agent = store.chats.agentOf(c);
                    // a short links its character where the content has one (type 2), else the content (type 1);
                    // its address is a video page whose id the player cues
                    out.add(obj("id", c.id, "title", c.title + " (short)",
                            "url", String.format("https://www.youtube.com/shorts/short%06d", c.id),
                            "externalVideoTypeId", agent == null ? 1 : 2, "serviceContent", obj("id", c.id, "title", c.title),
                            "serviceAgent", agent == null ? null : obj("id", agent.id, "nickname", agent.nickname,
                                    "isChatting", store.chats.isChatting(agent, session)),
                            "creator", obj("id", c.creator.id, "nickname", c.creator.nickname,
                                    "profileImageLocation", file("creator", c.creator.id))));
                }
            }
            Collections.shuffle(out);
            return out;
        });

        // likes
        store.field("likeUpServiceContent", (args, session) -> {
            content(need(args, "serviceContentId")).likes.add(session.memberId);
            return true;
        });
        store.field("likeDownServiceContent", (args, session) -> {
            content(need(args, "serviceContentId")).likes.remove(session.memberId);
            return true;
        });
        store.field("serviceContentLikes", (args, session) -> page(
                byId.values().stream().filter(c -> c.likes.contains(session.memberId)).collect(Collectors.toList()),
                map(args, "pageCursorRequest"), c -> String.valueOf(c.id), c -> view(c, session)));

        // comments
        store.field("saveServiceContentComment", (args, session) -> {
            Content content = content(need(args, "serviceContentId"));
            String text = string(args, "comment");
            if (text == null || text.trim().isEmpty()) {
                throw new Store.Failure(-100, "BAD_REQUEST");
            }
            if (prohibitedWords.stream().anyMatch(w -> text.toLowerCase().contains(w))) {
                throw new Store.Failure(PROHIBITED_WORD, "PROHIBITED_WORD");
            }
            content.comments.add(new Comment(store.ids.incrementAndGet(), content, session.memberId, text));
            return true;
        });
        store.field("deleteServiceContentComment", (args, session) ->
                delete(comment(need(args, "serviceContentCommentId")), session));
        store.field("deleteServiceContentComments", (args, session) -> {
            for (Object id : list(args, "serviceContentCommentIds")) {
                delete(comment(((Number) id).intValue()), session);
            }
            return true;
        });
        store.field("reportServiceContentComment", (args, session) -> {
            Comment comment = comment(need(args, "serviceContentCommentId"));
            comment.reportedBy.add(session.memberId);
            return commentView(comment, session);
        });
        store.field("serviceContentComments", (args, session) -> {
            // the caller's own comments, as for likes and play logs: the token names the member (the app
            // sends the member id it saved with its token, -1 while it has saved none)
            need(args, "memberId");
            List<Comment> mine = byId.values().stream().flatMap(c -> c.comments.stream())
                    .filter(c -> c.memberId == session.memberId && !c.deleted)
                    .sorted(Comparator.comparingInt((Comment c) -> -c.id)).collect(Collectors.toList());
            return page(mine, map(args, "pageCursorRequest"), c -> String.valueOf(c.id), c -> {
                Map<String, Object> view = commentView(c, session);
                view.put("serviceContent", view(c.content, session));
                return view;
            });
        });

        // play logs
        store.field("loggingMemberContentPlay", (args, session) -> {
            Map<String, Object> request = map(args, "request");
            Content content = content(need(request, "serviceContentId"));
            Play play = plays.computeIfAbsent(session.memberId, k -> Collections.synchronizedMap(new LinkedHashMap<>()))
                    .computeIfAbsent(content.id, k -> new Play());
            play.lastPlayTime = now();
            play.count++;
            play.completed |= Boolean.TRUE.equals(request.get("completed"));
            return true;
        });
        store.field("viewingRecordServiceContents", (args, session) -> {
            Map<Integer, Play> played = plays.getOrDefault(session.memberId, Collections.emptyMap());
            return played.entrySet().stream()
                    .sorted(Comparator.comparingLong((Map.Entry<Integer, Play> e) -> -e.getValue().lastPlayTime))
                    .map(e -> {
                        Map<String, Object> view = view(byId.get(e.getKey()), session);
                        view.put("lastPlayTimeStamp", e.getValue().lastPlayTime);
                        return view;
                    }).collect(Collectors.toList());
        });
        store.field("saveMotionDetectionLogV2", (args, session) -> true);
    }

    private void seed() {
        Creator mina = new Creator(store.ids.incrementAndGet(), "Mina Studio");
        Creator juno = new Creator(store.ids.incrementAndGet(), "Juno Films");
        creators.put(mina.id, mina);
        creators.put(juno.id, juno);
        long day = 24L * 3600 * 1000;
        long start = now() - 30 * day;
        add(new Content(store.ids.incrementAndGet(), mina, "First Date at the Cafe",
                "Choose what to say on a first date.", 1, "Romance", List.of("date", "cafe"), 0, 0, start));
        add(new Content(store.ids.incrementAndGet(), mina, "Rainy Night Call",
                "A call at midnight; will you answer?", 1, "Romance", List.of("night"), 300, 240, start + day));
        add(new Content(store.ids.incrementAndGet(), juno, "Locked Room",
                "Find the way out before dawn.", 2, "Thriller", List.of("escape", "mystery"), 500, 500, start + 2 * day));
        add(new Content(store.ids.incrementAndGet(), juno, "Office Rivals",
                "A week of deadlines and a rival at the next desk.", 3, "Comedy", List.of("office"), 0, 0, start + 3 * day));
        // more contents, so that the all-content section has a second page (the app shows 15 first)
        String[] genres = {"Romance", "Thriller", "Comedy"};
        for (int n = 1; n <= 20; n++) {
            int genre = n % 3;
            int price = n % 4 == 0 ? 300 : 0;
            add(new Content(store.ids.incrementAndGet(), n % 2 == 0 ? mina : juno, "Story No. " + n,
                    "Story number " + n + ": choose how it ends.", genre + 1, genres[genre], List.of("story"),
                    price, price, start + (4 + n) * day / 2));
        }
        List<Content> all = new ArrayList<>(byId.values());
        groups.add(new Group(store.ids.incrementAndGet(), "New", 1, new ArrayList<>(all.subList(2, 4))));
        groups.add(new Group(store.ids.incrementAndGet(), "All", 2, all));
    }

    private void add(Content content) {
        byId.put(content.id, content);
    }

    Content content(int id) {
        Content content = byId.get(id);
        if (content == null) {
            throw new Store.Failure(NOT_FOUND, "NOT_FOUND_CONTENT");
        }
        return content;
    }

    private Group group(int id) {
        return groups.stream().filter(g -> g.id == id).findFirst()
                .orElseThrow(() -> new Store.Failure(NOT_FOUND, "NOT_FOUND_GROUP"));
    }

    private Comment comment(int id) {
        return byId.values().stream().flatMap(c -> c.comments.stream()).filter(c -> c.id == id && !c.deleted)
                .findFirst().orElseThrow(() -> new Store.Failure(NOT_FOUND, "NOT_FOUND_COMMENT"));
    }

    private boolean delete(Comment comment, Store.Session session) {
        if (comment.memberId != session.memberId) {
            throw new Store.Failure(NOT_OWNER, "NOT_OWNER");
        }
        comment.deleted = true;
        return true;
    }

    String file(String kind, int id) {
        return store.baseUrl + "/files/" + kind + "/" + id + ".png";
    }

    /** A content as the app's ServiceContent; fields that take arguments answer through resolvers. */
    Map<String, Object> view(Content c, Store.Session session) {
        boolean open = c.isFree() || store.cash.owns(session, c);
        Map<String, Object> creator = obj("nickname", c.creator.nickname,
                "profileImagePresignedUrl", file("creator", c.creator.id),
                "snsLinks", List.of(obj("id", 5, "name", "instagram", "url", store.baseUrl + "/creators/" + c.creator.id)));
        // a presigned address carries the viewer's token, as the app fetches it without its header
        String token = session == null ? null : store.tokens.entrySet().stream().filter(e -> e.getValue() == session)
                .map(Map.Entry::getKey).findFirst().orElse(null);
        List<Map<String, Object>> videos = List.of(obj("icontentVideoId", c.id,
                "filePresignedUrlV2", obj("presignedUrl", store.baseUrl + "/api/icontent-video/file/" + c.id + ".mp4"
                                + (token == null ? "" : "?token=" + token),
                        "expiredDatetime", now() + 3600_000L),
                "fileBytesSize", c.videoBytes, "fileHashValue", Integer.toHexString(c.title.hashCode())));
        Map<String, Object> out = obj("__typename", "ServiceContent", "id", c.id, "serviceContentTypeId", 1,
                "version", 1, "contentCreator", creator, "title", c.title, "synopsis", c.synopsis,
                "thumbnailUrl", file("thumbnail", c.id), "sharingThumbnailPublicUrl", file("share", c.id),
                "smallThumbnailPresignedUrl", file("small", c.id), "runningTime", "600", "endingCount", 3,
                "hashtags", c.hashtags.stream().map(h -> obj("name", h)).collect(Collectors.toList()),
                "likeCount", c.likes.size(), "commentCount", comments(c).size(),
                "likeSelected", session != null && c.likes.contains(session.memberId),
                "genreType", obj("id", c.genreId, "name", c.genre), "isPublish", true, "isFree", c.isFree(),
                "contentCreateTimeStamp", c.createTime,
                "interactionTypes", List.of(obj("id", 1, "name", "CHOICE")),
                "videos", videos,
                // a paid content's files are handed out only to its buyers
                "videosForMember", open ? videos : Collections.emptyList(),
                "contentJsonFileForMember", open ? obj("presignedUrl", store.baseUrl + "/files/builder/" + c.id + ".json") : null);
        out.put("creator", (Store.Resolver) (a, s) -> creator);
        out.put("previewImages", (Store.Resolver) (a, s) -> List.of(
                obj("orderIndex", 0, "previewImageUrl", file("preview", c.id * 10)),
                obj("orderIndex", 1, "previewImageUrl", file("preview", c.id * 10 + 1))));
        out.put("contentSale", (Store.Resolver) (a, s) -> obj("standardCashPrice", c.price,
                // the app reads discountedCashPrice as the cash taken off the standard price
                "discountedCashPrice", c.price - c.discountedPrice,
                "discountPercent", c.price == 0 ? 0 : (c.price - c.discountedPrice) * 100 / c.price,
                "isForSale", !c.isFree()));
        out.put("isPurchase", (Store.Resolver) (a, s) -> store.cash.owns(s, c));
        out.put("isExpired", (Store.Resolver) (a, s) -> store.cash.expired(s, c));
        out.put("comments", (Store.Resolver) (a, s) -> {
            // newest first, after the comments the content's creator pinned (none here)
            List<Comment> list = new ArrayList<>(comments(c));
            Collections.reverse(list);
            return page(list, map(a, "pageCursorRequest"), m -> String.valueOf(m.id), m -> commentView(m, s));
        });
        return out;
    }

    /**
     * A content's scenario file (its node list): the start node plays the content's video with an
     * interaction over all of it; "yes" typed leads to one middle node, a touch anywhere to another,
     * and its default to the ending node. Each middle node plays the video, then its default leads to
     * the ending node.
     */
    List<Object> scenario(Content c) {
        int start = c.id * 10 + 1;
        int end = c.id * 10 + 2;
        int typed = c.id * 10 + 3;
        int touched = c.id * 10 + 4;
        return List.of(
                obj("id", start, "name", "start", "icontentNodeType", obj("id", 1), "icontentVideo", obj("id", c.id),
                        "interactionBeginSec", 0, "interactionEndSec", -1,
                        "icontentNodeDecisions", List.of(
                                choice(start * 10 + 1, 0, typed, 701, "{\"text\":[\"yes\"]}"),
                                choice(start * 10 + 2, 1, touched, 301, "[]"),
                                decision(start * 10, true, 2, end))),
                obj("id", typed, "name", "typed yes", "icontentNodeType", obj("id", 2), "icontentVideo", obj("id", c.id),
                        "icontentNodeDecisions", List.of(decision(typed * 10, true, 0, end))),
                obj("id", touched, "name", "touched", "icontentNodeType", obj("id", 2), "icontentVideo", obj("id", c.id),
                        "icontentNodeDecisions", List.of(decision(touched * 10, true, 0, end))),
                obj("id", end, "name", "ending", "icontentNodeType", obj("id", 3)));
    }

    /** A decision of a scenario node leading to [next], at once. */
    private static Map<String, Object> decision(int id, boolean isDefault, int orderIndex, int next) {
        return obj("id", id, "isDefault", isDefault, "orderIndex", orderIndex, "transitionDelayTime", 0,
                "icontentDecisionTimingType", obj("id", 1), "icontentNodeDecisionBranches",
                List.of(obj("id", id * 10 + 1, "nextIContentNodeId", next, "icontentTransitionType", obj("id", 1))));
    }

    /** A decision taken when the viewer's action (type [actionTypeId], operator [value]) matches. */
    private static Map<String, Object> choice(int id, int orderIndex, int next, int actionTypeId, String value) {
        Map<String, Object> decision = decision(id, false, orderIndex, next);
        decision.put("icontentNodeDecisionOperatorBrackets", List.of(obj("id", id, "logicalOperator", "N",
                "icontentNodeDecisionOperators", List.of(obj("id", id * 10 + 2, "inputType", "A", "value", value,
                        "relOperatorType", obj("id", 1), "icontentActionType", obj("id", actionTypeId))))));
        return decision;
    }

    private List<Comment> comments(Content content) {
        return content.comments.stream().filter(c -> !c.deleted).collect(Collectors.toList());
    }

    private Map<String, Object> commentView(Comment comment, Store.Session session) {
        Members.Member author = store.members.byId.get(comment.memberId);
        boolean blocked = session != null && store.members.byId.containsKey(session.memberId)
                && store.members.byId.get(session.memberId).blocked.contains(comment.memberId);
        return obj("__typename", "ServiceContentComment", "id", comment.id, "comment", comment.text,
                "createTimeStamp", comment.createTime, "isBlind", blocked || comment.reportedBy.size() >= 3,
                "isReported", session != null && comment.reportedBy.contains(session.memberId),
                "isPined", false, "isRestriction", false,
                "member", obj("id", comment.memberId,
                        "nickname", author == null || author.nickname == null ? "guest" + comment.memberId : author.nickname,
                        "isDeleted", author == null || author.deleted));
    }

    private Map<String, Object> groupItem(Group group, Content c, Store.Session session) {
        return obj("__typename", "ServiceContentGroupItem", "serviceContent", view(c, session),
                "thumbnailUrl", file("thumbnail", c.id), "title", c.title, "serviceContentGroupId", group.id,
                "cursorId", group.id + "-" + c.id);
    }

    private Map<String, Object> creatorPage(List<Creator> list, Map<String, Object> args) {
        Map<String, Object> out = page(list, map(args, "pageCursorRequest"), c -> String.valueOf(c.id),
                c -> obj("id", c.id, "nickname", c.nickname, "profileImagePresignedUrl", file("creator", c.id)));
        out.put("__typename", "CreatorConnection");
        return out;
    }

    /** The member's numbers for MemberActivityStatistic. */
    Map<String, Object> statistic(Members.Member member) {
        Map<Integer, Play> played = plays.getOrDefault(member.id, Collections.emptyMap());
        List<Map.Entry<Integer, Play>> order = new ArrayList<>(played.entrySet());
        Map.Entry<Integer, Play> last = order.stream()
                .max(Comparator.comparingLong(e -> e.getValue().lastPlayTime)).orElse(null);
        return obj("signupTime", member.signupTime,
                "lastPlayTime", last == null ? null : last.getValue().lastPlayTime,
                "firstPlayContentId", order.isEmpty() ? null : order.get(0).getKey(),
                "lastPlayContentId", last == null ? null : last.getKey(),
                "lastPlayContentCompleted", last != null && last.getValue().completed,
                "premiumContentBuyCount", store.cash.purchaseCount(member.id),
                "totalPlayCount", played.values().stream().mapToInt(p -> p.count).sum(),
                "likeCount", byId.values().stream().filter(c -> c.likes.contains(member.id)).count(),
                "commentCount", byId.values().stream().flatMap(c -> c.comments.stream())
                        .filter(c -> c.memberId == member.id && !c.deleted).count());
    }

    /** Push history: one notice per content, newest first, each linking its content's page. */
    List<Object> notifications() {
        List<Object> out = new ArrayList<>();
        for (Content c : byId.values()) {
            out.add(0, obj("notification", obj("id", "content-" + c.id, "createDateTimestamp", c.createTime,
                    "title", "New: " + c.title, "body", c.synopsis,
                    "url", "{\"ActionType\":\"ContentDetail\",\"ContentId\":" + c.id + "}", "imageUrl", file("thumbnail", c.id)),
                    "sentDateTimestamp", c.createTime));
        }
        return out;
    }
}
