/*
 * Part of the stand-in for the app's own server: the characters (service agents) one can talk to,
 * chat rooms, chats and the chat polling server's REST calls. A character answers at once, by its own
 * rule: it repeats the message back with its name, the word count and the words reversed. Each sent
 * chat costs a heart (remainChatAmount); an answer to a member without hearts comes locked and is
 * unlocked with a heart; a new day gives the day's hearts again. Seeded at start with a few characters
 * tied to the seeded contents.
 */
package standin.server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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

final class Chats {
    static final int AD_REWARDS_PER_DAY = 5;
    static final int REWARD_PER_VIEW = 3;
    /** the app's ERROR_CODE_LACK_HEART */
    static final int LACK_HEART = -1113;
    static final int NO_REWARD_LEFT = -132;
    static final int ROOM_EXISTS = -140;
    static final int USER_CHAT = 1;
    static final int AGENT_CHAT = 2;
    /** the inputTypeIds of the app's NAME and TEXT_SINGLE_LINE questions (dataTypeId 1) */
    static final int NAME_INPUT = 8;
    static final int LINE_INPUT = 2;
    static final int HEARTS_PER_DAY = 10;

    static final class Agent {
        final int id;
        final String nickname;
        final String description;
        final Contents.Content content;
        final List<String> questions;

        Agent(int id, String nickname, String description, Contents.Content content, List<String> questions) {
            this.id = id;
            this.nickname = nickname;
            this.description = description;
            this.content = content;
            this.questions = questions;
        }
    }

    static final class Room {
        final int id;
        final int memberId;
        final Agent agent;
        final long createTime = now();
        final List<Chat> chats = new CopyOnWriteArrayList<>();
        /** stance question id -> the member's answer */
        final Map<Integer, String> profile = new LinkedHashMap<>();
        int attributeAmount;
        boolean left;

        Room(int id, int memberId, Agent agent) {
            this.id = id;
            this.memberId = memberId;
            this.agent = agent;
        }
    }

    static final class Chat {
        final int id;
        final Room room;
        final int type;
        final int orderIndex;
        final String clientId;
        final long createTime = now();
        String content;
        long updateTime = createTime;
        boolean read;
        boolean blind;
        boolean feedback;
        /** for an agent's answer: the task that made it */
        Task task;

        Chat(int id, Room room, int type, String content, String clientId) {
            this.id = id;
            this.room = room;
            this.type = type;
            this.orderIndex = room.chats.size();
            this.content = content;
            this.clientId = clientId;
        }
    }

    static final class Task {
        final int id;
        final int memberChatId;
        int agentChatId;
        String status = "QUEUE";
        long time = now();

        Task(int id, int memberChatId) {
            this.id = id;
            this.memberChatId = memberChatId;
        }
    }

    private final Store store;
    final Map<Integer, Agent> agents = new LinkedHashMap<>();
    final Map<Integer, Room> rooms = new ConcurrentHashMap<>();
    /** member id -> the day the member last had the day's hearts */
    private final Map<Integer, LocalDate> heartsDays = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> feedbackTypes = List.of(
            obj("id", 1, "name", "Not fitting the character", "chatFeedbackInputType", obj("id", 1, "code", "SELECT")),
            obj("id", 2, "name", "Other", "chatFeedbackInputType", obj("id", 2, "code", "TEXT")));

    Chats(Store store) {
        this.store = store;
        List<Contents.Content> contents = new ArrayList<>(store.contents.byId.values());
        addAgent("Yuna", "A barista who remembers every order.", contents.get(0));
        addAgent("Dohyun", "Calls at midnight and never says why.", contents.get(1));
        addAgent("Inspector Han", "Has been locked in before.", contents.get(2));

        store.field("getServiceAgentProfilesV2", (args, session) -> page(new ArrayList<>(agents.values()),
                map(args, "pageCursorRequest"), a -> String.valueOf(a.id), a -> agentView(a, session)));
        store.field("getServiceAgentProfile", (args, session) -> agentView(agent(need(args, "serviceAgentId")), session));
        store.field("getServiceAgentByServiceContentId", (args, session) -> {
            int contentId = need(args, "serviceContentId");
            return agents.values().stream().filter(a -> a.content.id == contentId)
                    .map(a -> agentView(a, session)).collect(Collectors.toList());
        });
        store.field("getServiceAgentConnectedToEndingV2", (args, session) -> {
            int contentId = need(args, "serviceContentId");
            return agents.values().stream().filter(a -> a.content.id == contentId)
                    .map(a -> obj("nodeId", (long) a.content.id * 100 + 1, "serviceAgent", agentView(a, session),
                            "message", a.nickname + " wants to talk about the ending"))
                    .collect(Collectors.toList());
        });
        store.field("getServiceAgentStanceSettingDataInfoV2", (args, session) -> {
            Agent agent = agent(need(args, "serviceAgentProfileId"));
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < agent.questions.size(); i++) {
                // the first question asks the member's name (NAME), the others a line of text (TEXT_SINGLE_LINE)
                out.add(obj("id", questionId(agent, i), "placeHolder", "Type here", "serviceAgentProfileId", agent.id,
                        "dataTypeId", 1, "inputTypeId", i == 0 ? NAME_INPUT : LINE_INPUT, "minRequirementSize", 1, "maxRequirementSize", 20,
                        "orderIndex", i, "title", agent.questions.get(i)));
            }
            return out;
        });
        store.field("getChatRoomProfileByServiceAgentProfileIdV2", (args, session) -> {
            Agent agent = agent(need(args, "serviceAgentProfileId"));
            Room room = activeRoom(session, agent);
            List<Object> out = new ArrayList<>();
            if (room != null) {
                room.profile.forEach((id, value) -> out.add(obj("serviceAgentStanceSettingDataInfoId", id, "value", value)));
            } else {
                // no room yet: the name question is answered with the member's nickname, to be confirmed
                String nickname = store.members.of(session).nickname;
                out.add(obj("serviceAgentStanceSettingDataInfoId", questionId(agent, 0), "value", nickname == null ? "" : nickname));
            }
            return out;
        });
        store.field("createChatRoomV2", (args, session) -> {
            Members.Member member = store.members.of(session);
            Agent agent = agent(need(args, "serviceAgentProfileId"));
            synchronized (this) {
                if (activeRoom(session, agent) != null) {
                    throw new Store.Failure(ROOM_EXISTS, "ALREADY_EXISTS_CHAT_ROOM");
                }
                Room room = new Room(store.ids.incrementAndGet(), member.id, agent);
                for (Object item : list(args, "request")) {
                    @SuppressWarnings("unchecked") Map<String, Object> answer = (Map<String, Object>) item;
                    room.profile.put(need(answer, "serviceAgentStanceSettingDataInfoId"), string(answer, "value"));
                }
                String name = room.profile.isEmpty() ? "" : ", " + room.profile.values().iterator().next();
                Chat hello = new Chat(store.ids.incrementAndGet(), room, AGENT_CHAT, "Hi" + name + ". I'm " + agent.nickname + ".", null);
                room.chats.add(hello);
                rooms.put(room.id, room);
                return true;
            }
        });
        store.field("getChatRooms", (args, session) -> page(
                rooms.values().stream().filter(r -> r.memberId == session.memberId && !r.left)
                        .sorted(Comparator.comparingLong((Room r) -> -last(r).createTime)).collect(Collectors.toList()),
                map(args, "pageCursorRequest"), r -> String.valueOf(r.id), r -> roomView(r, session)));
        store.field("getChatRoomByChatRoomId", (args, session) -> open(room(need(args, "chatRoomId"), session), session));
        store.field("getChatRoomByServiceAgentProfileId", (args, session) -> {
            Room room = activeRoom(session, agent(need(args, "serviceAgentProfileId")));
            return room == null ? null : open(room, session);
        });
        store.field("getNewChatByChatRoomIdAndLastChatId", (args, session) -> {
            Room room = room(need(args, "chatRoomId"), session);
            int lastId = need(args, "lastChatId");
            return room.chats.stream().filter(c -> c.id > lastId).map(c -> chatView(c, session)).collect(Collectors.toList());
        });
        store.field("leaveChatRoom", (args, session) -> {
            room(need(args, "chatRoomId"), session).left = true;
            return true;
        });
        store.field("sendChat", (args, session) -> {
            Room room = room(need(args, "chatRoomId"), session);
            String content = string(args, "content");
            if (content == null || content.trim().isEmpty()) {
                throw new Store.Failure(-100, "BAD_REQUEST");
            }
            if (store.contents.prohibitedWords.stream().anyMatch(w -> content.toLowerCase().contains(w))) {
                throw new Store.Failure(Contents.PROHIBITED_WORD, "PROHIBITED_WORD");
            }
            Members.Member member = store.members.of(session);
            synchronized (this) {
                Chat mine = new Chat(store.ids.incrementAndGet(), room, USER_CHAT, content, string(args, "clientId"));
                room.chats.add(mine);
                boolean paid = member.remainChatAmount > 0;
                if (paid) {
                    member.remainChatAmount--;
                }
                Task task = new Task(store.ids.incrementAndGet(), mine.id);
                answer(room, task, content, !paid);
                mine.read = true;
                room.attributeAmount++;
                return taskView(task);
            }
        });
        store.field("regenerateServiceAgentChat", (args, session) -> {
            Room room = room(need(args, "chatRoomId"), session);
            int agentChatId = need(args, "serviceAgentChatId");
            synchronized (this) {
                Chat old = room.chats.stream().filter(c -> c.id == agentChatId && c.type == AGENT_CHAT && c.task != null)
                        .findFirst().orElseThrow(() -> new Store.Failure(Contents.NOT_FOUND, "NOT_FOUND_CHAT"));
                Chat question = room.chats.stream().filter(c -> c.id == old.task.memberChatId).findFirst().orElse(null);
                old.content = reply(room.agent, question == null ? "" : question.content);
                old.updateTime = now();
                old.task.status = "SUCCESS";
                old.task.time = now();
                return taskView(old.task);
            }
        });
        store.field("unlockChat", (args, session) -> {
            Members.Member member = store.members.of(session);
            int chatId = need(args, "chatId");
            synchronized (this) {
                Chat chat = rooms.values().stream().filter(r -> r.memberId == member.id).flatMap(r -> r.chats.stream())
                        .filter(c -> c.id == chatId).findFirst()
                        .orElseThrow(() -> new Store.Failure(Contents.NOT_FOUND, "NOT_FOUND_CHAT"));
                if (chat.blind) {
                    if (member.remainChatAmount <= 0) {
                        throw new Store.Failure(LACK_HEART, "NOT_ENOUGH_HEART");
                    }
                    member.remainChatAmount--;
                    chat.blind = false;
                    chat.updateTime = now();
                }
                return chatView(chat, session);
            }
        });
        store.field("saveChatFeedback", (args, session) -> {
            int chatId = need(args, "chatId");
            Chat chat = rooms.values().stream().filter(r -> r.memberId == session.memberId).flatMap(r -> r.chats.stream())
                    .filter(c -> c.id == chatId).findFirst()
                    .orElseThrow(() -> new Store.Failure(Contents.NOT_FOUND, "NOT_FOUND_CHAT"));
            chat.feedback = true;
            return true;
        });
        store.field("getChatFeedbackType", (args, session) -> feedbackTypes);
        store.field("isAgentCreatingChat", (args, session) -> rooms.values().stream()
                .filter(r -> r.memberId == session.memberId).flatMap(r -> r.chats.stream())
                .anyMatch(c -> c.task != null && !"SUCCESS".equals(c.task.status) && !"FAIL".equals(c.task.status)));
        store.field("existsUnreadChatRoom", (args, session) -> hasUnread(session));
        store.field("isSendAllow", (args, session) -> store.members.of(session).remainChatAmount > 0);
        store.field("chargeAgentCost", (args, session) -> {
            // a rewarded ad was watched: hearts, as many times a day as the limit allows
            Members.Member member = store.members.of(session);
            synchronized (this) {
                if (member.adRewardsLeft <= 0) {
                    throw new Store.Failure(NO_REWARD_LEFT, "NO_REWARD_LEFT");
                }
                member.adRewardsLeft--;
                member.remainChatAmount += REWARD_PER_VIEW;
            }
            return store.members.view(member);
        });
    }

    private void addAgent(String nickname, String description, Contents.Content content) {
        Agent agent = new Agent(store.ids.incrementAndGet(), nickname, description, content,
                Arrays.asList("What should " + nickname + " call you?", "Where did you two meet?"));
        agents.put(agent.id, agent);
    }

    private static int questionId(Agent agent, int index) {
        return agent.id * 10 + index + 1;
    }

    /** The character's answer to a message: its own rule, from the message alone. */
    static String reply(Agent agent, String message) {
        String[] words = message.trim().split("\\s+");
        List<String> reversed = new ArrayList<>(Arrays.asList(words));
        Collections.reverse(reversed);
        return agent.nickname + " heard " + words.length + (words.length == 1 ? " word" : " words") + ": \""
                + message.trim() + "\" ... \"" + String.join(" ", reversed) + "\"?";
    }

    private void answer(Room room, Task task, String message, boolean locked) {
        Chat answer = new Chat(store.ids.incrementAndGet(), room, AGENT_CHAT, reply(room.agent, message), null);
        answer.blind = locked;
        answer.task = task;
        task.agentChatId = answer.id;
        task.status = "SUCCESS";
        room.chats.add(answer);
    }

    /**
     * A new day (the store's date) gives the member the day's hearts again, as a new member starts
     * with, and the day's rewarded ads.
     */
    void startDay(Members.Member member) {
        LocalDate today = day(now());
        LocalDate last = heartsDays.put(member.id, today);
        if ((last == null ? day(member.signupTime) : last).isBefore(today)) {
            synchronized (this) {
                member.remainChatAmount = Math.max(member.remainChatAmount, HEARTS_PER_DAY);
                member.adRewardsLeft = AD_REWARDS_PER_DAY;
            }
        }
    }

    private static LocalDate day(long time) {
        return Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    Agent agentOf(Contents.Content content) {
        return agents.values().stream().filter(a -> a.content == content).findFirst().orElse(null);
    }

    boolean isChatting(Agent agent, Store.Session session) {
        return activeRoom(session, agent) != null;
    }

    private Agent agent(int id) {
        Agent agent = agents.get(id);
        if (agent == null) {
            throw new Store.Failure(Contents.NOT_FOUND, "NOT_FOUND_AGENT");
        }
        return agent;
    }

    private Room activeRoom(Store.Session session, Agent agent) {
        return session == null ? null : rooms.values().stream()
                .filter(r -> r.memberId == session.memberId && r.agent == agent && !r.left).findFirst().orElse(null);
    }

    private Room room(int id, Store.Session session) {
        Room room = rooms.get(id);
        if (room == null || room.left || room.memberId != session.memberId) {
            throw new Store.Failure(Contents.NOT_FOUND, "NOT_FOUND_CHAT_ROOM");
        }
        return room;
    }

    private static Chat last(Room room) {
        return room.chats.get(room.chats.size() - 1);
    }

    private Map<String, Object> contentView(Contents.Content c) {
        return obj("__typename", "ServiceContent", "id", c.id, "title", c.title,
                "thumbnailUrl", store.contents.file("thumbnail", c.id), "isFree", c.isFree(),
                "contentCreator", obj("nickname", c.creator.nickname));
    }

    private Map<String, Object> agentView(Agent a, Store.Session session) {
        boolean everCreated = session != null && rooms.values().stream()
                .anyMatch(r -> r.memberId == session.memberId && r.agent == a);
        Room room = activeRoom(session, a);
        Map<String, Object> character = obj("id", a.id, "name", a.nickname, "description", a.description,
                "profileImageUrl", store.contents.file("agent", a.id));
        return obj("__typename", "ServiceAgent", "id", a.id, "nickname", a.nickname, "description", a.description,
                "introduction", a.description, "profileImageUrl", store.contents.file("agent", a.id),
                "largeProfileImageUrl", store.contents.file("agent-large", a.id),
                "introductionImageUrl", store.contents.file("agent-intro", a.id),
                "isChatting", room != null, "isFirstChatRoomCreated", everCreated,
                "isRolePlayed", room != null && !room.profile.isEmpty(), "isPublish", true,
                "rolePlayingCharacter", character, "serviceContents", List.of(contentView(a.content)),
                "agentAttributeType", obj("id", 1, "parentId", 0, "name", "Affection"),
                "maxAttributeAmount", 100, "createTimeStamp", a.content.createTime,
                "emotionLevels", List.of(obj("serviceAgentEmotionSectionType", obj("id", 1, "code", "NORMAL"),
                        "maxValue", 100, "translations", List.of(obj("languageCodeId", 1, "name", "Normal")))));
    }

    /** A room as the member opens it: its answers are read from then on. */
    private Map<String, Object> open(Room room, Store.Session session) {
        Map<String, Object> view = roomView(room, session);
        room.chats.forEach(c -> c.read = true);
        return view;
    }

    private Map<String, Object> roomView(Room room, Store.Session session) {
        Chat last = last(room);
        Map<String, Object> out = obj("__typename", "ChatRoom", "id", room.id,
                "currentEmotionSectionType", obj("id", 1, "code", "NORMAL",
                        "nextEmotionSectionType", obj("id", 2, "code", "CLOSE")),
                "member", memberView(room.memberId),
                "serviceAgents", List.of(agentView(room.agent, session)),
                "attributeAmount", room.attributeAmount,
                "isRead", room.chats.stream().allMatch(c -> c.read || c.type == USER_CHAT),
                "isBlind", last.blind, "lastChatContent", last.blind ? null : last.content,
                "lastChatCreateTime", last.createTime, "lastChatMemberId", last.type == USER_CHAT ? room.memberId : null,
                "createTimeStamp", room.createTime);
        // newest first; the next page holds the older chats
        out.put("chat", (Store.Resolver) (a, s) -> {
            List<Chat> chats = new ArrayList<>(room.chats);
            Collections.reverse(chats);
            return page(chats, map(a, "pageCursorRequest"), c -> String.valueOf(c.id), c -> chatView(c, s));
        });
        return out;
    }

    private Map<String, Object> memberView(int memberId) {
        Members.Member member = store.members.byId.get(memberId);
        startDay(member);
        return obj("__typename", "Member", "remainChatAmount", member.remainChatAmount,
                "agentCostLimit", obj("limit", AD_REWARDS_PER_DAY, "remain", member.adRewardsLeft,
                        "rewardPerView", REWARD_PER_VIEW));
    }

    /** A chat as the app's Chatting fragment (and the polling server's NextChat) reads it. */
    Map<String, Object> chatView(Chat c, Store.Session session) {
        Agent agent = c.room.agent;
        return obj("__typename", "Chat", "id", c.id,
                "serviceAgent", c.type == USER_CHAT ? null : obj("id", agent.id,
                        "profileImageUrl", store.contents.file("agent", agent.id), "nickname", agent.nickname,
                        "serviceContents", List.of(contentView(agent.content)),
                        "agentAttributeType", obj("id", 1, "parentId", 0, "name", "Affection"),
                        "createTimeStamp", agent.content.createTime, "maxAttributeAmount", 100),
                "member", memberView(c.room.memberId),
                "agentAttributeType", obj("id", 1, "parentId", 0, "name", "Affection"),
                "orderIndex", c.orderIndex, "content", c.blind ? "" : c.content, "clientId", c.clientId,
                "chatType", obj("id", c.type, "name", c.type == USER_CHAT ? "MEMBER" : "AGENT"),
                "isRead", c.read, "isBlind", c.blind, "isDeleted", false,
                "createTimeStamp", c.createTime, "updateTimeStamp", c.updateTime,
                "chatGenerationBatchTask", c.task == null ? null : taskView(c.task),
                "existsChatFeedback", c.feedback, "generateTimeStamp", c.task == null ? c.createTime : c.task.time);
    }

    private static Map<String, Object> taskView(Task task) {
        return obj("id", task.id, "serviceAgentChatId", task.agentChatId, "memberChatId", task.memberChatId,
                "status", task.status, "failReason", null, "createTimeStamp", task.time);
    }

    // ---- the chat polling server's REST calls ----

    /** GET api/v1/chats/next?lastChatId=: that chat and the ones after it in its room (UpdatedChatResponse). */
    AppServer.Reply next(Integer lastChatId) {
        if (lastChatId == null) {
            return Rest.error(400, -100, "BAD_REQUEST");
        }
        Room room = rooms.values().stream().filter(r -> r.chats.stream().anyMatch(c -> c.id == lastChatId))
                .findFirst().orElse(null);
        if (room == null) {
            return Rest.error(404, Contents.NOT_FOUND, "NOT_FOUND_CHAT");
        }
        List<Object> next = room.chats.stream().filter(c -> c.id >= lastChatId).map(c -> chatView(c, null))
                .collect(Collectors.toList());
        return new AppServer.Reply(200, obj("lastChatId", last(room).id, "nextChats", next,
                "status", next.size() == 1 ? "NO_CHANGE" : "UPDATED"));
    }

    /** GET api/v1/chats/unread: whether an agent's answer waits unread (UnreadChatResponse). */
    AppServer.Reply unread(Store.Session session) {
        return new AppServer.Reply(200, obj("isExists", hasUnread(session), "memberId", session.memberId));
    }

    private boolean hasUnread(Store.Session session) {
        return rooms.values().stream().filter(r -> r.memberId == session.memberId && !r.left)
                .flatMap(r -> r.chats.stream()).anyMatch(c -> c.type != USER_CHAT && !c.read);
    }
}
